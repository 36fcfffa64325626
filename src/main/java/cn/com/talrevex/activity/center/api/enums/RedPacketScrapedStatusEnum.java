/*
 * States of a scraped red packet, declared in order: new (0), first scrape done (1), fully scraped
 * and awaiting claim (2), and claimed (3). There is no lookup by code, so callers must compare
 * getCode themselves.
 */
package cn.com.talrevex.activity.center.api.enums;

/**
 * Description: 0.新红包 1.完成首刮 2.刮完待领取  3.已领取
 *
 */
public enum RedPacketScrapedStatusEnum {

    NEW_REDPAC(0,"新红包"),
    COMPLETE_FIRST(1,"完成首刮"),
    PEND_RECEIVE(2,"刮完待领取"),
    COMPLETE_RECEIVE(3,"已领取");


    private Integer code;
    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    RedPacketScrapedStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

}
