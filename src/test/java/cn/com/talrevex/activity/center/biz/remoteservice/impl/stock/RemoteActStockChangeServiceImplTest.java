/*
 * Tests the activity stock change service against stock first created through
 * RemoteActPreStockService. Successful adds and reduces answer the remaining stock before and
 * after the change. A reduce below zero, or a change to stock that doesn't exist, fails the call
 * with status 500 and the exception text in the body.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.stock;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;
import org.springframework.http.ResponseEntity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteActStockChangeServiceImplTest extends RemoteCallSupport {

    private static final String R = "RemoteActStockChangeService/";

    /**
     * A failed call comes back with status 500. The body must contain the expected message and is
     * also shown as the assertion text when the check fails.
     */
    private void assertFails(String message, ResponseEntity<String> response) {
        assertEquals(500, response.getStatusCodeValue());
        assertTrue(response.getBody().contains(message), response.getBody());
    }

    @Test
    void stockGoesUpAndDownButNotBelowZero() {
        long prizeId = newId();
        // Creates stock for this prize with 2 remaining, under the same "lot" and app 40 that the
        // calls below use. That 2 is the starting point of the first add.
        call(Void.class, "RemoteActPreStockService/addAppActPreStock", 1L, prizeId, 2L, "p", "lot", 40L);
        // answers (remaining before, remaining after)
        JSONObject added = call(JSONObject.class, R + "addActStockQuantity", prizeId, "lot", 40L, 5L);
        // Trace: 2 before the add, 2 + 5 = 7 after.
        assertEquals(2, added.getIntValue("_1"));
        assertEquals(7, added.getIntValue("_2"));
        // The Api route names the same before and after pair value0 and value1 instead of _1 and
        // _2. Trace: 7 − 3 = 4.
        JSONObject reduced = call(JSONObject.class, R + "reduceActStockQuantityApi", prizeId, "lot", 40L, 3L);
        assertEquals(7, reduced.getIntValue("value0"));
        assertEquals(4, reduced.getIntValue("value1"));

        // 4 − 5 would go negative, so the call fails. The non-Api route reports BusinessException,
        // while the Api route below reports BizException.
        assertFails("BusinessException: 活动库存不足", post(R + "reduceActStockQuantity", prizeId, "lot", 40L, 5L));
        // App 41 has no stock row for this prize, so even an add fails.
        assertFails("BizException: 活动库存不存在", post(R + "addActStockQuantityApi", prizeId, "lot", 41L, 1L));
        // Adding 0 is accepted and leaves the remaining stock at 4.
        JSONObject unchanged = call(JSONObject.class, R + "addActStockQuantityApi", prizeId, "lot", 40L, 0L);
        assertEquals(4, unchanged.getIntValue("value1"));
    }
}
