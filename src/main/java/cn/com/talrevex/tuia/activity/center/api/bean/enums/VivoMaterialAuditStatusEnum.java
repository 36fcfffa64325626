/*
 * Maps each VIVO creative audit status to an integer code and a display description, and looks up
 * a description from a code.
 */
package cn.com.talrevex.tuia.activity.center.api.bean.enums;

/**
 *  VIVO创意审核状态
 */
public enum VivoMaterialAuditStatusEnum {
    INIT(0,"待审核"),
    PASS(1, "审核已通过"),
    FAIL(2, "审核未通过"),
    NOT_EXIST(3, "创意不存在"),
    FROZEN(4,"冻结");



    /**
     * Scans values() in declaration order and compares with equals, so code must be non-null; e.g.
     * 3 yields NOT_EXIST's description, while an unmatched code such as 7 gets the fixed fallback
     * text.
     */
    public static String getDescriptionByCode(Integer code) {
        for (VivoMaterialAuditStatusEnum vivoMaterialAuditStatusEnum:values()
             ) {
            if(code.equals(vivoMaterialAuditStatusEnum.getCode())){
                return vivoMaterialAuditStatusEnum.getDescription();
            }
        }
        return "未知";
    }

    private Integer code;
    private String description;

    public Integer getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    VivoMaterialAuditStatusEnum(Integer code, String description) {
        this.code = code;
        this.description = description;
    }
}
