/*
 * Tree buffs, each with a numeric type, a duration and a label.
 */
package cn.com.talrevex.tuia.activity.center.api.constant.story.tree;

public enum TreeBuffType {

    /**
     * 60*60*24*2L evaluates to 172800, the number of seconds in two days; the L suffix makes the
     * product a long.
     */
    GOLD_PICK(1, 60*60*24*2L, "黄金采摘时期"),
    ;

    TreeBuffType(Integer type, Long duration, String desc) {
        this.type = type;
        this.duration = duration;
        this.desc = desc;
    }

    private Integer type;
    private Long duration;
    private String desc;

    public Integer getType() {
        return type;
    }

    public Long getDuration() {
        return duration;
    }

    public String getDesc() {
        return desc;
    }
}
