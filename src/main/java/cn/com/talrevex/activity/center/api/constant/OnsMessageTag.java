package cn.com.talrevex.activity.center.api.constant;

/**
 * 阿里云 ONS 推送 TAG 的统一维护
 * <p>
 * 推送 TAG 支持简单的或(|)的关系, 例如 tagA || tagB 即为: 该 TOPIC 上既需要推送 TagA 又需要推送 TagB
 */
public final class OnsMessageTag {

    /**
     * 赏金邀请好友
     */
    public static final String TAG_NGAME_OPEN_PRIZE = "ngameOpenPrize";

    /**
     * 竞猜
     */
    public static final String TAG_GUESS_OPEN_PRIZE = "guessOpenPrize";

    /**手工开奖*/
    public static final String TAG_MANUAL_OPEN_PRIZE = "manualOpenPrize";

    /**
     * 乐码抢福袋
     */
    public static final String TAG_HAPPY_CODE_OPEN_PRIZE = "happyCodeOpenPrize";

    /**
     * 捉住宝贝
     */
    public static final String TAG_HAPPY_CODE_TAKE_ONE = "happyCodeTakeOne";
}
