/*
 * Serializable type whose fixed serialVersionUID keeps its stored and transmitted forms
 * compatible.
 */
package cn.com.talrevex.activity.custom.center.api.dto.pinganshengqian;

import java.io.Serializable;

public class PingAnHwOrderDto implements Serializable {

    private static final long serialVersionUID = -8341771967919352818L;
}
