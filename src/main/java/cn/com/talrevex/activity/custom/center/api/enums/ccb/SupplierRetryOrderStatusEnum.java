/*
 * Lists the retry order states with spaced int codes from 0 up to 999, read through getCode; no
 * lookup from code back to constant is provided.
 */
package cn.com.talrevex.activity.custom.center.api.enums.ccb;

/**
 * 上游重试订单流水状态枚举类
 **/
public enum SupplierRetryOrderStatusEnum {

    /**
     * 需要重试状态（扫描job会扫此状态）
     */
    NEED_RETRY(0),

    /**
     * 请求已发送
     */
    SEND(100),

    /**
     * 响应已接收
     */
    RESPONSE(200),

    /**
     * 重试请求结束（代表已响应且结果为终态，或者重试达到上限）
     */
    RETRY_FINISH(300),

    /**
     * 完成（会员加积分成功则流水行此状态）
     */
    COMPLETE(999);

    private int code;
    SupplierRetryOrderStatusEnum(int code){
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
