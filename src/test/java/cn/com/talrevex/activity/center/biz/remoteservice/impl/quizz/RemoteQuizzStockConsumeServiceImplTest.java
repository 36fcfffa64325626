/*
 * Writes a pay record and a back record for one order through two consume services. It checks that
 * either service's findByBizId finds a record by order id and action, and that an order id without
 * a record answers null.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.quizz;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.quizz.QuizzStockConsumeDto;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class RemoteQuizzStockConsumeServiceImplTest extends RemoteCallSupport {

    @Test
    void consumeRecordsAreFoundByOrderAndAction() {
        long orderId = newId();
        post("RemoteQuizzStockConsumeService/insert", consume(orderId, "pay"));
        // The back record goes in through the other service, and its id is kept so that both
        // services' reads can be matched to the same row.
        Long backId = call(QuizzStockConsumeDto.class, "RemoteTalrevexQuizzStockConsumeService/insert", consume(orderId, "back")).getId();

        assertEquals("pay", call(QuizzStockConsumeDto.class, "RemoteQuizzStockConsumeService/findByBizId", orderId, "pay").getAction());
        // both handlers keep the same records
        assertEquals(backId, call(QuizzStockConsumeDto.class, "RemoteQuizzStockConsumeService/findByBizId", orderId, "back").getId());
        assertEquals(backId, call(QuizzStockConsumeDto.class, "RemoteTalrevexQuizzStockConsumeService/findByBizId", orderId, "back").getId());
        assertNull(call(QuizzStockConsumeDto.class, "RemoteTalrevexQuizzStockConsumeService/findByBizId", orderId + 1, "pay"));
    }

    private static QuizzStockConsumeDto consume(long orderId, String action) {
        QuizzStockConsumeDto dto = new QuizzStockConsumeDto();
        // Stock id is fixed at 1 because the lookups here go only by order id and action.
        dto.setStockId(1L);
        dto.setBizId(orderId);
        dto.setAction(action);
        dto.setQuantity(1);
        return dto;
    }
}
