/*
 * Serializable DTO carrying no data besides its explicit serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class ButtonDto implements Serializable {

    private static final long serialVersionUID = 205624939827784411L;
}
