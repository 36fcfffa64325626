/*
 * Checks the log builders. Log collects key-value pairs and child logs into JSON. InnerLog and
 * TuiaActivityLog add chained setters and a time stamp, and FullLinkLog is serialized directly
 * with fastjson.
 */
package cn.com.talrevex.tuia.activity.center.api.log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LogTest {

    @Test
    void logsBuildTheirJson() {
        Log child = new Log();
        // The child is filled after it is attached and still appears in the JSON, so the child's
        // contents are read when toJSONString runs.
        Log log = new Log().put("a", 1).setChild("c", child);
        child.put("x", "y");
        JSONObject json = JSON.parseObject(log.toJSONString());
        assertEquals(1, json.getIntValue("a"));
        assertEquals("y", json.getJSONObject("c").getString("x"));
        // A null child throws NullPointerException.
        assertThrows(NullPointerException.class, () -> log.setChild("d", null));

        // ADVERT_GROUP serializes as 1 and ACTIVITY_TYPE as 13.
        JSONObject inner = JSON.parseObject(new InnerLog().group(InnerLog.ADVERT_GROUP).type(InnerLog.ACTIVITY_TYPE)
                .dpm("p").dcm("m").toJSONString());
        assertEquals(1, inner.getIntValue("group"));
        assertEquals(13, inner.getIntValue("type"));
        assertEquals("p", inner.getString("dpm"));
        assertEquals("m", inner.getString("dcm"));
        // The time field is written as yyyy-MM-dd HH:mm:ss text.
        assertTrue(inner.getString("time").matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));

        JSONObject act = JSON.parseObject(new TuiaActivityLog().activityId(5L).title("t").activityType(2)
                .limitCount(3).tag("g").action("join").toJSONString());
        assertEquals(5L, act.getLongValue("activityId"));
        assertEquals("t", act.getString("title"));
        assertEquals(3, act.getIntValue("limitCount"));
        assertEquals("join", act.getString("action"));
        // TuiaActivityLog also writes a time key; only its presence is checked.
        assertTrue(act.containsKey("time"));
    }

    @Test
    void fullLinkLogSerializesItsFields() {
        FullLinkLog log = new FullLinkLog();
        log.setFk("k");
        log.setInterceptActivityWay("w");
        JSONObject json = JSON.parseObject(JSON.toJSONString(log));
        assertEquals("k", json.getString("fk"));
        assertEquals("w", json.getString("interceptActivityWay"));
        // The osType field, never set, is absent from the JSON.
        assertFalse(json.containsKey("osType"));
    }
}
