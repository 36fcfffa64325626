/*
 * Describes one prize in a reward popup: its order, its type string and its amount. Two constants
 * give the type strings this class names.
 */
package cn.com.talrevex.activity.common.center.api.dto.reward;

import java.io.Serializable;

public class RewardPopupPrizeDto implements Serializable {

    private static final long serialVersionUID = 2834627179398192176L;

    /**
     * prizeType is a plain String, so setPrizeType accepts any text, not only these two constants;
     * compare against them with equals.
     */
    public static final String PRIZE_TYPE_CREDITS = "credits";
    public static final String PRIZE_TYPE_REWARD = "reward";

    /**
     * 领奖顺序
     */
    private Integer day;
    /**
     * 奖品类型（积分 or 活动激励）
     */
    private String prizeType;
    /**
     * 奖品数量
     */
    private Long value;


    public Integer getDay() {
        return day;
    }

    public String getPrizeType() {
        return prizeType;
    }

    public Long getValue() {
        return value;
    }

    public void setDay(Integer day) {
        this.day = day;
    }

    public void setPrizeType(String prizeType) {
        this.prizeType = prizeType;
    }

    public void setValue(Long value) {
        this.value = value;
    }
}
