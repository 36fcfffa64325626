/*
 * Tells who owns an activity: code 1 marks one created by the platform, and code 2 marks the
 * developer's own.
 */
package cn.com.talrevex.activity.center.api.enums;

/**
 * @Description 活动归属
 */
public enum AttributionTypeEnum {

    TALREVEX(1, "兑吧创建"),
    DEVELOPER(2, "开发者自有");


    private Integer code;
    private String desc;


    AttributionTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans the two constants in order. A null code, or one matching neither, such as 3, returns
     * null rather than throwing.
     */
    public static AttributionTypeEnum getByCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (AttributionTypeEnum attributionType : AttributionTypeEnum.values()) {
            if (attributionType.getCode().equals(code)) {
                return attributionType;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
