/*
 * Serializable value object pairing a prize type code with a coin amount, built through one
 * constructor and exposed through plain getters and setters.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.story.finance;

import java.io.Serializable;

public class StoryTreeRewardDto implements Serializable {
    /**
     * Fixed serialization version, so already serialized instances stay readable.
     */
    private static final long serialVersionUID = -5996181827292365183L;
    private Integer prizeType;
    private Integer coin;

    public Integer getPrizeType() {
        return prizeType;
    }

    public void setPrizeType(Integer prizeType) {
        this.prizeType = prizeType;
    }

    public Integer getCoin() {
        return coin;
    }

    public void setCoin(Integer coin) {
        this.coin = coin;
    }

    /**
     * Only constructor, so no no-argument instance exists; either boxed value may be null.
     */
    public StoryTreeRewardDto(Integer prizeType, Integer coin) {
        this.prizeType = prizeType;
        this.coin = coin;
    }

    @Override
    public String toString() {
        // A null field prints as the text null.
        return "StoryTreeRewardDto{" +
                "prizeType=" + prizeType +
                ", coin=" + coin +
                '}';
    }
}
