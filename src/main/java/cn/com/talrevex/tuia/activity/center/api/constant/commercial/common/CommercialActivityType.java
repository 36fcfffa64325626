/*
 * Maps each activity kind to an Integer code, PLANT to 1 and TREE to 2, read back through getType.
 */
package cn.com.talrevex.tuia.activity.center.api.constant.commercial.common;

/**
 * 商业化活动类型
 */
public enum CommercialActivityType {
    PLANT(1),
    TREE(2),
    ;
    private Integer type;

    CommercialActivityType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }
}
