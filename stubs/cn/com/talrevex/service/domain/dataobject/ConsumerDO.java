package cn.com.talrevex.service.domain.dataobject;

import java.io.Serializable;

/**
 * Stand-in for the maker's consumer record: the consumer's id, the app it belongs to and its user
 * id in that app.
 */
public class ConsumerDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long appId;
    private String partnerUserId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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
}
