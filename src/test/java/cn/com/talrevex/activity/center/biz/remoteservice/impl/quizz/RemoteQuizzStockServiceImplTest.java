/*
 * Checks how saving an option's remaining count drives its stock row. The first save creates the
 * row, and later saves move both remaining and total by the gap between the new and old counts. A
 * save whose cut is larger than what is left is refused and changes nothing.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.quizz;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzOptionsDto;
import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzStockDto;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteQuizzStockServiceImplTest extends RemoteCallSupport {

    private static final String S = "RemoteQuizzStockService/";

    @Test
    void savedOptionGetsItsStockAndLaterSavesMoveIt() {
        long optionId = newId();
        post(S + "updateStockByOptions", option(optionId, 8));
        TalrevexQuizzStockDto s = call(TalrevexQuizzStockDto.class, S + "findByQuizzOptionId", optionId);
        assertEquals(8L, s.getStock());
        assertEquals(8L, s.getTotalStock());

        // Taking 5 of 8 leaves 3; the save below adds 2 to that, giving the 5 checked after it.
        assertEquals(1, call(Integer.class, S + "subStock", s.getId(), 5));
        // saved again with 10: the total grows by 10 - 8, and so does what is left
        post(S + "updateStockByOptions", option(optionId, 10));
        s = call(TalrevexQuizzStockDto.class, S + "findRemaining", optionId);
        assertEquals(5L, s.getStock());

        // new 8 against old 10 takes 2 off both
        assertEquals(200, post(S + "updateStockByOptions", option(optionId, 8), option(optionId, 10)).getStatusCodeValue());
        s = call(TalrevexQuizzStockDto.class, S + "findByQuizzOptionId", optionId);
        // Remaining is 5 - 2 = 3, and total is 10 - 2 = 8.
        assertEquals(3L, s.getStock());
        assertEquals(8L, s.getTotalStock());
    }

    @Test
    void cuttingMoreThanIsLeftIsRefused() {
        long optionId = newId();
        // The row is made directly with stock and total of 2; the updateStockAdd of 1 after it
        // brings both to 3.
        post(S + "addBatch", Collections.singletonList(RemoteTalrevexQuizzStockServiceImplTest.stock(optionId, 2)));
        Long id = call(TalrevexQuizzStockDto.class, S + "findByQuizzOptionId", optionId).getId();
        assertEquals(1, call(Integer.class, S + "updateStockAdd", id, 1));
        // Going from 4 to 0 asks for a cut of 4 while only 3 is left. The answer body carries a
        // BusinessException, and the stock stays at 3.
        String answer = post(S + "updateStockByOptions", option(optionId, 0), option(optionId, 4)).getBody();
        assertTrue(answer.contains("BusinessException"), answer);
        assertEquals(3L, call(TalrevexQuizzStockDto.class, S + "findByQuizzOptionId", optionId).getStock());
        assertEquals(1, call(Integer.class, S + "updateStockSub", id, 3));
        // A manual cut of all 3 takes both counts to 0.
        assertEquals(0L, call(TalrevexQuizzStockDto.class, S + "findByQuizzOptionId", optionId).getTotalStock());
    }

    private static TalrevexQuizzOptionsDto option(long id, int remaining) {
        TalrevexQuizzOptionsDto dto = new TalrevexQuizzOptionsDto();
        dto.setId(id);
        dto.setRemaining(remaining);
        return dto;
    }
}
