/*
 * Withdrawal record states as codes 0, 1 and 2; RemoteWithdrawRecordService.update takes this enum
 * rather than a raw number.
 */
package cn.com.talrevex.activity.common.center.api.enums.sharecode;

/**
 * @description 提现记录状态
 */
public enum WithDrawRecordStatus {
    PROCESS(0),FAIL(1),SUCCESS(2);
    private Integer code;

    WithDrawRecordStatus(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
