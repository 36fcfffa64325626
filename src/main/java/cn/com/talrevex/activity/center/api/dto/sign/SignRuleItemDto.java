/*
 * Serializable class holding only its explicit serialVersionUID constant.
 */
package cn.com.talrevex.activity.center.api.dto.sign;

import java.io.Serializable;

public class SignRuleItemDto implements Serializable {

    private static final long serialVersionUID = 1099178394376454980L;
}
