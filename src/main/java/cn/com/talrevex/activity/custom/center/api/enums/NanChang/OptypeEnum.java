/*
 * Reward events of a group-buying activity with codes 1 to 5: opening a group, a leader inviting 3
 * or 10 people, and members sharing the 3- or 10-person reward.
 */
package cn.com.talrevex.activity.custom.center.api.enums.NanChang;

public enum OptypeEnum {

    /**
     * 第一次拼团成功
     */
    FIRST_OPEN(1,"开团成功"),


    /**
     * 成功邀请3人
     */
    LEADER_THREE(2,"成功邀请3人"),

    /**
     * 成功邀请10人
     */
    LEADER_TEN(3,"成功邀请10人"),
    /**
     * 团员瓜分3人奖励
     */
    MEMBER_THREE(4,"团员瓜分3人奖励"),
    /**
     * 团员瓜分10人奖励
     */
    MEMBER_TEN(5,"团员瓜分10人奖励");


    private int code;


    private String desc;

    OptypeEnum(int code, String desc) {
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
