/*
 * String keys, defaults and message templates for story activities.
 */
package cn.com.talrevex.tuia.activity.center.api.constant.story;

public class StoryConstants {
    /**
     * Fill with String.format and three arguments; the unit-config template below takes five.
     */
    public static final String PLUGIN_SELLOUT_REMIND_TEXT_TEMPLATE = "%s+%s的提现插件%s库存不足，请立即补充！";
    public static final String PLUGIN_UNIT_CONFIG_REMIND_TEXT_TEMPLATE = "%s+%s的提现金额为%s与提现插件%s的提现金额%s不符，请检查插件配置";

    /**
     * Stored values are found by these exact strings, so changing them orphans data saved under
     * the old text.
     */
    public static final String FIRST_SHOW_LAYER_TIME_KEY="firstShowLayerTime";
    public static final String FIRST_CHANGE_FAILED_TIME_KEY="firstChangeFailedTime";
    public static final String LUCY_DRAW_DEFAULT_CITY = "杭州";
    public static final String LUCY_DRAW_DEFAULT_PROVINCE = "浙江";
    public static final String DEFAULT_COIN_NAME = "元";

    /**
     * 故事发券秒杀活动第二版本
     */
    public static final String STORY_SPIKE_VERSION = "2";
}
