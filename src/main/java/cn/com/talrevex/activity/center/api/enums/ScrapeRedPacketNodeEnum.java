/*
 * Kinds of scrape node, telling who scraped: 1 is the user's own first scrape, 2 is a help scrape
 * by someone who came in through an invite, and 3 is the last scrape. The enum offers only getters
 * and no lookup by code.
 */
package cn.com.talrevex.activity.center.api.enums;

/**
 * Description:  首刮好友节点类型
 *  怎么确认是谁刮的？
 *  1--自己点的
 *  2-- 通过邀请进来
 *  3 -- 尾刮
 *
 */
public enum  ScrapeRedPacketNodeEnum {

    FIRST_SCRAPE(1,"首刮"),
    HELP_SCRAPE(2,"帮刮"),
    LAST_SCRAPE(3,"尾刮");


    private Integer code;
    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    ScrapeRedPacketNodeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

}
