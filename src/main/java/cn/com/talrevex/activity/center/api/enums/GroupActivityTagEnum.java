/*
 * Two tags with codes 0 and 1 mark whether a user has visited a page, each with a readable
 * description and no reverse lookup.
 */
package cn.com.talrevex.activity.center.api.enums;

public enum GroupActivityTagEnum {

    HAS_NOT_VISITED_TALREVEX(0, "用户未进过乐享页面"),
    HAS_VISITED_TALREVEX(1, "用户进过乐享页面"),

    ;

    private Integer tag;
    private String desc;

    GroupActivityTagEnum(Integer tag, String desc) {
        this.tag = tag;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getTag() {
        return tag;
    }
}
