/*
 * Defines the string keys under which an operating activity's extension settings are named. The
 * class holds only these static constants and no instance state, so callers use the constants as
 * lookup keys rather than creating objects.
 */
package cn.com.talrevex.activity.center.api.dto.activity;

import java.io.Serializable;

public class OperatingActivityExtInfoDto implements Serializable {

    private static final long serialVersionUID = 6392898970377797843L;

    /**
     * 福利委员会子账号Id
     */
    public static final String SUB_ACCOUNT_ID = "subAccountId";

    /**
     * 福利委员会子账号身份
     */
    public static final String SUB_ACCOUNT_IDENTITY = "subAccountIdentity";

    /**
     * hsbc 活动配置
     */
    public static final String HSBC_JOIN_CONFIG = "hsbcJoinConfig";

    /**
     * sczy 活动配置
     */
    public static final String SCZY_JOIN_CONFIG = "sczyJoinConfig";

    /**
     * 嘀阳任务配置
     */
    public static final String DIYANG_TASK_CONFIG = "diyangTaskConfig";

    /**
     * hsbc 是否是消耗
     */
    public static final String HSBC_CONSUME_CHANCE = "consumeChance";
    /**
     * hsbc 是否自动抽奖
     */
    public static final String HSBC_AUTO_DRAW = "autoDraw";

    /**
     * HSBC 抽奖次数的ID
     */
    public static final String HSBC_CHANCE_CONFIG_ID = "chanceConfigId";

    /**
     * HSBC 展示抽奖次数
     */
    public static final String HSBC_SHOW_DRAW_TIMES = "showDrawTime";

    /**
     * The constant name is abbreviated, but its value is yhtTaskOpen. Stored data is matched on
     * the value, so renaming the constant is harmless while changing the string is not.
     */
    public static final String YHT_TSK_OPEN = "yhtTaskOpen";

    /**
     * Unlike the HSBC keys above, whose values carry no prefix, this value keeps its yht prefix.
     */
    public static final String YHT_COLOR_CONFIG = "yhtColorConfig";

}
