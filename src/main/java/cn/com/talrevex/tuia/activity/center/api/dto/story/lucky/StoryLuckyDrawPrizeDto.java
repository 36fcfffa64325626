/*
 * Serializable result of one lucky draw: a prize type, the coins obtained and a record id.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.story.lucky;

import java.io.Serializable;

public class StoryLuckyDrawPrizeDto implements Serializable {
    private static final long serialVersionUID = 2403966295330020892L;

    private Integer prizeType;
    private Integer obtainCoin;
    private Long recordId;

    public Integer getPrizeType() {
        return prizeType;
    }

    public void setPrizeType(Integer prizeType) {
        this.prizeType = prizeType;
    }

    public Integer getObtainCoin() {
        return obtainCoin;
    }

    public void setObtainCoin(Integer obtainCoin) {
        this.obtainCoin = obtainCoin;
    }

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    /**
     * Leaves recordId null until setRecordId is called.
     */
    public StoryLuckyDrawPrizeDto(Integer prizeType, Integer obtainCoin) {
        this.prizeType = prizeType;
        this.obtainCoin = obtainCoin;
    }
    /**
     * Needed for no-argument construction, since declaring any constructor removes Java's implicit
     * default one.
     */
    public StoryLuckyDrawPrizeDto() {
    }

    @Override
    public String toString() {
        // recordId is left out of this string, so the output shows only the type and the coins.
        return "StoryLuckyDrawPrizeDto{" +
                "prizeType=" + prizeType +
                ", obtainCoin=" + obtainCoin +
                '}';
    }
}
