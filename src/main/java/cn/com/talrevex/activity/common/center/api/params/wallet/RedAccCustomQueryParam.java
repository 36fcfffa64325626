/*
 * Holds a paged query filter made of an app id and a RedAccPeriodStatusEnum status. The paging
 * fields come from PageParams.
 */
package cn.com.talrevex.activity.common.center.api.params.wallet;

import cn.com.talrevex.activity.common.center.api.enums.RedAccPeriodStatusEnum;
import cn.com.talrevex.activity.common.center.api.params.PageParams;

import java.io.Serializable;

public class RedAccCustomQueryParam extends PageParams implements Serializable {
    private static final long serialVersionUID = 7987180788230515549L;


    private Long appId;
    //自主活动状态
    private RedAccPeriodStatusEnum status;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    /**
     * Returns null until setStatus has been called.
     */
    public RedAccPeriodStatusEnum getStatus() {
        return status;
    }

    public void setStatus(RedAccPeriodStatusEnum status) {
        this.status = status;
    }
}
