/*
 * Carries a single order status code back to the caller. The Integer stays null until it is set,
 * which is distinct from the -1, 0 and 1 codes listed below.
 */
package cn.com.talrevex.activity.center.api.dto.miningmachine;

import java.io.Serializable;

public class CreditsQueryAnswerDto implements Serializable {

    private static final long serialVersionUID = -3701445824905144342L;
    /**
     * -1：未参与
     * 0：挖矿中
     * 1：已结束
     */
    private Integer actOrderStatus;

    public Integer getActOrderStatus() {
        return actOrderStatus;
    }

    public void setActOrderStatus(Integer actOrderStatus) {
        this.actOrderStatus = actOrderStatus;
    }
}
