/*
 * Defines only the key names used to read and write entries of a survey's ext_info settings, with
 * no instance state of its own. The keys are grouped by the comment banners: title display, fill
 * rules such as join limits and rule pop-ups, notification settings, question extensions,
 * single-choice click limits, skip display and user-filled answers. Some keys only make sense
 * together, such as MIN_SELECT_NUM with MAX_SELECT_NUM, and ENABLE_RADIO_LIMIT with
 * RADIO_CYCLE_TYPE and RADIO_LIMIT_TIMES. If these keys name stored entries, changing a constant's
 * string means entries saved under the old name are no longer found by code using the constant.
 */
package cn.com.talrevex.activity.center.api.dto.app_survey;

import java.io.Serializable;

/**
 * ext_info 中的字段
 */
public class AppSurveyExtInfoDto implements Serializable {

    /**
     * Fixed so that serialized forms stay compatible across builds; if it is changed, data
     * serialized with the old value fails to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3971769115602313221L;

    /**
     * 是否展示标题&介绍
     */
    public static final String IS_SHOW_TITLE = "isShowTitle";

    // *************** 填写规则设定 ***************

    /**
     *  用户参与次数
     */
    public static final String JOIN_TIMES = "joinTimes";

    /**
     * 用户参与次数用尽 toast文案
     */
    public static final String JOIN_LIMIT_TOAST = "joinLimitToast";

    /**
     * 是否展示全部题目及答案
     */
    public static final String IS_SHOW_QUESTION_ANSWER = "isShowQuestionAnswer";

    /**
     * 规则提示框 弹出方式
     */
    public static final String RULE_POP_TYPE = "rulePopType";

    /**
     * 规则提示框 数量
     */
    public static final String RULE_POP_NUM = "rulePopNum";

    // *************** 通知告知类设定 ***************
    /**
     * 通知告知类设定
     */
    public static final String AWARE_CONFIG = "awareConfig";


    // ************** 问题类型扩展字段 ******************

    /**
     * 题目描述
     */
    public static final String QUESTION_DESC = "questionDesc";

    /**
     * 答案可跳转 是否显示跳转题号
     */
    public static final String IS_SKIP_SHOW = "isSkipShow";

    /**
     * 最少选择个数
     */
    public static final String MIN_SELECT_NUM = "minSelectNum";

    /**
     * 最多选择个数
     */
    public static final String MAX_SELECT_NUM = "maxSelectNum";

    /**
     * 是否用户填写
     */
    public static final String IS_USER_FILL = "isUserFill";


    // ************** 单选类题型的特殊配置 ********************

    /**
     * 单选类问题是否开启点击次数限制
     */
    public static final String ENABLE_RADIO_LIMIT = "enableRadioLimit";

    /**
     * 限制周期类型
     */
    public static final String RADIO_CYCLE_TYPE = "radioCycleType";

    /**
     * 限制周期中的次数
     */
    public static final String RADIO_LIMIT_TIMES = "radioLimitTimes";


    // ************** 跳转显示相关配置 ********************

    /**
     * 跳转题号
     */
    public static final String SKIP_QUESTION_NUM = "skipQuestionNum";


    // ********* 填写答案时，答案支持用户填写 ***********

    public static final String ANSWER_USER_FILL = "answerUserFill";
}
