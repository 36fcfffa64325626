/*
 * Serializable type whose fixed serialVersionUID keeps its stored and transmitted forms
 * compatible.
 */
package cn.com.talrevex.activity.common.center.api.params.floating;

import java.io.Serializable;

public class FloatingLayerParam implements Serializable {

    private static final long serialVersionUID = -4576425197440605627L;
}
