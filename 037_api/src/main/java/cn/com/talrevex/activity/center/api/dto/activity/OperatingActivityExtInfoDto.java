/*
 * Declares only constants, a fixed serialization version id and string values, with no instance
 * fields or methods, so serialized instances carry no data of their own.
 */
package cn.com.talrevex.activity.center.api.dto.activity;

import java.io.Serializable;

public class OperatingActivityExtInfoDto implements Serializable {
    /**
     * Kept fixed so that a class change which leaves the serialized form alone does not break
     * deserialization.
     */
    private static final long serialVersionUID = 6392898970377797843L;

    public static final String SUB_ACCOUNT_ID = "subAccountId";
    public static final String SUB_ACCOUNT_IDENTITY = "subAccountIdentity";

    public static final String HSBC_JOIN_CONFIG = "hsbcJoinConfig";
    public static final String DIYANG_TASK_CONFIG = "diyangTaskConfig";
    /**
     * The string value has no hsbc prefix, so code matching on the value must use "consumeChance".
     */
    public static final String HSBC_CONSUME_CHANCE = "consumeChance";

    public static final String HSBC_AUTO_DRAW = "autoDraw";
    public static final String HSBC_CHANCE_CONFIG_ID = "chanceConfigId";
    public static final String HSBC_SHOW_DRAW_TIMES = "showDrawTime";

    //一号通配置
    public static final String YHT_TSK_OPEN = "yhtTaskOpen";

    public static final String YHT_COLOR_CONFIG = "yhtColorConfig";
}
