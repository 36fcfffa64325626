/*
 * Checks prize stock for question-answer options: stock is set from an option, used up by orders,
 * given back by order, and moved when the option's count changes. Each stock row is keyed by
 * option id and prize type, and each use is recorded under an order key, which paybackStock later
 * needs. updateStockByOptions has a one-option form that works from the total, and a form taking
 * the new and old option that works from their difference.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.game;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionAnswerOptionsDto;
import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionStockDto;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteTalrevexQuestionStockServiceImplTest extends RemoteCallSupport {

    private static final String S = "RemoteTalrevexQuestionStockService/";

    @Test
    void stockIsConsumedUntilItRunsOutAndPaidBackByOrder() {
        long optionId = newId();
        // Sets the option's stock to 2, so exactly two uses will succeed.
        post(S + "updateStockByOptions", option(optionId, 2));
        // Each use gets its own order key, and paybackStock later finds that use by its key.
        String order = "qa-" + optionId;
        assertEquals(200, post(S + "consumeStock", optionId, order + "-1").getStatusCodeValue());
        assertEquals(200, post(S + "consumeStock", optionId, order + "-2").getStatusCodeValue());
        // A third use finds no stock left and gets the error for insufficient prize stock.
        assertTrue(post(S + "consumeStock", optionId, order + "-3").getBody().contains("奖项库存不足"));
        assertEquals(0L, remaining(optionId).getStock());

        // Giving back order -1 adds one unit again, so the stock goes from 0 to 1.
        post(S + "paybackStock", order + "-1");
        assertEquals(1L, remaining(optionId).getStock());
        // Order -3 never took stock, so there is no record for it to give back.
        assertTrue(post(S + "paybackStock", order + "-3").getBody().contains("扣库存记录不存在"));
        // optionId + 1 has no stock row, so the use fails with the error for a missing stock row.
        assertTrue(post(S + "consumeStock", optionId + 1, order).getBody().contains("奖项库存不存在"));
        // the stock row is kept under the option's prize type
        assertNull(call(TalrevexQuestionStockDto.class, S + "findRemaining", optionId, "coupon"));
    }

    @Test
    void optionChangesMoveStockAndRefuseTakingMoreThanIsLeft() {
        long optionId = newId();
        post(S + "updateStockByOptions", option(optionId, 5));
        post(S + "consumeStock", optionId, "qa-" + optionId);
        // one-argument form: to the option's count against the total (5 -> 8)
        post(S + "updateStockByOptions", option(optionId, 8));
        TalrevexQuestionStockDto s = remaining(optionId);
        // 8 total less the one use before gives 7.
        assertEquals(7L, s.getStock());
        assertEquals(8L, s.getTotalStock());
        // two-argument form: by new minus old; 7 left, so a cut of 8 is refused
        assertTrue(post(S + "updateStockByOptions", option(optionId, 0), option(optionId, 8)).getBody().contains("库存不足"));
        // The change is 1 - 8 = -7, which takes the 7 left down to 0, and the total becomes 1.
        assertEquals(200, post(S + "updateStockByOptions", option(optionId, 1), option(optionId, 8)).getStatusCodeValue());
        s = remaining(optionId);
        assertEquals(0L, s.getStock());
        assertEquals(1L, s.getTotalStock());
    }

    /**
     * Reads the row under the "object" prize type, which is the type the option builder sets.
     */
    private TalrevexQuestionStockDto remaining(long optionId) {
        return call(TalrevexQuestionStockDto.class, S + "findRemaining", optionId, "object");
    }

    /**
     * Builds an option with prize type "object" and the given remaining count; the stock routes
     * read its id and count.
     */
    static TalrevexQuestionAnswerOptionsDto option(long id, int remaining) {
        TalrevexQuestionAnswerOptionsDto o = new TalrevexQuestionAnswerOptionsDto();
        o.setId(id);
        o.setPrizeType("object");
        o.setRemaining(remaining);
        return o;
    }
}
