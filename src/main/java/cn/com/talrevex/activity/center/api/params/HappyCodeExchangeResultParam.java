/*
 * Serializable result of redeeming codes for one business id, holding the number of successful
 * redemptions and an error message.
 */
package cn.com.talrevex.activity.center.api.params;

import java.io.Serializable;

public class HappyCodeExchangeResultParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after this class is recompiled.
     */
    private static final long serialVersionUID = -8309658442731200018L;

    /**
     * 业务标识
     */
    private String bizId;
    /**
     * 成功核销条数
     */
    private Integer successCount = 0;
    /**
     * 核销错误信息
     */
    private String errorMsg;

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    /**
     * Starts at 0 rather than null, so it is only null after setSuccessCount(null).
     */
    public Integer getSuccessCount() {
        return successCount;
    }

    public void setSuccessCount(Integer successCount) {
        this.successCount = successCount;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
