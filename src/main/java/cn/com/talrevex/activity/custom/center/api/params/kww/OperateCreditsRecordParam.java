/*
 * Serializable bean holding a record ID and a recharge order number;
 * RemoteOperateCreditsRecordService.getByOrderNum takes it as its lookup argument.
 */
package cn.com.talrevex.activity.custom.center.api.params.kww;

import java.io.Serializable;

/**
 * 用于查询单个任务
 */
public class OperateCreditsRecordParam implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java-serialized instances compatible for as long as this
     * value stays unchanged.
     */
    private static final long serialVersionUID = -8556214993994215785L;
    /**
     * 任务ID
     */
    private Long recordId;
    /**
     * 充值订单号
     */
    private String orderNum;

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }
}
