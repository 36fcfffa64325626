/*
 * Checks the remote order extra and order extend services against their two keys: each test
 * inserts a row for a game order id from newId, changes it by the row id the insert answers, and
 * reads it back by the game order id.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.ngame;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.ngame.NgameOrdersExtendDto;
import cn.com.talrevex.activity.center.api.dto.ngame.NgameOrdersExtraDto;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteNgameOrdersExtraServiceImplTest extends RemoteCallSupport {

    @Test
    void extraGetsItsOrderAndTurnsIntoNoPrize() {
        long gameOrderId = newId();
        NgameOrdersExtraDto extra = new NgameOrdersExtraDto();
        extra.setGameOrderId(gameOrderId);
        extra.setOptionId(5L);
        extra.setOptionName("a");
        // The insert answers the stored dto, and its generated id is what the update endpoints
        // below are addressed by.
        Long id = call(NgameOrdersExtraDto.class, "RemoteNgameOrdersExtraService/insert", extra).getId();

        // updateOrderId takes the row id, then the order id 88 and the order number N88, and
        // answers 1 for the row it changed.
        assertEquals(1, call(Integer.class, "RemoteNgameOrdersExtraService/updateOrderId", id, 88L, "N88"));
        post("RemoteNgameOrdersExtraService/updateNotPrize", id);
        NgameOrdersExtraDto read = call(NgameOrdersExtraDto.class, "RemoteNgameOrdersExtraService/findByGameOrderId", gameOrderId);
        assertEquals("N88", read.getOrderNum());
        assertTrue(read.getNotPrize());
        // Marking the row as no prize also drops the option id 5 given at insert, which now reads
        // back null.
        assertNull(read.getOptionId());
    }

    @Test
    void extendGameDataIsWrittenByIdAndReadByGameOrder() {
        long gameOrderId = newId();
        NgameOrdersExtendDto extend = new NgameOrdersExtendDto();
        extend.setNgameOrdersId(gameOrderId);
        Long id = call(NgameOrdersExtendDto.class, "RemoteNgameOrdersExtendService/insert", extend).getId();
        // no game data: a share, not a win
        assertNull(call(String.class, "RemoteNgameOrdersExtendService/findGameData", gameOrderId));
        assertEquals(1, call(Integer.class, "RemoteNgameOrdersExtendService/updateGameData", id, "score=5"));
        assertEquals("score=5", call(String.class, "RemoteNgameOrdersExtendService/findGameData", gameOrderId));
    }
}
