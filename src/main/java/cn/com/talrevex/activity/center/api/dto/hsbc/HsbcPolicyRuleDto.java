/*
 * Serializable class without state beyond the constant serialVersionUID value.
 */
package cn.com.talrevex.activity.center.api.dto.hsbc;

import java.io.Serializable;

public class HsbcPolicyRuleDto implements Serializable {

    private static final long serialVersionUID = 4542165292376539963L;
}
