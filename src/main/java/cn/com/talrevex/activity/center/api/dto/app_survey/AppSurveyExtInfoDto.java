/*
 * Holds only public String constants that name the settings of an app survey activity, from
 * display options and join limits to per-question settings such as select bounds, rating options,
 * cascade links and skip targets. The constant comments tag question-specific keys with the
 * question type they apply to, for example RATE_RADIO with QUESTION_TYPE_RATE and MIN_WORDS with
 * QUESTION_TYPE_WORD. HSBC_JOIN_CONFIG has the same value as in OperatingActivityExtInfoDto, so
 * either constant gives the same string. Per the constant comments, SUB_QUESTION_NUM joins several
 * ids with commas, and SKIP_QUESTION_NUM uses -1 for the next question.
 */
package cn.com.talrevex.activity.center.api.dto.app_survey;

import java.io.Serializable;

/**
 * Description: app问卷调查活动，扩展信息存储结构
 */
public class AppSurveyExtInfoDto implements Serializable {

    /**
     * With no instance fields, a serialized instance holds no field data. The fixed value keeps
     * recompiled versions of the class readable against stored streams, and changing it makes
     * earlier streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3971769115602313221L;

    /** 销售工具-问答调查显示顶部标题 */
    public static final String IS_SHOW_TITLE = "isShowTitle";

    /** 参与次数限制 */
    public static final String JOIN_TIMES = "joinTimes";

    /** 参与限制提示 */
    public static final String JOIN_LIMIT_TOAST = "joinLimitToast";

    /** 展示题目答案 */
    public static final String IS_SHOW_QUESTION_ANSWER = "isShowQuestionAnswer";

    /** 参与规则弹窗方式 */
    public static final String RULE_POP_TYPE = "rulePopType";

    /** 参与规则弹窗延迟，*单位秒 */
    public static final String RULE_POP_NUM = "rulePopNum";

    /** 奖品配置 */
    public static final String AWARE_CONFIG = "awareConfig";

    /** 活动展示方式 */
    public static final String SHOW_STYLE = "showStyle";

    /** 通用参与规则 */
    public static final String HSBC_JOIN_CONFIG = "hsbcJoinConfig";

    /** 题干描述 */
    public static final String QUESTION_DESC = "questionDesc";

    /** 是否允许跳过题目 */
    public static final String IS_SKIP_SHOW = "isSkipShow";

    /** 多选最少可选项数 */
    public static final String MIN_SELECT_NUM = "minSelectNum";

    /** 多选最多可选项数 */
    public static final String MAX_SELECT_NUM = "maxSelectNum";

    /** 是否给分配置*QUESTION_TYPE_RATE */
    public static final String RATE_RADIO = "rateRadio";

    /** 评分题特殊含义配置*QUESTION_TYPE_RATE */
    public static final String RATE_MEANING_CONFIG = "rateMeaningConfig";

    /** 是否支持评分题语言跳题*QUESTION_TYPE_RATE */
    public static final String RATE_SKIP_CONFIG = "rateSkipConfig";

    /** 是否选项随机*QUESTION_TYPE_SELECT */
    public static final String RANDOM_OPTION = "randomOption";

    /** 父题关联的子题id，是一级题请使用这个key关联子题id*QUESTION_TYPE_SELECT */
    public static final String PARENT_QUESTION_NUM = "parentQuestionNum";

    /** 主要用于级联题关联的子题id，多个id用逗号","分开 */
    public static final String SUB_QUESTION_NUM = "subQuestionNum";

    /** 最少可填字数*QUESTION_TYPE_WORD */
    public static final String MIN_WORDS = "minWords";

    /** 题目排序 */
    public static final String SORT_VALUE = "sortValue";

    /** 是否用户填写*QUESTION_TYPE_SUBJECTIVE_SING */
    public static final String IS_USER_FILL = "isUserFill";

    /** 是否启用次数相关机制*答题规则 */
    public static final String ENABLE_RADIO_LIMIT = "enableRadioLimit";

    /** 周期类型: day_限制每天, total_达成后结束*答题规则 */
    public static final String RADIO_CYCLE_TYPE = "radioCycleType";

    /** 参与的情况下每天可以参与的总次数*答题规则 */
    public static final String RADIO_LIMIT_TIMES = "radioLimitTimes";

    /** 此题可以跳转的目标题 id，或者为 -1 表示下一题*答题规则 */
    public static final String SKIP_QUESTION_NUM = "skipQuestionNum";
    /**
     * 固定展示
     */
    public static final String FIXED_SHOW = "fixedShow";
    /**
     * 跳过用户填写
     */
    public static final String ANSWER_USER_FILL = "answerUserFill";
}
