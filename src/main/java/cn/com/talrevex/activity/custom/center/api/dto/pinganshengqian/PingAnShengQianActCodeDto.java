/*
 * Marks the type Serializable and pins its serialVersionUID so serialized streams stay compatible.
 */
package cn.com.talrevex.activity.custom.center.api.dto.pinganshengqian;

import java.io.Serializable;

public class PingAnShengQianActCodeDto implements Serializable {

    private static final long serialVersionUID = 2363776207353604589L;
}
