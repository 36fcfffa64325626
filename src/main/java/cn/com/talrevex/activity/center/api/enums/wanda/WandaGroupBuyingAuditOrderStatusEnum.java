/*
 * Audit states of a group-buying order, each pairing an integer code with a label, coded 0 to 2 in
 * declaration order.
 */
package cn.com.talrevex.activity.center.api.enums.wanda;

public enum WandaGroupBuyingAuditOrderStatusEnum {

    INIT(0, "待审核"),
    PASS(1, "审核通过"),
    REJECT(2, "审核拒绝");

    private final Integer code;
    private final String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Constants are built only here, so each code and label is fixed.
     */
    WandaGroupBuyingAuditOrderStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
