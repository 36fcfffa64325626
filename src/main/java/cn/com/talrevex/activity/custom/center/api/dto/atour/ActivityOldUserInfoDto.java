/*
 * Serializable carrier pairing a platform member id with a partner member id and a modification
 * value, passed through the remote user service's list and insert-or-update calls.
 */
package cn.com.talrevex.activity.custom.center.api.dto.atour;

import java.io.Serializable;

public class ActivityOldUserInfoDto implements Serializable {

    private static final long serialVersionUID = 4127655893621600846L;

    /**
     * 平台会员id
     */
    private Long consumerId;
    /**
     * 合作方会员id
     */
    private String uid;

    /**
     * Boxed Long, so it can be null when not set.
     */
    private Long gmtModified;

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public Long getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Long gmtModified) {
        this.gmtModified = gmtModified;
    }
}
