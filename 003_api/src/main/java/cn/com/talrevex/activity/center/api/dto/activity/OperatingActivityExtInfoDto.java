/*
 * Declares only public String constants and a serialVersionUID, with no instance fields, so an
 * instance carries no data. Each constant is a fixed camelCase name, and HSBC_JOIN_CONFIG holds
 * the same value as the constant of that name in AppSurveyExtInfoDto.
 */
package cn.com.talrevex.activity.center.api.dto.activity;

import java.io.Serializable;

public class OperatingActivityExtInfoDto implements Serializable {

    private static final long serialVersionUID = 6392898970377797843L;

    public static final String SUB_ACCOUNT_ID = "subAccountId";
    public static final String SUB_ACCOUNT_IDENTITY = "subAccountIdentity";
    public static final String HSBC_JOIN_CONFIG = "hsbcJoinConfig";

    public static final String DIYANG_TASK_CONFIG = "diyangTaskConfig";

    public static final String HSBC_CONSUME_CHANCE = "consumeChance";
    public static final String HSBC_AUTO_DRAW = "autoDraw";
    public static final String HSBC_CHANCE_CONFIG_ID = "chanceConfigId";
    public static final String HSBC_SHOW_DRAW_TIMES = "showDrawTime";
}
