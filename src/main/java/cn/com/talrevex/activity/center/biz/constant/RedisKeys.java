/*
 * Defines string prefixes for cache keys. Each ends in a dot so a caller can append the parts
 * named in its comment, for example an activity id and an app id.
 */
package cn.com.talrevex.activity.center.biz.constant;

public interface RedisKeys {
    /**
     * long mac
     */
    String ACTIVITY_CENTER_GAMECENTER_APPDO_DID = "activity.center.gamecenter.appdo.did.";
    /**
     * activityId appId
     */
    String ACTIVITY_CENTER_GAMECENTER_SHIELD = "activity.center.gamecenter.shield.";

    /**
     * activityId type
     */
    String ACTIVITY_CENTER_GAMECENTER_SHIELDS = "activity.center.gamecenter.shields.";

    /**
     * little game appId type
     */
    String ACTIVITY_CENTER_GAMECENTER_APPSPECIFY_LITTLEGAME = "activity.center.gamecenter.appspecify.littlegame.";
    
    String ACTIVITY_CENTER_GAMECENTER_LOCNAME = "activity.center.gamecenter.locname.";
    
}
