/*
 * Holds the activity type string used for plugin activities as a shared constant.
 */
package cn.com.talrevex.activity.center.api.constant;

public class ActivityTypeConstant {

    /**
     * 活动类型-插件活动
     */
    public static final String TYPE_PLUGIN = "plugin";

}
