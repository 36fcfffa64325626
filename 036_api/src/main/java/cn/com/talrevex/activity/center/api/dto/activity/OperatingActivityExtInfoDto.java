/*
 * Serializable holder with no instance state; its only members are two private string constants
 * naming keys for a sub-account id and a sub-account identity.
 */
package cn.com.talrevex.activity.center.api.dto.activity;

import java.io.Serializable;

public class OperatingActivityExtInfoDto implements Serializable {

    private static final long serialVersionUID = 6392898970377797843L;

    /**
     * 子账号id
     */
    private static final String SUB_ACCOUNT_ID = "subAccountId";

    /**
     * 子账号身份标识
     */
    private static final String SUB_ACCOUNT_IDENTITY = "subAccountIdentity";
}
