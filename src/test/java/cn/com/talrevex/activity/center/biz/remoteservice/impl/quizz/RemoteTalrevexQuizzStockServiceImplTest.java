/*
 * Checks stock arithmetic on the stock service. subStock takes from remaining only when enough is
 * left, and addStock adds to remaining alone. updateStockAdd and updateStockSub move remaining and
 * total together. Rows added in a batch are found by their option ids. The static stock helper
 * sets remaining and total to the same value and is also used by the other stock test.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.quizz;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzStockDto;
import com.alibaba.fastjson.JSON;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RemoteTalrevexQuizzStockServiceImplTest extends RemoteCallSupport {

    private static final String S = "RemoteTalrevexQuizzStockService/";

    @Test
    void stockGoesDownUntilItRunsOut() {
        long optionId = newId();
        Long id = call(TalrevexQuizzStockDto.class, S + "add", stock(optionId, 3)).getId();

        // 3 - 2 leaves 1. Each of these calls answers 1 when it changed the row and 0 when it did
        // not.
        assertEquals(1, call(Integer.class, S + "subStock", id, 2));
        // 1 left: taking 2 is refused and changes nothing
        assertEquals(0, call(Integer.class, S + "subStock", id, 2));
        assertEquals(1L, call(TalrevexQuizzStockDto.class, S + "findRemaining", optionId).getStock());
        // Taking the last 1 leaves 0. The addStock of 4 then gives stock 4, while total stays at
        // 3.
        assertEquals(1, call(Integer.class, S + "subStock", id, 1));
        assertEquals(1, call(Integer.class, S + "addStock", id, 4));
        TalrevexQuizzStockDto s = call(TalrevexQuizzStockDto.class, S + "findById", id);
        assertEquals(4L, s.getStock());
        assertEquals(3L, s.getTotalStock());
    }

    @Test
    void manualChangesMoveRemainingAndTotalTogether() {
        long optionId = newId();
        Long id = call(TalrevexQuizzStockDto.class, S + "add", stock(optionId, 5)).getId();
        // 5 + 10 gives 15 for both counts, and subStock of 12 then leaves 3 of 15.
        assertEquals(1, call(Integer.class, S + "updateStockAdd", id, 10));
        assertEquals(1, call(Integer.class, S + "subStock", id, 12));
        // 3 left of 15: a manual cut of 4 is refused, of 3 is taken from both
        assertEquals(0, call(Integer.class, S + "updateStockSub", id, 4));
        assertEquals(1, call(Integer.class, S + "updateStockSub", id, 3));
        TalrevexQuizzStockDto s = call(TalrevexQuizzStockDto.class, S + "findByQuizzOptionId", optionId);
        assertEquals(0L, s.getStock());
        // The manual cut of 3 took both counts down: 3 - 3 = 0 remaining and 15 - 3 = 12 total.
        assertEquals(12L, s.getTotalStock());
    }

    @Test
    void batchAddedStocksAreFoundByTheirOptions() {
        long optionId = newId();
        List<TalrevexQuizzStockDto> added = JSON.parseArray(post(S + "addBatch",
                Arrays.asList(stock(optionId, 1), stock(optionId + 1, 2))).getBody(), TalrevexQuizzStockDto.class);
        assertEquals(2, added.size());
        List<TalrevexQuizzStockDto> found = JSON.parseArray(post(S + "findByQuizzOptionIds",
                Arrays.asList(optionId, optionId + 1, optionId + 2)).getBody(), TalrevexQuizzStockDto.class);
        // optionId + 2 has no row, so three option ids give two stocks.
        assertEquals(2, found.size());
        assertEquals(added.get(1).getId(), call(TalrevexQuizzStockDto.class, S + "findByQuizzOptionId", optionId + 1).getId());
    }

    static TalrevexQuizzStockDto stock(long optionId, long stock) {
        TalrevexQuizzStockDto dto = new TalrevexQuizzStockDto();
        dto.setQuizzOptionId(optionId);
        dto.setStock(stock);
        dto.setTotalStock(stock);
        return dto;
    }
}
