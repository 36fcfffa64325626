/*
 * Drives the seconds kill activity services through remote calls. The first test takes one
 * activity through insert, paged count and reads, tag, switches, status, a full update and a soft
 * delete. The second follows how opening, closing and adding the activity to apps creates and
 * changes each app's operating activity, read back through the operating activity service. The
 * third covers the activity's app-setting and brick services. The newActivity and operating
 * helpers keep the insert and the operating activity lookup in one place.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.seconds_kill;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityDto;
import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityOptionsDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.activity.center.api.dto.seconds_kill.TalrevexSecondsKillActivityAppSpecifyDto;
import cn.com.talrevex.activity.center.api.dto.seconds_kill.TalrevexSecondsKillActivityBrickDto;
import cn.com.talrevex.activity.center.api.dto.seconds_kill.TalrevexSecondsKillActivityDto;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteTalrevexSecondsKillActivityServiceNewImplTest extends RemoteCallSupport {

    private static final String SK = "RemoteTalrevexSecondsKillActivityServiceNew/";

    /**
     * Returns the dto as the insert answers it, so callers take the new id from it.
     */
    private TalrevexSecondsKillActivityDto newActivity(String title, Integer status) {
        TalrevexSecondsKillActivityDto dto = new TalrevexSecondsKillActivityDto();
        dto.setTitle(title);
        dto.setStatus(status);
        return call(TalrevexSecondsKillActivityDto.class, SK + "insert", dto);
    }

    /**
     * Passes null as the deleted argument. The delete check near the end still finds the row
     * through this lookup and reads its deleted flag.
     */
    private OperatingActivityDto operating(long appId, Long activityId) {
        return call(OperatingActivityDto.class, "RemoteOperatingActivityServiceNew/findByAppIdAndTalrevexSecondsKillActivityIdAndDeleted", appId, activityId, null);
    }

    @Test
    void activityWrittenReadsBackChangesAndDeletes() {
        String title = "sk" + newId();
        Long id = newActivity(title, 1).getId();
        // The title is fresh, so a filter on it matches only this activity: count is 1 and the
        // first page row is this activity.
        Map<String, Object> params = new HashMap<>();
        params.put("title", title);
        params.put("offset", 0);
        params.put("max", 10);
        assertEquals(1, call(Integer.class, SK + "count", params));
        assertEquals(id, call(TalrevexSecondsKillActivityDto[].class, SK + "findByPage", params)[0].getId());
        assertEquals(1, call(TalrevexSecondsKillActivityDto[].class, SK + "findAllByIds", Collections.singletonList(id)).length);

        assertEquals(1, call(Integer.class, SK + "updateTagById", id, "hot"));
        assertEquals("hot", call(String.class, SK + "findTagById", id));
        post(SK + "updateSwitches", id, 6L);
        post(SK + "changeStatus", id, 2);
        TalrevexSecondsKillActivityDto read = call(TalrevexSecondsKillActivityDto.class, SK + "find", id);
        assertEquals(6L, read.getSwitches());
        assertEquals(2, read.getStatus());

        read.setTitle(title + "b");
        post(SK + "update", read);
        assertEquals(title + "b", call(TalrevexSecondsKillActivityDto.class, SK + "find", id).getTitle());

        // deleteById keeps the row and marks it deleted. find still answers it, while count with
        // the same filter drops to 0.
        post(SK + "deleteById", id);
        assertTrue(call(TalrevexSecondsKillActivityDto.class, SK + "find", id).getDeleted());
        assertEquals(0, call(Integer.class, SK + "count", params));
    }

    @Test
    void statusChangesMoveTheAppsOperatingActivities() {
        // Created with status 2, so the close is refused and the first startup is allowed; startup
        // leaves status 1, as checked below.
        Long id = newActivity("sk" + newId(), 2).getId();
        long app = newId();
        long other = app + 1;
        // close only an open one, start only a closed one
        assertFalse(call(JSONObject.class, SK + "closeTalrevexSecondsKillActivity", id).getBooleanValue("success"));
        assertTrue(call(JSONObject.class, SK + "startupTalrevexSecondsKillActivity", id).getBooleanValue("success"));
        assertFalse(call(JSONObject.class, SK + "startupTalrevexSecondsKillActivity", id).getBooleanValue("success"));
        assertEquals(1, call(TalrevexSecondsKillActivityDto.class, SK + "find", id).getStatus());

        // a developer adds only an activity specified to his app; the manager adds it to any app, once
        assertFalse(call(JSONObject.class, SK + "addTalrevexActivityToDeveloper_developer", id, app, "t").getBooleanValue("success"));
        // The app ids go as a String array. Once app is specified, the developer add that was just
        // refused answers the new operating activity id.
        post(SK + "addTalrevexSecondsKillActivityAppSpecify", id, new String[]{String.valueOf(app)});
        Long opId = call(JSONObject.class, SK + "addTalrevexActivityToDeveloper_developer", id, app, "t").getLong("result");
        // Adding again as manager for the same app answers the same id, so no second operating
        // activity is made for that app, while other gets its own.
        assertEquals(opId, call(JSONObject.class, SK + "addTalrevexActivityToDeveloper", id, app, "t").getLong("result"));
        assertTrue(call(JSONObject.class, SK + "addTalrevexActivityToDeveloper", id, other, "t").getBooleanValue("success"));
        OperatingActivityDto op = operating(app, id);
        assertEquals(opId, op.getId());
        // At this point the test expects type 31 and status 2 on the app's operating activity.
        assertEquals(31, op.getType());
        assertEquals(2, op.getStatus());
        assertTrue(Arrays.stream(call(AddActivityDto[].class, SK + "findAllTalrevexSecondKillByAppId", app)).anyMatch(a -> id.equals(a.getId())));

        // items are the options of the app's operating activity
        OperatingActivityOptionsDto option = new OperatingActivityOptionsDto();
        // The option is tied to app's operating activity, so it appears in app's item list. An app
        // without an operating activity for this activity answers success false.
        option.setOperatingActivityId(opId);
        option.setAppItemId(77L);
        option.setName("cup");
        post("RemoteOperatingActivityOptionsService/insertOption", option);
        JSONObject items = call(JSONObject.class, SK + "showSecondKillItemList", id, app);
        assertEquals(77L, items.getJSONArray("result").getJSONObject(0).getLong("id"));
        assertFalse(call(JSONObject.class, SK + "showSecondKillItemList", id, other + 1).getBooleanValue("success"));

        // Closing answers the activity with status 2 and sets the other app's operating activity
        // to status 3.
        assertEquals(2, call(JSONObject.class, SK + "closeTalrevexSecondsKillActivity", id).getJSONObject("result").getIntValue("status"));
        assertEquals(3, operating(other, id).getStatus());
        // taken off the shelf: a developer can't add it any more
        assertEquals(3, call(JSONObject.class, SK + "closeAndUnViewTalrevexActivity", id).getJSONObject("result").getIntValue("status"));
        assertFalse(call(JSONObject.class, SK + "addTalrevexActivityToDeveloper_developer", id, other, "t").getBooleanValue("success"));

        // Deleting answers deleted true and marks app's operating activity deleted. A second
        // delete, and an update of the deleted activity, are both refused.
        assertTrue(call(JSONObject.class, SK + "deleteTalrevexSecondsKillActivity", id).getJSONObject("result").getBoolean("deleted"));
        assertTrue(operating(app, id).getDeleted());
        assertFalse(call(JSONObject.class, SK + "deleteTalrevexSecondsKillActivity", id).getBooleanValue("success"));
        assertFalse(call(JSONObject.class, SK + "updateTalrevexSecondKillActivity", call(TalrevexSecondsKillActivityDto.class, SK + "find", id)).getBooleanValue("success"));
    }

    @Test
    void appSpecifyAndBricksWriteReadAndChange() {
        // The app-setting row points at activity id app + 5 without any activity row being written
        // for it first, and it is still stored and found by activity and app.
        long app = newId();
        String A = "RemoteTalrevexSecondsKillActivityAppSpecifyService/";
        TalrevexSecondsKillActivityAppSpecifyDto specify = new TalrevexSecondsKillActivityAppSpecifyDto();
        specify.setTalrevexSecondsKillActivityId(app + 5);
        specify.setAppId(app);
        Long id = call(TalrevexSecondsKillActivityAppSpecifyDto.class, A + "insert", specify).getId();
        assertEquals(id, call(TalrevexSecondsKillActivityAppSpecifyDto.class, A + "findByTalrevexActivityAndApp", app + 5, app).getId());
        assertEquals(1, call(TalrevexSecondsKillActivityAppSpecifyDto[].class, A + "findByTalrevexActivityIdsAndApp", Collections.singletonList(app + 5), app).length);
        post(A + "delete", id);
        assertNull(call(TalrevexSecondsKillActivityAppSpecifyDto.class, A + "find", id));

        String B = "RemoteTalrevexSecondsKillActivityBrickService/";
        String title = "brick" + app;
        TalrevexSecondsKillActivityBrickDto brick = new TalrevexSecondsKillActivityBrickDto();
        brick.setTitle(title);
        Long brickId = call(TalrevexSecondsKillActivityBrickDto.class, B + "insert", brick).getId();
        // A new brick starts at status 0; open makes findAllEnable list it.
        assertEquals(0, call(TalrevexSecondsKillActivityBrickDto.class, B + "find", brickId).getStatus());
        post(B + "open", brickId);
        assertTrue(Arrays.stream(call(TalrevexSecondsKillActivityBrickDto[].class, B + "findAllEnable")).anyMatch(b -> b.getId().equals(brickId)));
        post(B + "disable", brickId);
        // The dto keeps its title and gains the id and new content. The read by title after the
        // update shows the content changed and status still 0 from the disable.
        brick.setId(brickId);
        brick.setContent("skin");
        post(B + "update", brick);
        TalrevexSecondsKillActivityBrickDto read = call(TalrevexSecondsKillActivityBrickDto.class, B + "findByTitle", title);
        assertEquals(0, read.getStatus());
        assertEquals("skin", read.getContent());
    }
}
