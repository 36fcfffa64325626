/*
 * Checks that the developer biz id and main order fields of a quizz order change only when the
 * caller passes the order's own consumer id. It inserts one order, updates it under its consumer
 * and under consumerId + 1, then reads it back under both consumers.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.quizz;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.quizz.QuizzOrdersDto;
import org.junit.jupiter.api.Test;

import static cn.com.talrevex.activity.center.biz.remoteservice.impl.quizz.RemoteQuizzOrdersServiceImplTest.order;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class RemoteQuizzOrderTextChangeServiceImplTest extends RemoteCallSupport {

    private static final String S = "RemoteQuizzOrderTextChangeService/";

    @Test
    void textsChangeOnlyUnderTheOrdersConsumer() {
        long id = newId();
        long consumerId = newId();
        call(QuizzOrdersDto.class, S + "insert", order(id, consumerId, 1L));

        // Each update under the right consumer answers 1, the number of rows it changed. The same
        // calls under consumerId + 1 answer 0, and the values written first must still be there
        // when the order is read back.
        assertEquals(1, call(Integer.class, S + "updateDeveloperBizId", consumerId, id, "dev-" + id));
        assertEquals(1, call(Integer.class, S + "updateMainOrderId", consumerId, id, 9L, "M-9"));
        assertEquals(0, call(Integer.class, S + "updateDeveloperBizId", consumerId + 1, id, "other"));
        assertEquals(0, call(Integer.class, S + "updateMainOrderId", consumerId + 1, id, 10L, "M-10"));

        QuizzOrdersDto order = call(QuizzOrdersDto.class, S + "find", consumerId, id);
        assertEquals("dev-" + id, order.getDeveloperBizId());
        assertEquals(9L, order.getMainOrderId());
        assertEquals("M-9", order.getMainOrderNum());
        assertNull(call(QuizzOrdersDto.class, S + "find", consumerId + 1, id));
    }
}
