/*
 * Checks the quiz order service for one app: orders with ids the test picks are inserted for an
 * app, then listed highest id first, counted and paged through a query map, and their failures
 * grouped by activity and prize. The order builder comes from the quiz orders test and is extended
 * here with a prize and a status.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.quizz;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.DeveloperActivityStatisticsDto;
import cn.com.talrevex.activity.center.api.dto.quizz.QuizzOrdersDto;
import com.alibaba.fastjson.JSON;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static cn.com.talrevex.activity.center.biz.remoteservice.impl.quizz.RemoteQuizzOrdersServiceImplTest.order;
import static org.junit.jupiter.api.Assertions.assertEquals;

class RemoteQuizzAppOrderServiceImplTest extends RemoteCallSupport {

    private static final String S = "RemoteQuizzAppOrderService/";

    @Test
    void appOrdersAreListedCountedAndTheirFailuresGrouped() {
        long base = newId();
        long appId = newId();
        long a1 = newId();
        long a2 = a1 + 1;
        // insert takes the order and the app id separately and answers the stored order with that
        // app id set.
        assertEquals(appId, call(QuizzOrdersDto.class, S + "insert", order(base + 1, a1, 5L, "fail"), appId).getAppId());
        call(QuizzOrdersDto.class, S + "insert", order(base + 2, a1, 5L, "fail"), appId);
        call(QuizzOrdersDto.class, S + "insert", order(base + 3, a1, 6L, "success"), appId);
        call(QuizzOrdersDto.class, S + "insert", order(base + 4, a2, 7L, "fail"), appId);
        // base + 5 belongs to appId + 1, so it is left out of every query for appId.
        call(QuizzOrdersDto.class, S + "insert", order(base + 5, a1, 5L, "fail"), appId + 1);

        // findQuizzOrderLimit50 gives the three a1 orders of this app, highest id first, failed or
        // not.
        assertEquals(Arrays.asList(base + 3, base + 2, base + 1), ids(post(S + "findQuizzOrderLimit50", appId, a1).getBody()));
        Map<String, Object> query = new HashMap<>();
        query.put("appId", appId);
        assertEquals(4L, call(Long.class, S + "totalCount", query));
        query.put("offset", 1);
        query.put("max", 2);
        // Highest id first, the app has base + 4, base + 3, base + 2 and base + 1; offset 1 skips
        // one and max 2 keeps the next two.
        assertEquals(Arrays.asList(base + 3, base + 2), ids(post(S + "findByLimit", query).getBody()));
        query.put("operatingActivityId", a2);
        // Adding operatingActivityId narrows the count to the single a2 order.
        assertEquals(1L, call(Long.class, S + "totalCount", query));

        List<DeveloperActivityStatisticsDto> fails = JSON.parseArray(post(S + "countFailByOperatingActivityIds",
                Arrays.asList(a1, a2), appId).getBody(), DeveloperActivityStatisticsDto.class);
        // The grouped rows are sorted by activity id first so the checks below can address them by
        // position.
        fails.sort(Comparator.comparing(DeveloperActivityStatisticsDto::getOperatingActivityId));
        assertEquals(2, fails.size());
        // a1 has two failed orders with prize 5, base + 1 and base + 2; base + 3 succeeded and is
        // not counted.
        assertEquals(Arrays.asList(a1, 5L, 2L), Arrays.asList(fails.get(0).getOperatingActivityId(), fails.get(0).getPrizeId(), fails.get(0).getFailCount()));
        assertEquals(Arrays.asList(a2, 7L, 1L), Arrays.asList(fails.get(1).getOperatingActivityId(), fails.get(1).getPrizeId(), fails.get(1).getFailCount()));
    }

    private static QuizzOrdersDto order(long id, long activityId, long prizeId, String status) {
        QuizzOrdersDto order = RemoteQuizzOrdersServiceImplTest.order(id, newId(), activityId);
        order.setPrizeId(prizeId);
        order.setStatus(status);
        return order;
    }

    private static List<Long> ids(String body) {
        return JSON.parseArray(body, QuizzOrdersDto.class).stream().map(QuizzOrdersDto::getId).toList();
    }
}
