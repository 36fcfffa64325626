/*
 * Holds the fields that label pass request parameters share: a strategy type, an app id and a cid.
 * The constructor is protected, so code outside this package can only create an instance through a
 * subclass, and every value is set through setters.
 */
package cn.com.talrevex.activity.center.api.remoteservice.label.param;

import java.io.Serializable;

public class LabelPassBaseParam implements Serializable {

    private String strategyType;

    private Long appId;

    public Long getCid() {
        return cid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    private Long cid;


    protected LabelPassBaseParam(){}

    public String getStrategyType() {
        return strategyType;
    }

    public void setStrategyType(String strategyType) {
        this.strategyType = strategyType;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }
}
