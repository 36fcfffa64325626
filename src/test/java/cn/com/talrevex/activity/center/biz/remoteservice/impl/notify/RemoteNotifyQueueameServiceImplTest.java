/*
 * Checks which hdtool orders lead to a notification. Each case creates an order through the order
 * service, asks the notify queue service to handle it for a consumer, and counts the notifications
 * the notify center client recorded during that call.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.notify;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolOrdersDto;
import cn.com.talrevex.notifycenter.client.NotifyCenterServiceClient;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RemoteNotifyQueueameServiceImplTest extends RemoteCallSupport {

    @Autowired
    private NotifyCenterServiceClient notifyCenterServiceClient;

    private Long order(long consumerId, long credits, int creditsStatus) {
        HdtoolOrdersDto order = new HdtoolOrdersDto();
        order.setConsumerId(consumerId);
        order.setConsumeCredits(credits);
        order.setConsumeCreditsStatus(creditsStatus);
        return call(JSONObject.class, "RemoteHdtoolOrdersService/createOrder", order).getJSONObject("result").getLong("id");
    }

    /**
     * The change in getNotified().size() across the post is the number of notifications that one
     * call added.
     */
    private int notifiedAfter(long consumerId, Long orderId) {
        int before = notifyCenterServiceClient.getNotified().size();
        post("RemoteNotifyQueueameService/insertHdtoolOrderNotifyQueueIfNesscery", consumerId, orderId);
        return notifyCenterServiceClient.getNotified().size() - before;
    }

    @Test
    void onlyOrdersWithCreditsAndAResultAreNotified() {
        long consumerId = newId();
        // With 100 credits, credits status 2 and 3 each notify once.
        assertEquals(1, notifiedAfter(consumerId, order(consumerId, 100, 2)));
        assertEquals(1, notifiedAfter(consumerId, order(consumerId, 100, 3)));
        // Credits status 1, zero credits, and a consumer id other than the one the order was made
        // for each notify nothing.
        assertEquals(0, notifiedAfter(consumerId, order(consumerId, 100, 1)));
        assertEquals(0, notifiedAfter(consumerId, order(consumerId, 0, 2)));
        assertEquals(0, notifiedAfter(consumerId + 1, order(consumerId, 100, 2)));
    }
}
