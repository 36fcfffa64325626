/*
 * Checks how the simple order service counts and reads a consumer's orders. The counting test
 * writes four orders that each differ in one field (credits, activity or consumer), so every count
 * can match only the intended rows. The reading test shows that find and findByIds are scoped to
 * the consumer and that insert keeps the main order id passed to it.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.quizz;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.quizz.QuizzOrdersDto;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Date;

import static cn.com.talrevex.activity.center.biz.remoteservice.impl.quizz.RemoteQuizzOrdersServiceImplTest.order;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class RemoteQuizzOrdersSimpleServiceImplTest extends RemoteCallSupport {

    private static final String S = "RemoteQuizzOrdersSimpleService/";

    @Test
    void countsAnswerFromTheConsumersOrders() {
        long base = newId();
        long consumerId = newId();
        long activityId = newId();
        // Both base + 1 and base + 2 match the consumer and activity, but only base + 1 has
        // credits 0. The free counts therefore expect 1 where the plain counts expect 2.
        insert(base + 1, consumerId, activityId, 0L, 5L);
        insert(base + 2, consumerId, activityId, 10L, 6L);
        insert(base + 3, consumerId, activityId + 1, 0L, 6L);
        insert(base + 4, consumerId + 1, activityId, 0L, 6L);

        assertEquals(2, call(Integer.class, S + "countByConsumerIdAndOperatingActivityId", consumerId, activityId));
        assertEquals(1, call(Integer.class, S + "countFreeByConsumerIdAndOperatingActivityId", consumerId, activityId));
        // Prize 6 with this consumer and activity matches only base + 2. base + 3 and base + 4
        // also carry prize 6, but differ in activity or in consumer.
        assertEquals(1, call(Integer.class, S + "countByConsumerIdAndPrizeId", consumerId, activityId, 6L));
        long now = System.currentTimeMillis();
        Date hourAgo = new Date(now - 3_600_000L);
        Date inAnHour = new Date(now + 3_600_000L);
        assertEquals(2, call(Integer.class, S + "countByConsumerIdAndOperatingActivityIdAndDate", consumerId, activityId, hourAgo, inAnHour));
        assertEquals(1, call(Integer.class, S + "countFreeByConsumerIdAndOperatingActivityIdAndDate", consumerId, activityId, hourAgo, inAnHour));
        // A window that starts an hour from now holds none of the orders just written, so the
        // count is 0.
        assertEquals(0, call(Integer.class, S + "countByConsumerIdAndOperatingActivityIdAndDate", consumerId, activityId, inAnHour,
                new Date(now + 7_200_000L)));
    }

    @Test
    void ordersAreReadUnderTheirConsumerAndKeepTheMainOrder() {
        long base = newId();
        long consumerId = newId();
        QuizzOrdersDto inserted = call(QuizzOrdersDto.class, S + "insert", order(base + 1, consumerId, 1L), 777L);
        assertEquals(777L, inserted.getMainOrderId());
        insert(base + 2, consumerId, 1L, 0L, null);
        insert(base + 3, consumerId + 1, 1L, 0L, null);

        assertEquals(777L, call(QuizzOrdersDto.class, S + "find", consumerId, base + 1).getMainOrderId());
        assertNull(call(QuizzOrdersDto.class, S + "find", consumerId + 1, base + 1));
        // base + 3 belongs to consumerId + 1, so only two of the three ids come back for
        // consumerId.
        assertEquals(2, call(QuizzOrdersDto[].class, S + "findByIds", consumerId, Arrays.asList(base + 1, base + 2, base + 3)).length);
    }

    private void insert(long id, long consumerId, long activityId, long credits, Long prizeId) {
        QuizzOrdersDto order = order(id, consumerId, activityId);
        order.setCredits(credits);
        order.setPrizeId(prizeId);
        // The trailing 1L is the main order id that this service's insert takes alongside the
        // order.
        call(QuizzOrdersDto.class, S + "insert", order, 1L);
    }
}
