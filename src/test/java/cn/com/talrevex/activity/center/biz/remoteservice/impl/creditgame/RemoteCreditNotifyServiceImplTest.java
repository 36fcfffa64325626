/*
 * Tests immediate credit notification and credit game skin reads. notifyImmediately is called
 * remotely. The test then reads the queued row straight from the credits database and checks that
 * the injected notify center client recorded its id. A relation type too long for its column makes
 * the insert fail, and that must come back as a failure message with nothing sent. The skin test
 * writes a row by JDBC into the credits game database, then reads it through the skin service with
 * and without its dom.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.creditgame;

import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;

import com.alibaba.fastjson.JSONObject;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.creditgame.NotifyQueueDTO;
import cn.com.talrevex.activity.center.biz.service.creditgame.CreditGameSkinService;
import cn.com.talrevex.notifycenter.client.NotifyCenterServiceClient;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteCreditNotifyServiceImplTest extends RemoteCallSupport {

    /**
     * The two named data sources let the tests read and write the tables directly, without going
     * through the services under test.
     */
    @Resource(name = "credits")
    private DataSource credits;

    @Resource(name = "creditsGame")
    private DataSource creditsGame;

    @Resource
    private NotifyCenterServiceClient notifyCenterServiceClient;

    @Resource
    private CreditGameSkinService creditGameSkinService;

    @Test
    void notificationIsQueuedThenSent() {
        NotifyQueueDTO dto = new NotifyQueueDTO();
        String orderNum = "activity-" + newId();
        dto.setTalrevexOrderNum(orderNum);
        dto.setRelationType("hdtool");
        dto.setConsumerId(7L);
        dto.setResult(true);
        dto.setTimes(0);
        assertTrue(call(JSONObject.class, "RemoteCreditNotifyService/notifyImmediately", dto).getBooleanValue("result"));

        Map<String, Object> row = new JdbcTemplate(credits)
                .queryForMap("SELECT id, relation_type, consumer_id FROM notify_queue WHERE talrevex_order_num = ?", orderNum);
        assertEquals("hdtool", row.get("relation_type"));
        Long id = ((Number) row.get("id")).longValue();
        // The queue row id, not the order number, is what reaches the notify client.
        assertTrue(notifyCenterServiceClient.getNotified().contains(id));
    }

    @Test
    void failedInsertAnswersFailureAndSendsNothing() {
        // The count taken before the call is compared with the count after it, so notifications
        // recorded earlier do not affect the check.
        int sent = notifyCenterServiceClient.getNotified().size();
        NotifyQueueDTO dto = new NotifyQueueDTO();
        dto.setRelationType("a relation type longer than its column allows");
        JSONObject answer = call(JSONObject.class, "RemoteCreditNotifyService/notifyImmediately", dto);
        assertFalse(answer.getBooleanValue("success"));
        assertNotNull(answer.getString("message"));
        assertEquals(sent, notifyCenterServiceClient.getNotified().size());
    }

    @Test
    void skinComesWithoutItsDomUnlessAskedFor() {
        long gameId = newId();
        new JdbcTemplate(creditsGame).update("INSERT INTO credit_game_skin (credit_game_id, dom) VALUES (?, ?)", gameId, "<div/>");
        // The plain query leaves dom null; only the WithDom variant loads it.
        assertNull(creditGameSkinService.queryByCreditGameId(gameId).getDom());
        assertEquals("<div/>", creditGameSkinService.queryWithDomByCreditGameId(gameId).getDom());
    }
}
