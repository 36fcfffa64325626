/*
 * Checks guess orders through the consumer, simple and app routes. Orders are written through the
 * consumer route and read back by consumer, by activity and by app. The second test walks one
 * order through its status changes, and each route answers 0 when the order is not in the state it
 * is meant to leave. Later asserts depend on the changes made earlier in each test, so the steps
 * must run in order.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.guess;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.guess.GuessOrdersDto;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class RemoteGuessOrdersConsumerServiceImplTest extends RemoteCallSupport {

    /**
     * Inserts an order for the given consumer, app and operating activity with the given credits,
     * and returns the id that the insert route gives back.
     */
    private long insertOrder(long consumerId, long appId, long activityId, long credits) {
        GuessOrdersDto order = new GuessOrdersDto();
        order.setConsumerId(consumerId);
        order.setAppId(appId);
        order.setOperatingActivityId(activityId);
        order.setCredits(credits);
        return call(GuessOrdersDto.class, "RemoteGuessOrdersConsumerService/insert", order).getId();
    }

    /** orders get sequence ids, are read by their consumer only, and are counted from the rows */
    @Test
    void ordersReadBackAndCount() {
        long consumerId = newId();
        long appId = newId();
        long paid = insertOrder(consumerId, appId, 40L, 100L);
        long free = insertOrder(consumerId, appId, 40L, 0L);
        assertNotEquals(paid, free);
        assertEquals(100L, call(GuessOrdersDto.class, "RemoteGuessOrdersConsumerService/find", paid, consumerId).getCredits());
        // The right order id with the wrong consumer id finds nothing.
        assertNull(call(GuessOrdersDto.class, "RemoteGuessOrdersSimpleService/find", paid, consumerId + 1));

        assertEquals(2, call(Integer.class, "RemoteGuessOrdersConsumerService/countByConsumerIdAndOperatingActivityId", consumerId, 40L));
        // Only the order with 0 credits is counted here, so the count is 1 of 2.
        assertEquals(1, call(Integer.class, "RemoteGuessOrdersSimpleService/countFreeByConsumerIdAndOperatingActivityId", consumerId, 40L));
        // Activity 41 has no orders for this consumer.
        assertEquals(0, call(Integer.class, "RemoteGuessOrdersConsumerService/countByConsumerIdAndOperatingActivityId", consumerId, 41L));
        assertEquals(2, JSON.parseArray(post("RemoteGuessOrdersSimpleService/findGuessOrders", consumerId, 40L).getBody()).size());

        // the app side pages and counts the same rows; a failed order counts for its activity
        assertEquals(1, call(Integer.class, "RemoteGuessOrdersConsumerService/updateStatusToFail", free, consumerId, "a", "d", "c"));
        Map<String, Object> query = new HashMap<>();
        query.put("appId", appId);
        // The app total is 2 and still includes the failed order.
        assertEquals(2L, call(Long.class, "RemoteGuessOrdersAppService/totalCount", query));
        // The activity ids go in as a list, and each returned entry carries a failCount field.
        JSONArray fails = JSON.parseArray(post("RemoteGuessOrdersAppService/countFailByOperatingActivityIds",
                Collections.singletonList(40L), appId).getBody());
        assertEquals(1L, fails.getJSONObject(0).getLongValue("failCount"));
    }

    /** each status change answers 0 when the order is not in the state it leaves */
    @Test
    void statusChangesFollowTheOrderState() {
        long consumerId = newId();
        long id = insertOrder(consumerId, 1L, 40L, 10L);
        String route = "RemoteGuessOrdersConsumerService/";
        // manual opening needs a successful order waiting to be opened
        assertEquals(1, call(Integer.class, route + "updateExchangeStatusToWaitOpenAndExtraId", id, consumerId, 12L));
        // It is already waiting, so a second move answers 0.
        assertEquals(0, call(Integer.class, route + "updateExchangeStatusToWaitOpen", id, consumerId));
        // The arguments are the order id, the consumer id, three numbers, the prize type, the
        // prize name, a string and a last number, and they are used twice below.
        Object[] prize = {id, consumerId, 100L, 101L, 102L, "object", "球衣", "99", 0L};
        // Refused with 0, because the order has not been marked successful yet.
        assertEquals(0, call(Integer.class, route + "updateManualOpenPrizeExchangeStatusToWait", prize));
        assertEquals(1, call(Integer.class, route + "updateStatusToConsumeSuccess", id, consumerId));
        // Success sets extra id 11, which replaces the 12 given before, as the last assert shows.
        assertEquals(1, call(Integer.class, route + "updateStatusToSuccess", id, consumerId, 11L));
        // A successful order cannot be failed, so the route answers 0.
        assertEquals(0, call(Integer.class, route + "updateStatusToFail", id, consumerId, "a", "d", "c"));
        assertEquals(1, call(Integer.class, route + "updateManualOpenPrizeExchangeStatusToWait", prize));
        assertEquals(1, JSON.parseArray(post(route + "findWinOrders", consumerId, 40L).getBody()).size());

        // the give-prize mark is set once; the prize is taken once, and can be rolled back
        assertEquals(1, call(Integer.class, route + "updateIsGivePrize", id, consumerId, 1));
        // The mark is already set, so a second set answers 0.
        assertEquals(0, call(Integer.class, route + "updateIsGivePrize", id, consumerId, 1));
        assertEquals(1, call(Integer.class, route + "doTakePrize", id, consumerId));
        assertEquals(0, call(Integer.class, route + "doTakePrize", id, consumerId));
        // After the rollback the order can go overdue, which answers 1.
        assertEquals(1, call(Integer.class, route + "rollbackTakePrize", id, consumerId));
        assertEquals(1, call(Integer.class, route + "updateExchangeStatusToOverdue", id, consumerId, "a", "d", "c"));
        // An overdue order is no longer in a state this change leaves, so the route answers 0.
        assertEquals(0, call(Integer.class, route + "updateExchangeStatusToFail", id, consumerId, "a", "d", "c"));

        GuessOrdersDto read = call(GuessOrdersDto.class, route + "find", id, consumerId);
        // Status 2 is the success status, and exchange status 5 is the value the overdue move
        // left.
        assertEquals(2, read.getStatus());
        assertEquals(5, read.getExchangeStatus());
        assertEquals("球衣", read.getPrizeName());
        assertEquals(11L, read.getExtraId());
    }
}
