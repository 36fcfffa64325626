/*
 * Checks guess stock: a row with 2 of 2 is used up one unit at a time, then raised and cut by
 * hand. subStock and addStock move only the remaining stock, while updateStockAdd and
 * updateStockSub move the remaining and the total together.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.guess;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessStockDto;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RemoteTalrevexGuessStockServiceImplTest extends RemoteCallSupport {

    /** consumption takes the remaining stock down to zero and no further; manual changes move total and remaining */
    @Test
    void stockMovesAndRunsOut() {
        long optionId = newId();
        TalrevexGuessStockDto stock = new TalrevexGuessStockDto();
        stock.setGuessOptionId(optionId);
        stock.setStock(2);
        stock.setTotalStock(2);
        long id = call(TalrevexGuessStockDto.class, "RemoteTalrevexGuessStockService/add", stock).getId();

        assertEquals(1, call(Integer.class, "RemoteTalrevexGuessStockService/subStock", id, 1));
        assertEquals(1, call(Integer.class, "RemoteTalrevexGuessStockService/subStock", id, 1));
        // Remaining is 0 here, so a third subtraction changes nothing and answers 0.
        assertEquals(0, call(Integer.class, "RemoteTalrevexGuessStockService/subStock", id, 1));
        assertEquals(0, call(TalrevexGuessStockDto.class, "RemoteTalrevexGuessStockService/findRemaining", optionId).getStock());

        // Remaining goes 0 to 1 and the total stays 2; updateStockAdd 5 then makes it 6 of 7.
        assertEquals(1, call(Integer.class, "RemoteTalrevexGuessStockService/addStock", id, 1));
        assertEquals(1, call(Integer.class, "RemoteTalrevexGuessStockService/updateStockAdd", id, 5));
        // 6 left of 7: taking 7 is refused, taking 2 leaves 4 of 5
        assertEquals(0, call(Integer.class, "RemoteTalrevexGuessStockService/updateStockSub", id, 7));
        assertEquals(1, call(Integer.class, "RemoteTalrevexGuessStockService/updateStockSub", id, 2));
        // 6 of 7 less 2 gives 4 of 5.
        TalrevexGuessStockDto read = call(TalrevexGuessStockDto.class, "RemoteTalrevexGuessStockService/findByGuessOptionId", optionId);
        assertEquals(4, read.getStock());
        assertEquals(5, read.getTotalStock());
    }
}
