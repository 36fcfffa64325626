/*
 * Tests the consumer order counts of the game order service. Three orders for one consumer are
 * inserted. The first is a free order on the activity, created a day ago, with status 0. The
 * second is a paid order on the activity with status 2. The third is a free order on the next
 * activity with status 2. Each count endpoint is then checked against that set. Replies are
 * DubboResult wrappers whose result is read as a number, a list or a map.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.game;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.DeveloperActivityStatisticsDto;
import cn.com.talrevex.activity.center.api.dto.game.GameOrdersDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteGameOrdersSimpleServiceImplTest extends RemoteCallSupport {

    private static final String S = "RemoteGameOrdersSimpleService/";

    @Test
    void consumerCountsAnswerFromTheirOrders() {
        long consumer = newId();
        long activity = newId();
        Date old = new Date(System.currentTimeMillis() - 86_400_000L);
        Long first = insert(consumer, activity, 70L, true, 0, old);
        insert(consumer, activity, 71L, false, 2, null);
        insert(consumer, activity + 1, 71L, true, 2, null);

        // The activity has one free order and one paid order. The free count is 1, and the limit
        // count of 2 includes both.
        assertEquals(1, count("findConsumerFreeNumber", consumer, activity));
        assertEquals(2, count("findConsumerLimitNumber", consumer, activity));
        Date from = new Date(System.currentTimeMillis() - 3_600_000L);
        Date to = new Date(System.currentTimeMillis() + 3_600_000L);
        // within the last hour: the paid order only
        assertEquals(0, count("findConsumerFreeNumberByDate", consumer, activity, from, to));
        assertEquals(1, count("findConsumerLimitNumberByDate", consumer, activity, from, to));
        // Prize 71 appears on two orders, but only one of them is on this activity.
        assertEquals(1, count("countConsumerByPrizeId", consumer, activity, 71L));
        // Both orders on the activity have game config id activity * 10, so the count is 2.
        assertEquals(2, count("countConsumerByGameConfigTalrevexId", consumer, activity * 10));

        Map<String, Object> params = new HashMap<>();
        params.put("consumerId", consumer);
        params.put("offset", 0);
        params.put("max", 2);
        // countRow counts all three of the consumer's orders regardless of offset and max, while
        // findByLimit returns at most max = 2.
        assertEquals(3L, ((Number) call(DubboResult.class, S + "countRow", params).getResult()).longValue());
        assertEquals(2, ((List<?>) call(DubboResult.class, S + "findByLimit", params).getResult()).size());
        List<DeveloperActivityStatisticsDto> fails = JSON.parseObject(post(S + "countFailByOperatingActivityIds",
                Collections.singletonList(activity)).getBody(), new TypeReference<DubboResult<List<DeveloperActivityStatisticsDto>>>() {}).getResult();
        // Of the two orders on the activity, one is counted as failed.
        assertEquals(1L, fails.get(0).getFailCount());
        // the processing order older than 30 minutes is overdue
        assertTrue(call(DubboResult.class, S + "findOverdueOrder").getResult().toString().contains(String.valueOf(first)));

        // The developer business id is biz-consumer-prize, so prize 70 picks out the first order.
        // The app id equals the consumer id.
        DubboResult<GameOrdersDto> byBiz = JSON.parseObject(
                post(S + "findByAppAndDeveloperBizId", consumer, "biz-" + consumer + "-70").getBody(),
                new TypeReference<DubboResult<GameOrdersDto>>() {});
        assertEquals(first, byBiz.getResult().getId());
    }

    /**
     * Unwraps a DubboResult whose result is a count.
     */
    private int count(String method, Object... args) {
        return ((Number) call(DubboResult.class, S + method, args).getResult()).intValue();
    }

    /**
     * Builds one order for the consumer, with the consumer id also used as the app id, and answers
     * the new id read from the result map.
     */
    private Long insert(long consumer, long activity, Long prizeId, boolean free, int status, Date created) {
        GameOrdersDto o = new GameOrdersDto();
        o.setConsumerId(consumer);
        o.setAppId(consumer);
        o.setOperatingActivityId(activity);
        o.setGameConfigTalrevexId(activity * 10);
        o.setPrizeId(prizeId);
        o.setIsFree(free);
        o.setStatus(status);
        o.setGmtCreate(created);
        o.setDeveloperBizId("biz-" + consumer + "-" + prizeId);
        return ((Number) ((Map<?, ?>) call(DubboResult.class, S + "insert", o).getResult()).get("id")).longValue();
    }
}
