/*
 * Checks the retry-order service through remote calls. Two orders are inserted, one ending a
 * minute in the past and one ending an hour in the future. The ended listing must include only the
 * first, and deleting by order id must remove just that one.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.chaos;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.chaos.RetryOrdersFasterDto;
import com.alibaba.fastjson.JSON;
import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteRetryOrdersFasterServiceImplTest extends RemoteCallSupport {

    private static final String R = "RemoteRetryOrdersFasterService/";

    private Long insert(long orderId, Date endTime) {
        RetryOrdersFasterDto retry = new RetryOrdersFasterDto();
        retry.setOrderId(orderId);
        retry.setEndTime(endTime);
        return call(RetryOrdersFasterDto.class, R + "insert", retry).getId();
    }

    @Test
    void retryOrdersAreKeptListedAtTheirEndAndDeleted() {
        long due = newId();
        long later = due + 1;
        assertNotNull(insert(due, new Date(System.currentTimeMillis() - 60_000)));
        insert(later, new Date(System.currentTimeMillis() + 3_600_000));
        assertEquals(due, call(RetryOrdersFasterDto.class, R + "findByOrderId", due).getOrderId());

        // The ended listing takes no arguments and may hold rows from elsewhere, so only whether
        // these two order ids are present is checked.
        List<Long> ended = JSON.parseArray(post(R + "findEndtimeRetryOrder").getBody(), RetryOrdersFasterDto.class)
                .stream().map(RetryOrdersFasterDto::getOrderId).collect(Collectors.toList());
        assertTrue(ended.contains(due));
        assertFalse(ended.contains(later));

        call(Void.class, R + "deleteByOrderId", due);
        assertNull(call(RetryOrdersFasterDto.class, R + "findByOrderId", due));
        // The later order survives the delete, so deletion matches the exact order id.
        assertEquals(later, call(RetryOrdersFasterDto.class, R + "findByOrderId", later).getOrderId());
    }
}
