/*
 * Checks manual lottery orders in two tests. The first writes three orders for one activity and
 * checks counts per consumer and activity, with and without the free flag and a date range. It
 * also checks lookups by order id and by developer biz id, and an update. The second draws awards:
 * an order can win only once, and giveAwardList reports whether every order in its list was
 * awarded. The orders still open are then closed as not won and are listed and counted on their
 * own.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.manual;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.manual.ManualLotteryOrderDto;

import com.alibaba.fastjson.JSON;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteManualOrderLotteryServiceImplTest extends RemoteCallSupport {

    private static final String S = "RemoteManualOrderLotteryService/";

    /**
     * The developer biz id is derived from the order id, so lookups can rebuild it.
     */
    private Long insert(long appId, long consumerId, long activityId, long orderId, boolean free) {
        ManualLotteryOrderDto order = new ManualLotteryOrderDto();
        order.setAppId(appId);
        order.setConsumerId(consumerId);
        order.setOperatingActivityId(activityId);
        order.setOrderId(orderId);
        order.setDeveloperBizId("biz-" + orderId);
        order.setFree(free);
        return call(ManualLotteryOrderDto.class, S + "insert", order).getId();
    }

    /**
     * Posts to the service and parses the response body as a list of orders.
     */
    private List<ManualLotteryOrderDto> list(String method, Object... args) {
        return JSON.parseArray(post(S + method, args).getBody(), ManualLotteryOrderDto.class);
    }

    @Test
    void ordersWrittenReadBackAndCount() {
        // All ids derive from one fresh id: consumer appId + 1, activity appId + 2, order ids
        // appId + 10 to appId + 12.
        long appId = newId(), consumerId = appId + 1, activityId = appId + 2;
        Long first = insert(appId, consumerId, activityId, appId + 10, true);
        insert(appId, consumerId, activityId, appId + 11, false);
        insert(appId, consumerId + 1, activityId, appId + 12, false);

        // The third order belongs to consumerId + 1, so only two are counted.
        assertEquals(2, call(Integer.class, S + "countByConsumerIdAndOperatingActivityId", consumerId, activityId));
        // Of the two orders, only the first was inserted as free.
        assertEquals(1, call(Integer.class, S + "countFreeByConsumerIdAndOperatingActivityId", consumerId, activityId));
        Date past = new Date(System.currentTimeMillis() - 3_600_000L), future = new Date(System.currentTimeMillis() + 3_600_000L);
        assertEquals(2, call(Integer.class, S + "countByConsumerIdAndOperatingActivityIdAndDate", consumerId, activityId, past, future));
        // A range from the future to the future holds no order, so the count is 0.
        assertEquals(0, call(Integer.class, S + "countByConsumerIdAndOperatingActivityIdAndDate", consumerId, activityId, future, future));
        assertEquals(1, call(Integer.class, S + "countFreeByConsumerIdAndOperatingActivityIdAndDate", consumerId, activityId, past, future));

        assertEquals(first, call(ManualLotteryOrderDto.class, S + "findByOrderId", appId + 10).getId());
        ManualLotteryOrderDto found = call(ManualLotteryOrderDto.class, S + "findByAppAndDeveloperBizId", appId, "biz-" + (appId + 10));
        assertEquals(first, found.getId());
        found.setDeveloperBizId("biz-changed");
        post(S + "update", found);
        assertEquals("biz-changed", call(ManualLotteryOrderDto.class, S + "find", first).getDeveloperBizId());
        // A missing id gives null, not an error.
        assertNull(call(ManualLotteryOrderDto.class, S + "find", -1L));
    }

    @Test
    void drawAwardsThenCloseTheRest() {
        // Orders a and b share consumer appId + 1, and c belongs to appId + 3; all three are on
        // one activity.
        long appId = newId(), activityId = appId + 2;
        Long a = insert(appId, appId + 1, activityId, appId + 10, false);
        Long b = insert(appId, appId + 1, activityId, appId + 11, false);
        Long c = insert(appId, appId + 3, activityId, appId + 12, false);
        Map<String, Object> byActivity = Collections.singletonMap("operatingActivityId", activityId);

        // All three orders are open before any award.
        assertEquals(3L, call(Long.class, S + "findAllOpenManualLotteryCount", byActivity));
        assertEquals(activityId, call(ManualLotteryOrderDto.class, S + "randomFindManualLottery", byActivity).getOperatingActivityId());
        // an order wins once; a list with an already-won order reports false but still awards the others
        assertEquals(1, call(Integer.class, S + "updateAward", a, 500L, new Date()));
        assertEquals(0, call(Integer.class, S + "updateAward", a, 501L, new Date()));
        assertFalse(call(Boolean.class, S + "giveAwardList", 600L, Arrays.asList(b, a)));
        // a and b have now won, so two rows come back.
        List<ManualLotteryOrderDto> won = list("findWardList", activityId);
        assertEquals(2, won.size());
        // a keeps the award 500 from its first win, not the 600 from the list call.
        assertEquals(500L, won.stream().filter(o -> o.getId().equals(a)).findFirst().get().getAwardId());
        // Of a and c, only one row comes back.
        assertEquals(1, list("findStartOpenListByIds", Collections.singletonMap("ids", Arrays.asList(a, c))).size());

        // the open rest is closed as not won
        assertEquals(1, list("findAllNoAwardList", byActivity).size());
        post(S + "updateNoAwardList", byActivity);
        assertEquals(0L, call(Long.class, S + "findAllOpenManualLotteryCount", byActivity));
        assertEquals(1L, call(Long.class, S + "findNoWardListCount", byActivity));
        assertEquals(c, list("findNoWardList", byActivity).get(0).getId());
        // An empty list has no order that fails, so the result is true.
        assertTrue(call(Boolean.class, S + "giveAwardList", 600L, Collections.emptyList()));
        // All three orders are still found by id, awarded or not.
        assertEquals(3, list("findAllByIds", Arrays.asList(a, b, c)).size());
    }
}
