/*
 * Defines string key constants, with no instance fields or methods, that name entries in an
 * activity's extended settings; going by their comments, several hold on/off flags (0 off, 1 on)
 * or JSON text.
 */
package cn.com.talrevex.activity.center.api.dto.activity;

import java.io.Serializable;

public class OperatingActivityExtInfoDto implements Serializable {

    /**
     * Fixed serialization id, so serialized instances stay readable while it is left unchanged.
     */
    private static final long serialVersionUID = 6392898970377797843L;
    /**
     * The constant's value, not its name, is the key text, and some differ from their names:
     * HSBC_SHOW_DRAW_TIMES is "showDrawTime" and YHT_TSK_OPEN is "yhtTaskOpen".
     */
    public static final String SUB_ACCOUNT_ID = "subAccountId" ;
    public static final String SUB_ACCOUNT_IDENTITY = "subAccountIdentity" ;

    //活动入会渠道相关配置
    public static final String HSBC_JOIN_CONFIG = "hsbcJoinConfig" ;
    //渠道相关配置
    public static final String SCZY_JOIN_CONFIG = "sczyJoinConfig" ;

    //任务执行顺序配置
    public static final String DIYANG_TASK_CONFIG = "diyangTaskConfig" ;

    /*
        活动设置消耗抽奖机会
    */
    public static final String HSBC_CONSUME_CHANCE = "consumeChance";

    /*
        活动设置自动抽奖机会
    */
    public static final String HSBC_AUTO_DRAW = "autoDraw";
    /*
        抽奖机会配置
    */
    public static final String HSBC_CHANCE_CONFIG_ID = "chanceConfigId";

    /*
        抽奖机会展示方式配置 true现实剩余抽奖次数 false展示最大抽奖次数
    */
    public static final String HSBC_SHOW_DRAW_TIMES = "showDrawTime";

    /**
     * 摇币中奖概率是否开启
     * 0关闭1开启
     */
    public static final String YHT_TSK_OPEN = "yhtTaskOpen";
    /**
     * 摇币颜色概率配置
     * json字符串 List<WinningColorDto>转换
     */
    public static final String YHT_COLOR_CONFIG = "yhtColorConfig";

    /**
     * 裂变中奖概率是否开启
     * 0关闭1开启
     */
    public static final String LX_TSK_OPEN = "lxTaskOpen";
    /**
     * 裂变颜色概率配置
     * json字符串 List<WinningColorDto>转换
     */
    public static final String LX_COLOR_CONFIG = "lxColorConfig";
}
