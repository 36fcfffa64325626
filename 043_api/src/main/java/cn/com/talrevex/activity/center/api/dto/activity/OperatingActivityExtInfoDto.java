/*
 * Declares no instance fields, only two string key constants for extension info, so a serialized
 * instance carries no data.
 */
package cn.com.talrevex.activity.center.api.dto.activity;

import java.io.Serializable;

/**
 * 运营类ext_info
 * 暂时拥有 {@code} subAccountId 是否是子账户活动
 *         {@code} subAccountIdentity 配合subAccountId字段使用
 */
public class OperatingActivityExtInfoDto implements Serializable {
    /**
     * Fixed so serialized forms stay compatible between builds.
     */
    private static final long serialVersionUID = 6392898970377797843L;

    public static final String SUB_ACCOUNT_ID = "subAccountId";
    public static final String SUB_ACCOUNT_IDENTITY = "subAccountIdentity";

}
