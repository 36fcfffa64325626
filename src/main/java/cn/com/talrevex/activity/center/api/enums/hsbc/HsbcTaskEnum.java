/*
 * Maps task types 0, 1 and 2 to POINT, POLICY and EVENT, each with a description, and getEnum
 * reverses that mapping.
 */
package cn.com.talrevex.activity.center.api.enums.hsbc;

public enum  HsbcTaskEnum {

    POINT(0, "积分任务"),
    POLICY(1, "保单任务"),
    EVENT(2, "事件任务");

    HsbcTaskEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    private Integer type;
    private String desc;

    /**
     * Scans values() in declaration order and compares with Integer.equals. So getEnum(1) returns
     * POLICY, while 3 or null finds no match and returns null.
     */
    public static HsbcTaskEnum getEnum(Integer type) {
        for (HsbcTaskEnum hsbcTaskEnum : HsbcTaskEnum.values()) {
            if (hsbcTaskEnum.getType().equals(type)) {
                return hsbcTaskEnum;
            }
        }
        return null;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
