/*
 * Carries four String values (a banner, an activity title, a red packet text and a red packet app
 * id), each through a plain getter and setter with no checks, so unset fields stay null. Without
 * an explicit serialVersionUID, any change to the fields alters the computed id and breaks
 * deserialization of older streams.
 */
package cn.com.talrevex.activity.center.api.dto.wechat.red;

import java.io.Serializable;

public class ExtraDTO implements Serializable {
    private String banner;
    private String activityTitle;
    private String wxRedPacketText;
    private String wxRedPacketAppId;

    public String getWxRedPacketAppId() {
        return wxRedPacketAppId;
    }

    public void setWxRedPacketAppId(String wxRedPacketAppId) {
        this.wxRedPacketAppId = wxRedPacketAppId;
    }

    public String getWxRedPacketText() {
        return wxRedPacketText;
    }

    public void setWxRedPacketText(String wxRedPacketText) {
        this.wxRedPacketText = wxRedPacketText;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getActivityTitle() {
        return activityTitle;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }
}
