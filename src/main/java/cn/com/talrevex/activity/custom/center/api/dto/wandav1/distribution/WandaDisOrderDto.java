/*
 * Marks the type Serializable and pins its serialVersionUID so serialized streams stay compatible.
 */
package cn.com.talrevex.activity.custom.center.api.dto.wandav1.distribution;

import java.io.Serializable;

public class WandaDisOrderDto implements Serializable {

    private static final long serialVersionUID = 4659694694779388319L;
}
