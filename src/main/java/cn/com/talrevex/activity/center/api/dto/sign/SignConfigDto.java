/*
 * Serializable type carrying no state except the explicit serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.sign;

import java.io.Serializable;

public class SignConfigDto implements Serializable {

    private static final long serialVersionUID = 4008818747046386721L;
}
