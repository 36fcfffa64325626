/*
 * Serializable message carrying an app id and an activity id through plain accessors. Both fields
 * are null until set.
 */
package cn.com.talrevex.activity.center.api.mqmessage;

import java.io.Serializable;

public class ShuQiSyncReadTimeMessage implements Serializable {

    /**
     * Kept fixed so serialized messages stay readable after compatible changes to this class.
     */
    private static final long serialVersionUID = 8637572615037061421L;


    private Long appId;

    private Long talrevexActivityId;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getTalrevexActivityId() {
        return talrevexActivityId;
    }

    public void setTalrevexActivityId(Long talrevexActivityId) {
        this.talrevexActivityId = talrevexActivityId;
    }
}
