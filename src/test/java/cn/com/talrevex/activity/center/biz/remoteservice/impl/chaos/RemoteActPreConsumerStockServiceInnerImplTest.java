/*
 * Exercises the pre-consume stock service through remote calls. Records are written through its
 * insert endpoint, then looked up by business id and source to show that only the pay record
 * matches. A change-stock record is also written through its own insert endpoint.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.chaos;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.chaos.ActPreChangeStockDto;
import cn.com.talrevex.activity.center.api.dto.chaos.ActPreConsumeStockDto;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

class RemoteActPreConsumerStockServiceInnerImplTest extends RemoteCallSupport {

    private static final String R = "RemoteActPreConsumerStockServiceInner/";

    /**
     * Writes one consume record for relation 5 with source "rob" and the given business id and
     * action, and returns the id the service assigned. Tests pass a business id built from newId,
     * so lookups by it see only this test's records.
     */
    private Long insert(String bizId, String action) {
        ActPreConsumeStockDto consume = new ActPreConsumeStockDto();
        consume.setRelationId(5L);
        consume.setBizId(bizId);
        consume.setBizSource("rob");
        consume.setAction(action);
        return call(ActPreConsumeStockDto.class, R + "insert", consume).getId();
    }

    @Test
    void payRecordIsFoundByBizIdAndSource() {
        String bizId = "o-" + newId();
        Long pay = insert(bizId, "pay");
        insert(bizId, "back");
        // the back record is no pay record
        assertEquals(pay, call(ActPreConsumeStockDto.class, R + "findPreConsumerByBizPay", bizId, "rob").getId());
        // The same business id under another source finds nothing, and so does a fresh business
        // id, so both parts of the key must match.
        assertNull(call(ActPreConsumeStockDto.class, R + "findPreConsumerByBizPay", bizId, "lot"));
        assertNull(call(ActPreConsumeStockDto.class, R + "findPreConsumerByBizPay", "o-" + newId(), "rob"));

        ActPreChangeStockDto change = new ActPreChangeStockDto();
        change.setRelationId(5L);
        change.setAction("add");
        change.setQuantity(3L);
        assertNotNull(call(ActPreChangeStockDto.class, "RemoteActPreChangeStockServiceInner/insert", change).getId());
    }
}
