/*
 * Serializable outcome of a review for one business item. The item is named by a business type and
 * id, and the result carries a state code, a message and a link to the review details.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.risk;

import java.io.Serializable;

/**
 * 审核结果
 */
public class AuditResult implements Serializable {
    private static final long serialVersionUID = -190294296618309765L;
    private Integer buzType;
    private Long buzId;
    /***
     * 审核状态 3 失败 4 成功
     */
    private Integer auditState;
    /***
     * 审核信息
     */
    private String auditMessage;
    /***
     * 审核明细url 地址
     */
    private String auditUrl;

    public Long getBuzId() {
        return buzId;
    }

    public void setBuzId(Long buzId) {
        this.buzId = buzId;
    }

    public Integer getBuzType() {
        return buzType;
    }

    public void setBuzType(Integer buzType) {
        this.buzType = buzType;
    }

    /**
     * Returns the raw code. The field note gives a meaning only to 3 and 4, so the reader must
     * handle any other value, or null if the state was never set.
     */
    public Integer getAuditState() {
        return auditState;
    }

    public void setAuditState(Integer auditState) {
        this.auditState = auditState;
    }

    public String getAuditMessage() {
        return auditMessage;
    }

    public void setAuditMessage(String auditMessage) {
        this.auditMessage = auditMessage;
    }

    public String getAuditUrl() {
        return auditUrl;
    }

    public void setAuditUrl(String auditUrl) {
        this.auditUrl = auditUrl;
    }
}
