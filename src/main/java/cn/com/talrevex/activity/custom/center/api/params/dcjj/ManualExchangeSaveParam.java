/*
 * Carries what a caller supplies to save one manual exchange record: the application, the partner
 * user, a summary text, and the operator who did it, given both as an ID and as a name. It is a
 * plain mutable bean with no checks, so every field stays null until its setter is called, and it
 * is Serializable so it can be passed through the remote saveDraft call.
 */
package cn.com.talrevex.activity.custom.center.api.params.dcjj;

import java.io.Serializable;

/**
 * 人工兑换记录保存参数
 * 
 */
public class ManualExchangeSaveParam implements Serializable {

    /**
     * A fixed serial version keeps serialized forms compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 应用ID
     */
    private Long appId;

    /**
     * 用户ID
     */
    private String partnerUserId;

    /**
     * 摘要
     */
    private String summary;

    /**
     * 操作人ID
     */
    private Long operatorDeveloperId;

    /**
     * 操作人名称
     */
    private String operatorName;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getPartnerUserId() {
        return partnerUserId;
    }

    public void setPartnerUserId(String partnerUserId) {
        this.partnerUserId = partnerUserId;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public Long getOperatorDeveloperId() {
        return operatorDeveloperId;
    }

    public void setOperatorDeveloperId(Long operatorDeveloperId) {
        this.operatorDeveloperId = operatorDeveloperId;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }
}
