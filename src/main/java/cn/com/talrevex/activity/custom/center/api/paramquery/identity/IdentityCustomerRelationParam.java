/*
 * Query filter for identity-customer relations, passed to getByAppIdAndCondition. It pairs an app
 * id with lists of cids, relation contents and partner user ids, plus an optional relation type.
 */
package cn.com.talrevex.activity.custom.center.api.paramquery.identity;

import java.io.Serializable;
import java.util.List;

/**
 * 用户角色与身份表的关联关系
 */
public class IdentityCustomerRelationParam implements Serializable {

    /**
     * Fixed serialization id; changing it breaks reading of previously serialized filters.
     */
    private static final long serialVersionUID = 6993041677708845835L;


    /**
     * app_info.id
     */
    private Long appId;

    /**
     * cid的id合集
     */
    private List<Long> cids;

    /**
     * 关联内容,内容长度描述
     * ta_depositInvesterIdentityConfig.type == 8    managementCode
     * ta_depositInvesterIdentityConfig.type == 9    tel
     */
    private List<String> relContents;


    /**
     * 伙伴端用户ID
     */
    private List<String> partnerUserIds;


    /**
     * 关联类型:可以不赋值
     */
    private Integer relType;

    /**
     * Returns the stored list itself, which may be null when the caller never set it.
     */
    public List<String> getPartnerUserIds() {
        return partnerUserIds;
    }

    public void setPartnerUserIds(List<String> partnerUserIds) {
        this.partnerUserIds = partnerUserIds;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public List<Long> getCids() {
        return cids;
    }

    /**
     * Stores the caller's list reference directly, so later edits to that list change the filter.
     */
    public void setCids(List<Long> cids) {
        this.cids = cids;
    }

    public List<String> getRelContents() {
        return relContents;
    }

    public void setRelContents(List<String> relContents) {
        this.relContents = relContents;
    }

    /**
     * Boxed so it can stay null, matching the field comment that it may be left unassigned.
     */
    public Integer getRelType() {
        return relType;
    }

    public void setRelType(Integer relType) {
        this.relType = relType;
    }
}
