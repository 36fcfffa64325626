/*
 * Drives one stock row through a run of subtractions and an addition, then checks the consume log
 * and manual change services, which are written and read back by a stock id. The stock test
 * depends on the order of its calls, because each one starts from the amount the one before left.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.ngame;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.ngame.NgameStockDto;
import cn.com.talrevex.activity.center.api.dto.ngame.TalrevexNgameStockConsumeDto;
import cn.com.talrevex.activity.center.api.dto.ngame.TalrevexNgameStockManualChangeDto;
import com.alibaba.fastjson.JSON;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class RemoteNgameStockServiceImplTest extends RemoteCallSupport {

    @Test
    void stockGoesDownUntilItRunsOut() {
        long optionId = newId();
        NgameStockDto stock = new NgameStockDto();
        stock.setGameOptionId(optionId);
        stock.setStock(3L);
        Long stockId = call(NgameStockDto.class, "RemoteNgameStockService/add", stock).getId();

        // Stock 3 minus 2 leaves 1, and the call answers 1 for the changed row.
        assertEquals(1, call(Integer.class, "RemoteNgameStockService/subStock", stockId, 2));
        // 1 left: taking 2 changes nothing
        assertEquals(0, call(Integer.class, "RemoteNgameStockService/subStock", stockId, 2));
        // findRemaining and findByGameOptionId are both keyed by the game option id, not by the
        // stock row id the updates use.
        assertEquals(1L, call(NgameStockDto.class, "RemoteNgameStockService/findRemaining", optionId).getStock());
        // Taking the last 1 brings the stock to 0, so addStock of 5 then reads back exactly 5: the
        // amount is added to what is left, not to the 3 at insert.
        assertEquals(1, call(Integer.class, "RemoteNgameStockService/subStock", stockId, 1));
        assertEquals(1, call(Integer.class, "RemoteNgameStockService/addStock", stockId, 5));
        assertEquals(5L, call(NgameStockDto.class, "RemoteNgameStockService/findByGameOptionId", optionId).getStock());
    }

    @Test
    void consumeLogAndManualChangesReadBackByStock() {
        // No stock row is added for this id; the consume and change rows below are stored and
        // found by it alone.
        long stockId = newId();
        TalrevexNgameStockConsumeDto consume = new TalrevexNgameStockConsumeDto();
        consume.setStockId(stockId);
        consume.setBizId("order-1");
        consume.setAction("pay");
        call(TalrevexNgameStockConsumeDto.class, "RemoteTalrevexNgameStockConsumeService/insert", consume);
        assertEquals("order-1", call(TalrevexNgameStockConsumeDto.class,
                "RemoteTalrevexNgameStockConsumeService/findByBizId", stockId, "order-1", "pay").getBizId());
        // The same stock and biz id with the action back finds nothing, so the action is part of
        // the lookup.
        assertNull(call(TalrevexNgameStockConsumeDto.class,
                "RemoteTalrevexNgameStockConsumeService/findByBizId", stockId, "order-1", "back"));

        TalrevexNgameStockManualChangeDto change = new TalrevexNgameStockManualChangeDto();
        change.setStockId(stockId);
        change.setChangeQuantity(4L);
        call(TalrevexNgameStockManualChangeDto.class, "RemoteTalrevexNgameStockManualChangeService/add", change);
        List<TalrevexNgameStockManualChangeDto> changes = JSON.parseArray(
                post("RemoteTalrevexNgameStockManualChangeService/findByStockId", stockId).getBody(), TalrevexNgameStockManualChangeDto.class);
        assertEquals(1, changes.size());
        assertEquals(4L, changes.get(0).getChangeQuantity());
    }
}
