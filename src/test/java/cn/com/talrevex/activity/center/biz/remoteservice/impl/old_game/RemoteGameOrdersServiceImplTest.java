/*
 * Writes an order through the simple game orders service and reads it back by the same id through
 * the old game service, so both must see the same rows; an id of -1 reads back null.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.old_game;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.old_game.GameOrdersDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class RemoteGameOrdersServiceImplTest extends RemoteCallSupport {

    @Test
    void oldGameOrderIsReadFromTheGameOrders() {
        long consumer = newId();
        // The insert takes the dto from the game package, while the read below maps into the
        // old_game dto of the same name.
        cn.com.talrevex.activity.center.api.dto.game.GameOrdersDto order = new cn.com.talrevex.activity.center.api.dto.game.GameOrdersDto();
        order.setConsumerId(consumer);
        order.setOperatingActivityId(consumer + 1);
        order.setStatus(1);
        // The DubboResult's result comes back as a map, and its id is read through Number so that
        // either an Integer or a Long converts.
        Map<?, ?> written = (Map<?, ?>) call(DubboResult.class, "RemoteGameOrdersSimpleService/insert", order).getResult();
        Long id = ((Number) written.get("id")).longValue();

        GameOrdersDto read = call(GameOrdersDto.class, "RemoteGameOrdersService/find", id);
        assertEquals(consumer, read.getConsumerId());
        assertEquals(consumer + 1, read.getOperatingActivityId());
        assertEquals(1, read.getStatus());
        assertNull(call(GameOrdersDto.class, "RemoteGameOrdersService/find", -1L));
    }
}
