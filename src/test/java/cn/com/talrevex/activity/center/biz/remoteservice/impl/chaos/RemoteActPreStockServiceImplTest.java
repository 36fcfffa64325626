/*
 * Drives the pre-stock service through remote calls in three scenarios. App and share stock rows
 * are added and found by prize, config and app. The remaining count is moved up and down, with a
 * floor at zero. Rows are refreshed and deleted. Each test takes fresh config and prize ids from
 * newId, so finders keyed on them see only that test's rows. The three helpers differ only in how
 * the reply is read: a single DTO, a list parsed by fastjson from the raw body, or an affected-row
 * count.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.chaos;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.chaos.ActPreStockDto;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class RemoteActPreStockServiceImplTest extends RemoteCallSupport {

    private static final String R = "RemoteActPreStockService/";

    private ActPreStockDto stock(String method, Object... args) {
        return call(ActPreStockDto.class, R + method, args);
    }

    private List<ActPreStockDto> stocks(String method, Object... args) {
        return JSON.parseArray(post(R + method, args).getBody(), ActPreStockDto.class);
    }

    private int count(String method, Object... args) {
        return call(Integer.class, R + method, args);
    }

    @Test
    void appAndShareStockAreSetAndFound() {
        long configId = newId();
        long prizeId = newId();
        // This adds two app stocks for app 33 on two prizes and one share stock, all under the
        // same config and source "rob". The share call takes no app id.
        call(Void.class, R + "addAppActPreStock", configId, prizeId, 2L, "p", "rob", 33L);
        call(Void.class, R + "addShareActPreStock", configId, prizeId, 5L, "p", "rob");
        call(Void.class, R + "addAppActPreStock", configId, prizeId + 1, 1L, "q", "rob", 33L);

        ActPreStockDto app = stock("findPreStock", prizeId, "rob", 33L);
        assertEquals(2L, app.getRemaining());
        assertEquals(configId, app.getConfigId());
        assertEquals(app.getId(), stock("findPreStockByApp", prizeId, "rob", 33L).getId());
        assertEquals(5L, stock("findPreStockByShare", prizeId, "rob").getRemaining());
        assertNull(stock("findPreStockByApp", prizeId, "rob", 34L));
        // Three rows sit under the config: two app stocks and one share stock. Another source
        // matches none of them.
        assertEquals(3, stocks("findPreStock", configId, "rob").size());
        assertEquals(0, stocks("findActStockByConfigId", configId, "other").size());
        // The third prize id was never stocked, so only two of the three listed prizes are found.
        assertEquals(2, stocks("findPreStockListByApp", Arrays.asList(prizeId, prizeId + 1, prizeId + 2), "rob", 33L).size());

        // a stock written by insert reads back, and update changes it
        ActPreStockDto written = new ActPreStockDto();
        written.setRelationPrizeId(prizeId);
        written.setRelationType("lot");
        written.setAppId(33L);
        written.setRemaining(9L);
        Long id = stock("insert", written).getId();
        written.setId(id);
        written.setRemaining(4L);
        // update answers the number of rows changed, here the one row just inserted.
        assertEquals(1, count("update", written));
        assertEquals(4L, stock("findByLock", id).getRemaining());
    }

    @Test
    void remainingMovesAndStopsAtZero() {
        long prizeId = newId();
        call(Void.class, R + "addAppActPreStock", 1L, prizeId, 1L, "p", "rob", 33L);
        Long id = stock("findPreStockByApp", prizeId, "rob", 33L).getId();
        // Remaining starts at 1, so one decrement takes it to 0.
        assertEquals(1, count("decrementRemaining", id));
        // none left: nothing is taken
        assertEquals(0, count("decrementRemaining", id));
        // Tracing from 0: increment gives 1, then adding 10 gives 11. Taking 12 would go below
        // zero and is refused. Taking 4 leaves 7.
        assertEquals(1, count("incrementRemaining", id));
        assertEquals(1, count("addRemainingById", id, 10L));
        // more than is left: nothing is taken
        assertEquals(0, count("subRemainingById", id, 12L));
        assertEquals(1, count("subRemainingById", id, 4L));
        // findStock wraps the count in a result field, which is read here from a raw JSON object.
        assertEquals(7L, call(JSONObject.class, R + "findStock", id).getLong("result"));
        // The second id is offset by a billion so it matches no row. The map keeps only the ids it
        // found, keyed by their decimal string.
        JSONObject batch = call(JSONObject.class, R + "batchFindStock", Arrays.asList(id, id + 1_000_000_000L)).getJSONObject("result");
        assertEquals(1, batch.size());
        assertEquals(7L, batch.getLong(String.valueOf(id)));
    }

    @Test
    void refreshReplacesAndDeletesRemove() {
        long configId = newId();
        long prizeId = newId();
        call(Void.class, R + "addAppActPreStock", configId, prizeId, 2L, "p", "rob", 33L);
        call(Void.class, R + "addAppActPreStock", configId, prizeId, 2L, "p", "rob", 34L);
        call(Void.class, R + "addAppActPreStock", configId, prizeId + 1, 2L, "q", "rob", 33L);
        Long oldId = stock("findPreStock", prizeId, "rob", 33L).getId();
        // delete then add: a new row with the new quantity and the old config
        assertEquals(1, count("refreshActPreStock", prizeId, "rob", 33L, 50L, "r"));
        ActPreStockDto refreshed = stock("findPreStock", prizeId, "rob", 33L);
        assertEquals(50L, refreshed.getRemaining());
        assertEquals(configId, refreshed.getConfigId());
        // A refresh gives the row a new id, so the id read before the refresh no longer reaches
        // it.
        assertNotEquals(oldId, refreshed.getId());

        // Each delete scope removes one row here: first app 34's row, then the second prize's row,
        // then the refreshed row left under the config. After that, none remain.
        assertEquals(1, count("deleteActStockAppId", prizeId, "rob", 34L));
        assertEquals(1, count("deleteActPrizeStock", configId, prizeId + 1, "rob"));
        assertEquals(1, count("deleteActStock", configId, "rob"));
        assertEquals(0, stocks("findPreStock", configId, "rob").size());
    }
}
