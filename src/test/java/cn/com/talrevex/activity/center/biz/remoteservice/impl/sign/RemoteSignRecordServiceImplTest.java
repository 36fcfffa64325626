/*
 * Tests the remote sign-record service through routed calls made by the call helper from
 * RemoteCallSupport. Insert answers a DTO that carries the generated id. The find route takes an
 * id and a consumer id, while findByConsumerId takes only a consumer id, and update answers a
 * changed-row count. Each test gets a fresh consumer id from newId, so its rows can't be confused
 * with rows from other tests or earlier runs.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.sign;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.sign.SignRecordDto;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

class RemoteSignRecordServiceImplTest extends RemoteCallSupport {

    @Test
    void insertedRecordReadsBackAndUpdates() {
        long consumerId = newId();
        SignRecordDto record = new SignRecordDto();
        record.setConsumerId(consumerId);
        record.setActivityId(100L);
        // The id is read from the DTO that insert answers, not from the local record, which has no
        // id until it is set at the later step.
        Long id = call(SignRecordDto.class, "RemoteSignRecordService/insert", record).getId();
        assertNotNull(id);

        // The find route needs both the row id and the owning consumer id. Here it should read
        // back the activity id 100 that was set before insert.
        assertEquals(100L, call(SignRecordDto.class, "RemoteSignRecordService/find", id, consumerId).getActivityId());
        assertEquals(id, call(SignRecordDto.class, "RemoteSignRecordService/findByConsumerId", consumerId).getId());

        // The local DTO now takes the generated id, so update targets the inserted row. The answer
        // 1 is the changed-row count, and the next find shows that 200 replaced 100.
        record.setId(id);
        record.setActivityId(200L);
        assertEquals(1, call(Integer.class, "RemoteSignRecordService/update", record));
        assertEquals(200L, call(SignRecordDto.class, "RemoteSignRecordService/find", id, consumerId).getActivityId());
    }

    @Test
    void recordsAreScopedByConsumer() {
        long consumerId = newId();
        SignRecordDto record = new SignRecordDto();
        record.setConsumerId(consumerId);
        Long id = call(SignRecordDto.class, "RemoteSignRecordService/insert", record).getId();
        // another consumer, in the same table shard and in another one, doesn't see it
        assertNull(call(SignRecordDto.class, "RemoteSignRecordService/find", id, consumerId + 4));
        assertNull(call(SignRecordDto.class, "RemoteSignRecordService/find", id, consumerId + 1));
        // Looking up by consumer id alone also finds nothing for a neighbouring consumer.
        assertNull(call(SignRecordDto.class, "RemoteSignRecordService/findByConsumerId", consumerId + 1));
        // an update under another consumer changes nothing
        record.setId(id);
        record.setConsumerId(consumerId + 4);
        // The answer 0 is the changed-row count, so the stored row keeps its original consumer id.
        assertEquals(0, call(Integer.class, "RemoteSignRecordService/update", record));
    }
}
