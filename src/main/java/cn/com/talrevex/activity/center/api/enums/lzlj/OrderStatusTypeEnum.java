/*
 * Lists order status codes, each pairing a string code with a Chinese display message that getCode
 * and getMsg return.
 */
package cn.com.talrevex.activity.center.api.enums.lzlj;

/**
 * 订单状态码
 */
public enum OrderStatusTypeEnum {
	WAITING("WAITING","等候中"),
	NOT_SHIPPED("NOT_SHIPPED","未发货"),
	SHIPPED("SHIPPED","已发货"),
	FAILED_SHIPMENT("FAILED_SHIPMENT","发货失败"),
	DISTRIBUTION("DISTRIBUTION","发放中"),
	FAIL("FAIL","订单失败"),
	COMPLETE("COMPLETE","已完成"),
	CLOSE("CLOSE","已取消"),
	;
	
    /**
     * Every constant's code equals its own name, so getCode() and name() return the same string.
     */
    private String code;

    private String msg;
    
	
    public String getCode() {
		return code;
	}

	public String getMsg() {
		return msg;
	}

	private OrderStatusTypeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
