/*
 * Tests the remote single-lottery service through routes built on the prefix S. Each test inserts
 * a lottery with a known stock (mainAppItemRemaining) and then drives counters whose integer
 * answers are changed-row counts. Stock is read back through findRemaingForupdate. Routes that
 * answer a plain value go through call. Routes that answer an object with success and message
 * fields go through result, which parses the raw posted body.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.singlelottery;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.singlelottery.AppSingleLotteryDto;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteSingleLotteryServiceNewImplTest extends RemoteCallSupport {

    /**
     * Route prefix shared by every call in this class. Route names such as findRemaingForupdate
     * are used exactly as the service spells them.
     */
    private static final String S = "RemoteSingleLotteryServiceNew/";

    /**
     * Inserts a lottery under a fresh app id with the given stock and returns the stored DTO. The
     * tests use its id for every later call.
     */
    private AppSingleLotteryDto insert(int remaining) {
        AppSingleLotteryDto lottery = new AppSingleLotteryDto();
        lottery.setAppId(newId());
        lottery.setTitle("single");
        lottery.setMainAppItemRemaining(remaining);
        return call(AppSingleLotteryDto.class, S + "insert", lottery);
    }

    /**
     * Returns only the stock count. The route answers null for an id with no row, and unboxing
     * that null into int would throw, so the missing-id case calls the route directly.
     */
    private int remaining(Long id) {
        return call(Integer.class, S + "findRemaingForupdate", id);
    }

    @Test
    void stockGoesDownUntilItRunsOut() {
        Long id = insert(2).getId();
        // Trace from stock 2: the first reduce answers 1 and leaves 1, the second answers 1 and
        // leaves 0, and the third answers 0 because nothing is taken at zero.
        assertEquals(1, call(Integer.class, S + "reduceMainAppItemRemaining", id));
        assertEquals(1, call(Integer.class, S + "reduceMainAppItemRemaining", id));
        assertEquals(0, call(Integer.class, S + "reduceMainAppItemRemaining", id));
        assertEquals(0, remaining(id));

        // Trace from 0: add gives 1 and addById with 5 gives 6. Subtracting 7 from 6 is refused
        // with 0 rows, while subtracting 6 succeeds and leaves exactly 0.
        assertEquals(1, call(Integer.class, S + "addMainAppItemRemaining", id));
        assertEquals(1, call(Integer.class, S + "addMainAppItemRemainingById", id, 5));
        assertEquals(0, call(Integer.class, S + "subMainAppItemRemainingById", id, 7));
        assertEquals(1, call(Integer.class, S + "subMainAppItemRemainingById", id, 6));
        assertEquals(0, call(AppSingleLotteryDto.class, S + "findForupdate", id).getMainAppItemRemaining());
    }

    @Test
    void editsAndManualStockChanges() {
        // Starts at stock 3 so that the 100 on the edit DTO can be told apart from the stored
        // value.
        Long id = insert(3).getId();
        // the developer's edit leaves stock alone, the full update doesn't
        AppSingleLotteryDto edit = new AppSingleLotteryDto();
        edit.setId(id);
        edit.setTitle("edited");
        edit.setMainAppItemRemaining(100);
        // updateForDevEdit writes the title but not the stock, so the stock stays at 3 even though
        // the DTO carries 100.
        assertEquals(1, call(Integer.class, S + "updateForDevEdit", edit));
        assertEquals(3, remaining(id));
        assertEquals("edited", call(AppSingleLotteryDto.class, S + "find", id).getTitle());
        edit.setMainAppItemRemaining(4);
        // The full update writes the stock too, so the 4 on the DTO is stored.
        assertEquals(1, call(Integer.class, S + "update", edit));
        assertEquals(4, remaining(id));

        // manual change: 1 adds, 2 subtracts, and never below zero
        assertTrue(result(S + "updateMainAppItemRemainingByEdit", id, 2, 1).getBoolean("success"));
        assertEquals(6, remaining(id));
        JSONObject tooMany = result(S + "updateMainAppItemRemainingByEdit", id, 7, 2);
        assertEquals("库存不足", tooMany.getString("message"));
        assertEquals(6, remaining(id));
        assertTrue(result(S + "updateMainAppItemRemainingByEdit", id, 6, 2).getBoolean("success"));
        assertEquals(0, remaining(id));
        // Kind 3 is neither add nor subtract and gets its own message. Id -1 has no lottery and
        // gets another message before any stock logic runs.
        assertEquals("库存变更类型错误", result(S + "updateMainAppItemRemainingByEdit", id, 1, 3).getString("message"));
        assertEquals("活动不存在", result(S + "updateMainAppItemRemainingByEdit", -1L, 1, 1).getString("message"));
        // A missing lottery comes back as success false in the body, not as a failed call.
        assertFalse(result(S + "findWithExchangeLimit", -1L).getBoolean("success"));
        assertNull(call(Integer.class, S + "findRemaingForupdate", -1L));

        edit.setTitle("edited again");
        // One route applies both the edit and a stock change. Kind 1 with 5 on stock 0 gives 5,
        // and the new title is stored as well.
        assertTrue(result(S + "updateSingleLotteryAndUpdateMainAppItemRemainingByEdit", edit, 5, 1).getBoolean("success"));
        assertEquals(5, remaining(id));
        // One real id and one missing id are passed, and only the first element of the answer is
        // read, so the real lottery is expected to come first.
        assertEquals("edited again", JSON.parseArray(post(S + "findAllByIds", Arrays.asList(id, -1L)).getBody(),
                AppSingleLotteryDto.class).get(0).getTitle());
        // a stock change that fails keeps the edit out too
        edit.setTitle("not kept");
        // Stock 5 minus 9 would go negative, so the same refusal message as the plain stock change
        // comes back.
        assertEquals("库存不足", result(S + "updateSingleLotteryAndUpdateMainAppItemRemainingByEdit", edit, 9, 2).getString("message"));
        assertEquals("edited again", call(AppSingleLotteryDto.class, S + "find", id).getTitle());
    }

    /**
     * Posts the arguments and parses the body as a JSON object. It is used for routes whose answer
     * carries success and message fields rather than a plain value.
     */
    private JSONObject result(String route, Object... args) {
        return JSON.parseObject(post(route, args).getBody());
    }
}
