package cn.com.talrevex.activity.center.api.constant;

/**
 * ons消息订阅tag表，按照业务规则约定
 */

public final class OnsMessageTag {

    /**
     * 马上开奖ons消息tag
     */
    public static final String TAG_NGAME_OPEN_PRIZE          = "ngameOpenPrize";
    /**
     * 猜押KKK马上开奖ons消息的tag
     */
    public static final String TAG_GUESS_OPEN_PRIZE          = "guessOpenPrize";
    /**
     * 手动开奖活动的拼图兑换码兑换成功推送，消息tag
     */
    public static final String TAG_MANUAL_OPEN_PRIZE         = "manualOpenPrize";
    /**
     * 转盘分享抽奖活动的兑换码兑换成功推送，消息tag
     */
    public static final String TAG_HAPPY_CODE_OPEN_PRIZE            = "happyCodeOpenPrize";


}
