/*
 * Serializable holder for three string values of a pyramid-spread extension JSON: an activity id,
 * a share image and an applet share icon. Each value has a getter and a setter that store and
 * return it unchanged with no validation, so any field may be null.
 */
package cn.com.talrevex.activity.center.api.dto.pyramidspread;

import java.io.Serializable;

/**
 * @description 金字塔裂变ext_json dto
 */
public class ExtraJsonDto implements Serializable {

    private static final long serialVersionUID = -8215006512786224571L;

    private String activityAId;

    private String shareImg;

    private String appletShareIcon;

    public String getActivityAId() {
        return activityAId;
    }

    public void setActivityAId(String activityAId) {
        this.activityAId = activityAId;
    }

    public String getShareImg() {
        return shareImg;
    }

    public void setShareImg(String shareImg) {
        this.shareImg = shareImg;
    }

    public String getAppletShareIcon() {
        return appletShareIcon;
    }

    public void setAppletShareIcon(String appletShareIcon) {
        this.appletShareIcon = appletShareIcon;
    }


}
