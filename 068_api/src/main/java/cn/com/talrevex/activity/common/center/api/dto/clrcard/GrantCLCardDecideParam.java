/*
 * Serializable bean grouping a consumer id, a config id, a single card id and a list of reward
 * entries, with plain getters and setters and no checks on any value.
 */
package cn.com.talrevex.activity.common.center.api.dto.clrcard;

import java.io.Serializable;
import java.util.List;

public class GrantCLCardDecideParam implements Serializable {

    private Long consumerId;

    private Long clCardConfigId;

    private Long cardId;

    /**
     * The setter keeps the given list reference, so later changes by the caller show through
     * getCards.
     */
    private List<CLRewardDto.Entry> cards;

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Long getClCardConfigId() {
        return clCardConfigId;
    }

    public void setClCardConfigId(Long clCardConfigId) {
        this.clCardConfigId = clCardConfigId;
    }

    public Long getCardId() {
        return cardId;
    }

    public void setCardId(Long cardId) {
        this.cardId = cardId;
    }

    public List<CLRewardDto.Entry> getCards() {
        return cards;
    }

    public void setCards(List<CLRewardDto.Entry> cards) {
        this.cards = cards;
    }
}
