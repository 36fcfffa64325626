/*
 * Bundles the inputs for a card-grant decision: a consumer id, a card configuration id, a single
 * card id and a list of reward entries, all held as plain bean properties with no validation.
 */
package cn.com.talrevex.activity.common.center.api.dto.clrcard;

import java.io.Serializable;
import java.util.List;

public class GrantCLCardDecideParam implements Serializable {
    private static final long serialVersionUID = -2567119694450485052L;
    private Long consumerId;
    private Long clCardConfigId;
    private Long cardId;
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

    /**
     * The list is stored and returned as the same reference, so changes a caller makes through it
     * are seen by this object as well.
     */
    public List<CLRewardDto.Entry> getCards() {
        return cards;
    }

    public void setCards(List<CLRewardDto.Entry> cards) {
        this.cards = cards;
    }
}
