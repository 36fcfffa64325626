/*
 * Builds HBase key prefixes. Each constant's toString yields AC, an underscore, the constant's
 * name, then a trailing underscore.
 */
package cn.com.talrevex.activity.center.api.enums;

/**
 * HBaseKey生成枚举
 **/
public enum ActCenterHBaseKeyFactoryEnum {
    /**
     * 参与过pk活动的次数
     */
    K001("参与过pk活动的次数"),
    /**
     * pk活动奖励弹窗
     */
    K002("pk活动奖励弹窗");

    private String description;

    private final static String PREFIX = "AC";

    ActCenterHBaseKeyFactoryEnum(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        // super.toString() is the enum constant's name, so K001 renders as AC_K001_ and K002 as
        // AC_K002_.
        return PREFIX + "_" + super.toString() + "_";
    }
}
