/*
 * Checks the activity plugin remote service: plugins and bricks are created through the local
 * services, then read, listed, updated and ordered through remote endpoints. The plugin list is
 * cached in memcached under LIST_KEY, so the first test clears that key around its reads to
 * control when the list shows database changes. Orders are looked up in the order center and are
 * refused for a closed plugin or one with no row.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.plugin;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.activity_brick.PopupActivityBrickDto;
import cn.com.talrevex.activity.center.api.dto.plugin.ActivityPluginDto;
import cn.com.talrevex.activity.center.biz.service.activity_brick.PopupActivityBrickService;
import cn.com.talrevex.activity.center.biz.service.plugin.ActivityPluginService;
import cn.com.talrevex.activity.center.biz.tools.XMemCacheClient;
import cn.com.talrevex.order.center.api.dto.ActivityOrderDto;
import cn.com.talrevex.order.center.api.remoteservice.RemoteActivityOrderService;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteActivityPluginServiceImplTest extends RemoteCallSupport {

    /**
     * Memcached key the plugin list is cached under; deleting it makes the next list call build
     * the list again.
     */
    private static final String LIST_KEY = "ACTIVITY_PLUGIN_TIME_60";

    @Autowired
    private ActivityPluginService activityPluginService;
    @Autowired
    private PopupActivityBrickService popupActivityBrickService;
    @Autowired
    private XMemCacheClient xMemCacheClient;
    @Autowired
    private RemoteActivityOrderService remoteActivityOrderService;

    /**
     * Creates the plugin through ActivityPluginService directly and answers its id; status 1 is
     * open and 0 closed.
     */
    private Long newPlugin(int status) {
        ActivityPluginDto plugin = new ActivityPluginDto();
        plugin.setTitle("plugin " + newId());
        plugin.setStatus(status);
        return activityPluginService.createActivityPluginInfo(plugin).getId();
    }

    /**
     * True when the plugin list in the answer's result field holds the given id.
     */
    private boolean listed(Long id) {
        return call(JSONObject.class, "RemoteActivityPluginService/findActivityPluginInfoList")
                .getJSONArray("result").toJavaList(ActivityPluginDto.class).stream().anyMatch(p -> p.getId().equals(id));
    }

    @Test
    void openPluginsAreListedThroughMemcached() throws Exception {
        // Clearing the key first keeps this list call from being answered by a list cached before
        // the plugin existed.
        xMemCacheClient.getMemcachedClient().delete(LIST_KEY);
        Long id = newPlugin(1);
        assertTrue(listed(id));

        // updateStatus answers 1 in its result, and findById shows status 0 at once, while the
        // cached list still holds the old entry.
        assertEquals(1, call(JSONObject.class, "RemoteActivityPluginService/updateStatus", id, 0).getIntValue("result"));
        assertEquals(0, call(JSONObject.class, "RemoteActivityPluginService/findById", id)
                .getJSONObject("result").getIntValue("status"));
        // the second read comes from memcached: the closed plugin is still listed
        assertTrue(listed(id));
        xMemCacheClient.getMemcachedClient().delete(LIST_KEY);
        // With the key cleared again the list is rebuilt and the closed plugin is left out.
        assertFalse(listed(id));
    }

    @Test
    void brickReadsBackAndOrdersNeedAnOpenPlugin() {
        PopupActivityBrickDto brick = new PopupActivityBrickDto();
        brick.setAppId(newId());
        brick.setName("brick");
        Long brickId = popupActivityBrickService.insert(brick).getId();
        assertEquals(brick.getAppId(), call(JSONObject.class, "RemoteActivityPluginService/findBrickById", brickId)
                .getJSONObject("result").getLong("appId"));
        // A missing brick answers a wrapper with no result.
        assertNull(call(JSONObject.class, "RemoteActivityPluginService/findBrickById", -1L).get("result"));

        ActivityPluginDto open = new ActivityPluginDto();
        open.setId(newPlugin(1));
        // The answer's result is the order number under which the order center stores the order.
        JSONObject order = call(JSONObject.class, "RemoteActivityPluginService/createOrder", 7L, "t", "1.2.3.4", "d", "ua", "os", open);
        ActivityOrderDto stored = remoteActivityOrderService.findByOrderNum(order.getString("result")).getResult();
        assertEquals(open.getId(), stored.getTalrevexActivityId());
        // The stored order points at the plugin id and carries the activity type plugin.
        assertEquals("plugin", stored.getActivityType());

        ActivityPluginDto closed = new ActivityPluginDto();
        closed.setId(newPlugin(0));
        ActivityPluginDto missing = new ActivityPluginDto();
        missing.setId(-1L);
        // A closed plugin and an id with no row fail alike, with success false and the same
        // message.
        for (ActivityPluginDto plugin : new ActivityPluginDto[] {closed, missing}) {
            JSONObject failed = call(JSONObject.class, "RemoteActivityPluginService/createOrder", 7L, "t", "1.2.3.4", "d", "ua", "os", plugin);
            assertFalse(failed.getBooleanValue("success"));
            assertEquals("工具未开启", failed.getString("message"));
        }
    }
}
