/*
 * Identifies a relation by the triple of app id, RedAccPeriodRelTypeEnum and rel id. The triple
 * can be set all at once through the three-argument constructor, or field by field with setters.
 * The class does not override equals or hashCode.
 */
package cn.com.talrevex.activity.common.center.api.params.wallet;

import cn.com.talrevex.activity.common.center.api.enums.RedAccPeriodRelTypeEnum;

import java.io.Serializable;

public class RedAccPeriodRelKeyParam implements Serializable {
    private static final long serialVersionUID = -3965443575683012843L;

    /**
     * Leaves all three fields null until their setters run.
     */
    public RedAccPeriodRelKeyParam(){}
    /**
     * Stores the arguments as given, with no null checks.
     */
    public RedAccPeriodRelKeyParam(Long appId, RedAccPeriodRelTypeEnum relType, Long relId){
        this.appId = appId;
        this.relType = relType;
        this.relId = relId;
    }


    private Long appId;

    private RedAccPeriodRelTypeEnum relType;

    private Long relId;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public RedAccPeriodRelTypeEnum getRelType() {
        return relType;
    }

    public void setRelType(RedAccPeriodRelTypeEnum relType) {
        this.relType = relType;
    }

    public Long getRelId() {
        return relId;
    }

    public void setRelId(Long relId) {
        this.relId = relId;
    }
}
