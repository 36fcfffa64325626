/*
 * Checks order creation and the lookups of the hdtool order service. The test creates an operating
 * activity and two orders for consumer 5 on it. The first order has an "object" prize and an
 * overdue date long past. The second is the same dto changed to a "coupon" prize with no overdue
 * date. The test then checks reads by id and by id list, the expired-order scan, the filter by
 * prize type, and the combined activity-and-order read, which is allowed only for the order's own
 * consumer.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.hdtool;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolOrdersDto;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteHdtoolOrdersServiceImplTest extends RemoteCallSupport {

    private static final String S = "RemoteHdtoolOrdersService/";

    @Test
    void ordersAreCreatedAndFoundByIdsExpiryAndPrizeType() {
        OperatingActivityDto activity = new OperatingActivityDto();
        activity.setTitle("op" + newId());
        // The activity is created first so that findActivtyAndOrderInfo has a title to return.
        Long activityId = call(OperatingActivityDto.class, "RemoteOperatingActivityServiceNew/insert", activity).getId();
        HdtoolOrdersDto order = new HdtoolOrdersDto();
        order.setConsumerId(5L);
        order.setOperatingActivityId(activityId);
        order.setPrizeType("object");
        order.setExchangeStatus(1);
        // 1000 ms after the epoch is long past, so this order must show up in findExpireOrder.
        order.setOverdueDate(new Date(1000));
        Long overdue = call(JSONObject.class, S + "createOrder", order).getJSONObject("result").getLong("id");
        // The same dto is reused, so the second order differs only in prize type and in its
        // missing overdue date.
        order.setPrizeType("coupon");
        order.setOverdueDate(null);
        Long coupon = call(JSONObject.class, S + "createOrder", order).getJSONObject("result").getLong("id");

        assertEquals(activityId, call(HdtoolOrdersDto.class, S + "find", overdue).getOperatingActivityId());
        assertEquals(2, call(JSONArray.class, S + "findInOrderIds", Arrays.asList(overdue, coupon)).size());
        String expired = JSON.toJSONString(call(JSONArray.class, S + "findExpireOrder"));
        // The trailing comma stops a shorter id from matching a longer one; for example,
        // "\"id\":12," does not match inside "\"id\":123,".
        assertTrue(expired.contains("\"id\":" + overdue + ","));
        assertFalse(expired.contains("\"id\":" + coupon + ","));
        // Given the set holding "coupon" and the current date, only the "object" order comes back.
        JSONArray objects = call(JSONArray.class, S + "findOrdersByPrizeTypeAndOperatingActivityId",
                activityId, new Date(), Collections.singleton("coupon"), 1, null);
        assertEquals(1, objects.size());
        assertEquals(overdue, objects.getJSONObject(0).getLong("id"));

        // the activity and the order, of the order's consumer only
        JSONObject info = call(JSONObject.class, S + "findActivtyAndOrderInfo", 5L, coupon).getJSONObject("result");
        // value0 carries the activity and value2 the order; consumer 6 is not the order's consumer
        // and gets success false.
        assertEquals(activity.getTitle(), info.getJSONObject("value0").getString("title"));
        assertEquals(coupon, info.getJSONObject("value2").getLong("id"));
        assertFalse(call(JSONObject.class, S + "findActivtyAndOrderInfo", 6L, coupon).getBooleanValue("success"));
    }
}
