/*
 * Maps the numeric order-status codes 0 to 9 to constants with a description, and resolves a
 * received code through fromCode.
 */
package cn.com.talrevex.activity.custom.center.api.dto.pinganshengqian;

public enum PingAnOrderStatusEnum {

    ORDER_GENERATED(0, "订单生成"),
    PAYMENT_RECEIVED_SUCCESS(1, "收单成功"),
    PAYMENT_RECEIVED_FAILED(2, "收单失败"),
    PAYMENT_FAILED(3, "支付失败"),
    PAYMENT_SUCCESS(4, "支付成功"),
    PAYMENT_CANCELLED(5, "取消支付"),
    REFUND_IN_PROGRESS(6, "退款中"),
    REFUND_SUCCESS(7, "退款成功"),
    REFUND_FAILED(8, "退款失败"),
    ORDER_CANCEL(9, "订单取消");

    private final int code;
    private final String description;

    PingAnOrderStatusEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose code matches. A
     * code outside 0 to 9, such as 10, throws IllegalArgumentException rather than returning null.
     */
    public static PingAnOrderStatusEnum fromCode(int code) {
        for (PingAnOrderStatusEnum status : values()) {
            if (status.code == code) {
                return status;
            }
        }
        throw new IllegalArgumentException("未知的状态码: " + code);
    }

    /**
     * Unlike name(), this yields e.g. OrderStatus{code=4, description='支付成功'} for PAYMENT_SUCCESS.
     */
    @Override
    public String toString() {
        return "OrderStatus{" +
                "code=" + code +
                ", description='" + description + '\'' +
                '}';
    }
}
