/*
 * Lists the generation states of a fission activity, each pairing a numeric code with a Chinese
 * description, with codes stepping by ten from 10 to 60.
 */
package cn.com.talrevex.tuia.activity.center.api.constant;

/**
 * 裂变活动状态 <br>
 */
public enum FissionActivityStatus {
    PRE(10,"预生成"),
    WAITING(20,"等待中"),
    ACTIVIE_CREATING(30,"动态活动生成中"),
    STATIC_PAGE_CREATING(40,"静态活动生成中"),
    SUCCEED(50,"生成完成"),
    FAILED(60,"生成失败");

    private Integer code;
    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Enum constructors are implicitly private, so the six constants above are the only instances.
     */
    FissionActivityStatus(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
