/*
 * Serializable type carrying no state beyond the explicit serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.sign.system;

import java.io.Serializable;

public class SignActivitySkinDto implements Serializable {

    private static final long serialVersionUID = 2075158569058872018L;
}
