/*
 * Carries one row of the native finance configuration list for an appId, holding a name, two
 * finance flags and a finance-type string, with plain accessors and Serializable support.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.protogenesis;

import java.io.Serializable;

/**
 * 原生金融配置列表
 */
public class FinanceListRsp implements Serializable{
    /**
     * Fixed serialization version id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 5787725434431715806L;

    private Long appId;
    /**
     * Both flags start false rather than null on construction, but the setters accept null and
     * store it as given.
     */
    private Boolean highRetainedFinance = false;
    private Boolean twiceJoinFinance = false;
    private String appName;
    /**
     * Kept as one String; nothing in this class splits or parses it.
     */
    private String groupConcatFinanceType;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Boolean getHighRetainedFinance() {
        return highRetainedFinance;
    }

    public void setHighRetainedFinance(Boolean highRetainedFinance) {
        this.highRetainedFinance = highRetainedFinance;
    }

    public Boolean getTwiceJoinFinance() {
        return twiceJoinFinance;
    }

    public void setTwiceJoinFinance(Boolean twiceJoinFinance) {
        this.twiceJoinFinance = twiceJoinFinance;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getGroupConcatFinanceType() {
        return groupConcatFinanceType;
    }

    public void setGroupConcatFinanceType(String groupConcatFinanceType) {
        this.groupConcatFinanceType = groupConcatFinanceType;
    }
}
