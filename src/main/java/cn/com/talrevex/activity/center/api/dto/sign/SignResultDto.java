/*
 * Serializable class declaring nothing but its fixed serialVersionUID value.
 */
package cn.com.talrevex.activity.center.api.dto.sign;

import java.io.Serializable;

public class SignResultDto implements Serializable {

    private static final long serialVersionUID = 882815072708204641L;
}
