/*
 * Adds manual change rows one at a time and in a batch. It then checks that findByStockId lists
 * only the rows of one stock, in the order they were added.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.quizz;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzStockManualChangeDto;
import com.alibaba.fastjson.JSON;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RemoteTalrevexQuizzStockManualChangeServiceImplTest extends RemoteCallSupport {

    private static final String S = "RemoteTalrevexQuizzStockManualChangeService/";

    @Test
    void changesAreListedByStock() {
        long stockId = newId();
        Long first = call(TalrevexQuizzStockManualChangeDto.class, S + "add", change(stockId, 10L)).getId();
        // The batch answers the saved rows with their ids. Its second row is for stockId + 1, so
        // it is left out of the list read below.
        List<TalrevexQuizzStockManualChangeDto> batch = JSON.parseArray(post(S + "addBatch",
                Arrays.asList(change(stockId, 3L), change(stockId + 1, 4L))).getBody(), TalrevexQuizzStockManualChangeDto.class);

        List<TalrevexQuizzStockManualChangeDto> changes = JSON.parseArray(post(S + "findByStockId", stockId).getBody(),
                TalrevexQuizzStockManualChangeDto.class);
        // The expected list is the single add first, then the first batch row, whose quantity of 3
        // is checked next.
        assertEquals(Arrays.asList(first, batch.get(0).getId()), changes.stream().map(TalrevexQuizzStockManualChangeDto::getId).toList());
        assertEquals(3L, changes.get(1).getChangeQuantity());
    }

    private static TalrevexQuizzStockManualChangeDto change(long stockId, long quantity) {
        TalrevexQuizzStockManualChangeDto dto = new TalrevexQuizzStockManualChangeDto();
        dto.setStockId(stockId);
        dto.setChangeKind(1);
        dto.setChangeQuantity(quantity);
        return dto;
    }
}
