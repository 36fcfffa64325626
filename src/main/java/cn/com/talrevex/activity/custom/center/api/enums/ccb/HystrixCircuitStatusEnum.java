/*
 * Maps the three circuit breaker states to fixed int codes 1, 2 and 3 through getCode.
 */
package cn.com.talrevex.activity.custom.center.api.enums.ccb;

/**
 * 断路器状态
 **/
public enum HystrixCircuitStatusEnum {
    OPEN(1),
    CLOSED(2),
    HALF_OPEN(3);

    private int code;
    HystrixCircuitStatusEnum(int code){
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
