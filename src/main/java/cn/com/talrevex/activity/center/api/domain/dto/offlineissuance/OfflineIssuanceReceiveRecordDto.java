/*
 * Plain serializable data holder for one offline prize hand-out: which institution and item it
 * concerned, who granted and who received it, their phone numbers and the receiver's IP, plus an
 * id and create/modify times. It carries values only, with no checks;
 * RemoteOfflineIssuanceReceiveRecordService takes and returns it for save, update and lookups.
 */
package cn.com.talrevex.activity.center.api.domain.dto.offlineissuance;

import java.io.Serializable;

public class OfflineIssuanceReceiveRecordDto implements Serializable {

    /**
     * Fixed stream id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize with this class.
     */
    private static final long serialVersionUID=8065426618925769915L;

    /**
     * Record key; the remote record service's by-id methods address records by this value.
     */
    private Long id;
    /**
     * Timestamps are plain java.util.Date references: the setters keep the object passed in rather
     * than a copy, so mutating that Date afterwards changes this DTO too.
     */
    private java.util.Date gmtCreate;
    private java.util.Date gmtModified;
    /**
     * 机构名称
     */
    private String mechanismName;
    /**
     * 线下商户号
     */
    private String mechanismNo;
    /**
     * 兑吧商品ID
     */
    private Long appItemId;
    /**
     * 兑吧商品名称
     */
    private String appItemName;
    /**
     * 发放人用户ID
     */
    private String grantUid;
    /**
     * 领奖用户ID
     */
    private String receiveUid;
    /**
     * 发放人手机号码
     */
    private String grantPhone;
    /**
     * 领奖人手机号码
     */
    private String receivePhone;
    /**
     * 领奖人IP
     */
    private String receiveIp;
    public void setId(Long id) {
                this.id = id;
    }
    public Long getId() {
                return id;
    }
    public void setGmtCreate(java.util.Date gmtCreate) {
                this.gmtCreate = gmtCreate;
    }
    public java.util.Date getGmtCreate() {
                return gmtCreate;
    }
    public void setGmtModified(java.util.Date gmtModified) {
                this.gmtModified = gmtModified;
    }
    public java.util.Date getGmtModified() {
                return gmtModified;
    }
    public void setMechanismName(String mechanismName) {
                this.mechanismName = mechanismName;
    }
    public String getMechanismName() {
                return mechanismName;
    }
    public void setMechanismNo(String mechanismNo) {
                this.mechanismNo = mechanismNo;
    }
    public String getMechanismNo() {
                return mechanismNo;
    }
    public void setAppItemId(Long appItemId) {
                this.appItemId = appItemId;
    }
    public Long getAppItemId() {
                return appItemId;
    }
    public void setAppItemName(String appItemName) {
                this.appItemName = appItemName;
    }
    public String getAppItemName() {
                return appItemName;
    }
    /**
     * Granter and receiver user ids are strings, while the record and item ids are Long; keep that
     * difference when mapping them.
     */
    public void setGrantUid(String grantUid) {
                this.grantUid = grantUid;
    }
    public String getGrantUid() {
                return grantUid;
    }
    public void setReceiveUid(String receiveUid) {
                this.receiveUid = receiveUid;
    }
    public String getReceiveUid() {
                return receiveUid;
    }
    public void setGrantPhone(String grantPhone) {
                this.grantPhone = grantPhone;
    }
    public String getGrantPhone() {
                return grantPhone;
    }
    public void setReceivePhone(String receivePhone) {
                this.receivePhone = receivePhone;
    }
    public String getReceivePhone() {
                return receivePhone;
    }
    /**
     * Setters store any value, null included, without trimming or validation.
     */
    public void setReceiveIp(String receiveIp) {
                this.receiveIp = receiveIp;
    }
    public String getReceiveIp() {
                return receiveIp;
    }
}
