package cn.com.talrevex.activity.center.api.constant;

/**
 * 插件活动类型/活动类型 常量
 *
 */
public class ActivityTypeConstant {
    /**
     * 插件类型
     */
    public final static String TYPE_PLUGIN = "plugin";

    /**
     * 此处私有化构造器是为了避免直接new的问题
     */
    private ActivityTypeConstant() {
    }
}
