/*
 * Carries the filter values for a paged query of receive records: paging comes from the inherited
 * PageQuery, and three fields, set and read through plain accessors, add the grant uid, mechanism
 * number and app id.
 */
package cn.com.talrevex.activity.center.api.domain.dto.offlineissuance;

import cn.com.talrevex.api.bo.page.PageQuery;

import java.io.Serializable;

/**
 * 查询领取记录数据传输对象
 *
 */
public class QueryReceiveRecordDto extends PageQuery implements Serializable {

    /**
     * Fixed so serialized instances stay readable while the class keeps compatible fields.
     */
    private static final long serialVersionUID = -3504354966820219494L;

    private String grantUid;

    private String mechanismNo;

    /**
     * A boxed Long stays null when no app id was set, so callers should check it before unboxing.
     */
    private Long appId;

    public String getMechanismNo() {
        return mechanismNo;
    }

    public void setMechanismNo(String mechanismNo) {
        this.mechanismNo = mechanismNo;
    }

    public String getGrantUid() {
        return grantUid;
    }

    public void setGrantUid(String grantUid) {
        this.grantUid = grantUid;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

}
