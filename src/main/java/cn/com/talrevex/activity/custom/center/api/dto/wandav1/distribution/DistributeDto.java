/*
 * Serializable type whose fixed serialVersionUID keeps its stored and transmitted forms fully
 * compatible.
 */
package cn.com.talrevex.activity.custom.center.api.dto.wandav1.distribution;

import java.io.Serializable;

public class DistributeDto implements Serializable {

    private static final long serialVersionUID = 3477593583360975718L;
}
