/*
 * Tests consuming and paying back activity stock keyed by an order key. Stock is created through
 * RemoteActPreStockService. It is consumed with a prize id, an order key, "lot" and an app id, and
 * read back through findActValidStock. Payback takes the order key and "lot" and returns the
 * consumed unit. Failures come back as status 500 with the exception text in the body.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.stock;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.chaos.ActPreStockDto;
import org.junit.jupiter.api.Test;
import org.springframework.http.ResponseEntity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteActStockConsumerServiceImplTest extends RemoteCallSupport {

    private static final String R = "RemoteActStockConsumerService/";

    /**
     * Reads the remaining count through findActValidStock. That route answers null for a prize
     * with no stock, so this helper only suits prizes that have stock.
     */
    private long remaining(long prizeId, long appId) {
        return call(ActPreStockDto.class, R + "findActValidStock", prizeId, "lot", appId).getRemaining();
    }

    private void assertFails(String message, ResponseEntity<String> response) {
        assertEquals(500, response.getStatusCodeValue());
        assertTrue(response.getBody().contains(message), response.getBody());
    }

    @Test
    void consumptionTakesStockUntilTooLittleAndPaybackReturnsIt() {
        long prizeId = newId();
        call(Void.class, "RemoteActPreStockService/addAppActPreStock", 1L, prizeId, 1L, "p", "lot", 40L);
        // Stock 1 is consumed under order key "b-…", which leaves 0.
        call(Void.class, R + "consumeActStock", prizeId, "b-" + prizeId, "lot", 40L);
        assertEquals(0L, remaining(prizeId, 40L));
        // too little stock: the call fails and nothing is recorded for the order
        assertFails("BusinessException: 活动库存不足", post(R + "consumeActStock", prizeId, "c-" + prizeId, "lot", 40L));
        // The Api variant fails the same way, but reports BizException.
        assertFails("BizException: 活动库存不足", post(R + "consumeActStockApi", prizeId, "c-" + prizeId, "lot", 40L));
        // Because neither "c-…" consumption succeeded, no consumption record exists for that key
        // and its payback fails.
        assertFails("活动库存消耗记录不存在", post(R + "paybackActStock", "c-" + prizeId, "lot"));

        // Paying back the successful "b-…" consumption returns its unit, so the stock goes from 0
        // back to 1.
        call(Void.class, R + "paybackActStock", "b-" + prizeId, "lot");
        assertEquals(1L, remaining(prizeId, 40L));
        // Payback matches on both the order key and the second argument. With "other" in place of
        // "lot", no record is found.
        assertFails("BizException: 活动库存消耗记录不存在", post(R + "paybackActStockApi", "b-" + prizeId, "other"));
    }

    @Test
    void anAppWithoutItsOwnStockUsesTheSharedStock() {
        // App 40 gets its own stock of 1 and the prize also gets shared stock of 3. App 41 has
        // none of its own, so its consumption draws the shared stock from 3 to 2 and leaves app
        // 40's 1 untouched.
        long prizeId = newId();
        call(Void.class, "RemoteActPreStockService/addAppActPreStock", 1L, prizeId, 1L, "p", "lot", 40L);
        call(Void.class, "RemoteActPreStockService/addShareActPreStock", 1L, prizeId, 3L, "p", "lot");
        call(Void.class, R + "consumeActStockApi", prizeId, "b-" + prizeId, "lot", 41L);
        assertEquals(2L, remaining(prizeId, 41L));
        assertEquals(1L, remaining(prizeId, 40L));

        // A prize with no stock at all gives null from the lookup and a failure on consume.
        assertNull(call(ActPreStockDto.class, R + "findActValidStock", prizeId + 1, "lot", 40L));
        assertFails("活动库存不存在", post(R + "consumeActStock", prizeId + 1, "b-" + prizeId, "lot", 40L));
    }
}
