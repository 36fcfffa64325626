/*
 * Lists the outcomes of saving a Suzhou Bank ranking-list config, each with the message to show,
 * including the lock failure and edits blocked on running or ended lists.
 */
package cn.com.talrevex.activity.custom.center.api.enums.suzhoubank;

public enum SuzhouBankSaveConfigResultEnum {

    RESULT_INVALID_PARAMS("参数有误"),
    RESULT_GET_LOCK_FAILED("操作太频繁，请稍后再试"),
    RESULT_END_CAN_NOT_CHANGE("已结束的榜单，不允许修改"),
    RESULT_ING_CAN_NOT_CHANGE_START_TIME("进行中的榜单，不允许修改开始时间"),
    RESULT_SUCCESS("成功"),
    ;

    private String msg;

    SuzhouBankSaveConfigResultEnum(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
