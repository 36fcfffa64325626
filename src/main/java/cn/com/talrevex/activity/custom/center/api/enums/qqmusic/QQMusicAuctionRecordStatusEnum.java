/*
 * Lists the states of a QQ Music auction record, from bidding through a failed bid or a win and
 * the claiming of its award, each with an int code and a label.
 */
package cn.com.talrevex.activity.custom.center.api.enums.qqmusic;

public enum QQMusicAuctionRecordStatusEnum {

    DURING_AUCTION(0, "拍卖中"),
    FAILURE(1, "拍失败"),
    WAIT_AWARD(2, "拍成功，待领奖"),
    DURING_AWARD(3, "拍成功，领取中"),
    HAS_AWARD(4, "拍成功，已领取")
    ;

    private int code;
    private String desc;

    QQMusicAuctionRecordStatusEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
