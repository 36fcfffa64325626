/*
 * Holds no fields; only a serialVersionUID constant is declared.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class LayerSkinDto implements Serializable {

    private static final long serialVersionUID = 3607256984389973935L;
}
