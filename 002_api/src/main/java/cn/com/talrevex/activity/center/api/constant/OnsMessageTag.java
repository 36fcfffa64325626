/*
 * Shared message tag strings that mark which kind of prize draw a message concerns, so senders and
 * consumers match on identical values.
 */
package cn.com.talrevex.activity.center.api.constant;

public interface OnsMessageTag {

    /**
     * 官名开奖消息tag
     */
    String TAG_NGAME_OPEN_PRIZE = "ngameOpenPrize";


    /**
     * 竞猜开奖消息tag
     */
    String TAG_GUESS_OPEN_PRIZE = "guessOpenPrize";

    /**
     * 手动开奖消息tag
     */
    String TAG_MANUAL_OPEN_PRIZE = "manualOpenPrize";

}
