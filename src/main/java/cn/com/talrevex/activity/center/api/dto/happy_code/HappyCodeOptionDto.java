/*
 * Stateless serializable class carrying nothing but a fixed serialVersionUID value.
 */
package cn.com.talrevex.activity.center.api.dto.happy_code;

import java.io.Serializable;

public class HappyCodeOptionDto implements Serializable {

    private static final long serialVersionUID = 691795865704081737L;
}
