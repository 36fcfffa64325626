/*
 * Five draw states, each pairing a fixed integer code from 1 to 5 with a Chinese label; only the
 * label is readable, via getStatus.
 */
package cn.com.talrevex.activity.center.api.enums.alipay;

/**
 * @description 领卡状态
 *
 */
public enum DrawStatus {
	DRAW_STATUS_NORMAL(1,"正常"),
	DRAW_STATUS_AOTOMATIC_END(2,"自动结束"),
	DRAW_STATUS_MANUAL_INVALIDATION(3,"手动失效"),
	DRAW_STATUS_NORMAL_Used(4,"已使用"),
	DRAW_STATUS_CLAIMED(5,"已领取");
	
	private Integer code;
	private String Status;
	public String getStatus(){
			return this.Status;
		}
	DrawStatus(Integer code,String status){
		this.code = code;
		this.Status = status;
	}
}
