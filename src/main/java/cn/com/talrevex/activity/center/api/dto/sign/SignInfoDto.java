/*
 * Serializable class whose only member is its fixed serialVersionUID constant.
 */
package cn.com.talrevex.activity.center.api.dto.sign;

import java.io.Serializable;

public class SignInfoDto implements Serializable {

    private static final long serialVersionUID = 1952995228926103624L;
}
