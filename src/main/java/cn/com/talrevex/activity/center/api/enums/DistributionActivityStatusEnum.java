/*
 * Maps distribution activity status codes 1 to 4 onto enum constants with display labels and
 * supports lookups by code. isOpen and isClosed compare only against the codes of NOT_STARTED and
 * CLOSED. As a result, IN_PROGRESS (2) and FINISHED (3) count as neither open nor closed.
 */
package cn.com.talrevex.activity.center.api.enums;

/**
 * 分销活动状态枚举
 */
public enum DistributionActivityStatusEnum {

    NOT_STARTED(1, "未开始"),
    IN_PROGRESS(2, "进行中"),
    FINISHED(3, "已结束"),
    CLOSED(4, "已关闭");

    /**
     * 表示活动"开启"的状态码：未开始
     */
    public static final Integer OPEN_STATUS = NOT_STARTED.getCode();

    /**
     * 表示活动"关闭"的状态码：已关闭
     */
    public static final Integer CLOSED_STATUS = CLOSED.getCode();

    private final Integer code;
    private final String desc;

    DistributionActivityStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * 根据状态码获取枚举值
     *
     * @param code 状态码
     * @return 对应的枚举值，如果不存在则返回 null
     */
    public static DistributionActivityStatusEnum getByCode(Integer code) {
        // Returns null at once for a null code; an unknown code also ends at null below.
        if (code == null) {
            return null;
        }
        for (DistributionActivityStatusEnum status : values()) {
            if (status.getCode().equals(code)) {
                return status;
            }
        }
        return null;
    }

    /**
     * 判断是否为关闭状态（已关闭）
     *
     * @param code 状态码
     * @return true-已关闭，否则 false
     */
    public static boolean isClosed(Integer code) {
        // The call runs on the constant, so a null code gives false. For example, isClosed(4) is
        // true and isClosed(3) is false.
        return CLOSED_STATUS.equals(code);
    }

    /**
     * 判断是否为开启状态（未开始）
     *
     * @param code 状态码
     * @return true-开启，否则 false
     */
    public static boolean isOpen(Integer code) {
        // Only code 1 matches: isOpen(1) is true, but isOpen(2) is false even though that activity
        // is in progress.
        return OPEN_STATUS.equals(code);
    }
}
