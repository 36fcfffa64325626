/*
 * Checks the app-scoped reads of the hdtool order service against orders written through the
 * unscoped order service. Every lookup takes the app id first, and a different app id must give no
 * result. The single test creates three orders in a fresh app and activity: two with status "fail"
 * and one with "success". It then checks lookup by id, by developer biz id and by id list, the
 * fail count per activity, the total count, and a paged listing.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.hdtool;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolOrdersDto;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class RemoteAppHdtoolOrdersServiceImplTest extends RemoteCallSupport {

    private static final String S = "RemoteAppHdtoolOrdersService/";

    /**
     * Creates the order through RemoteHdtoolOrdersService with prize id 3. It returns the id read
     * from the "result" object of the wrapped response.
     */
    private Long order(long appId, long activityId, String status, String bizId) {
        HdtoolOrdersDto order = new HdtoolOrdersDto();
        order.setAppId(appId);
        order.setOperatingActivityId(activityId);
        order.setPrizeId(3L);
        order.setStatus(status);
        order.setDeveloperBizId(bizId);
        return call(JSONObject.class, "RemoteHdtoolOrdersService/createOrder", order).getJSONObject("result").getLong("id");
    }

    @Test
    void ordersAreReadWithinTheirAppCountedAndPaged() {
        long appId = newId();
        long activityId = newId();
        Long first = order(appId, activityId, "fail", "biz" + appId);
        Long second = order(appId, activityId, "fail", null);
        order(appId, activityId, "success", null);

        assertEquals(first, call(HdtoolOrdersDto.class, S + "find", appId, first).getId());
        // appId + 1 is another app, so the same order id must not be found.
        assertNull(call(HdtoolOrdersDto.class, S + "find", appId + 1, first));
        assertEquals(first, call(HdtoolOrdersDto.class, S + "findByAppAndDeveloperBizId", appId, "biz" + appId).getId());
        assertEquals(0, call(JSONArray.class, S + "findByIds", appId + 1, Collections.singletonList(first)).size());

        // Only the two "fail" orders are counted, so failCount is 2, and the prize id is the 3 set
        // by the helper.
        JSONObject fails = call(JSONArray.class, S + "countFailByOperatingActivityIds", appId, Collections.singletonList(activityId)).getJSONObject(0);
        assertEquals(2, fails.getIntValue("failCount"));
        assertEquals(3L, fails.getLongValue("prizeId"));

        Map<String, Object> query = new HashMap<>();
        query.put("appId", appId);
        assertEquals(3L, call(Long.class, S + "totalCount", query));
        // With offset 1 and max 1, a single row comes back, and it is expected to be the second
        // order created.
        query.put("offset", 1);
        query.put("max", 1);
        assertEquals(second, call(JSONArray.class, S + "findByLimit", query).getJSONObject(0).getLong("id"));
        // All three orders of the activity are returned, whatever their status.
        assertEquals(3, call(JSONArray.class, S + "findHdtoolOrderLimit50", appId, activityId).size());
    }
}
