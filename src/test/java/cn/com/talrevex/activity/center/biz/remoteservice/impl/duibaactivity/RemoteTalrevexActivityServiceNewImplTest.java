/*
 * Tests the activity service through remote calls. Activities are inserted with a title built from
 * newId, so title-filtered queries see only this test's rows. Paging, counts, the auto-off list,
 * summed credits, app assignment, closing, deletion and the reply for a missing id are then
 * checked. Lists are checked by searching the raw body for an "id":N, fragment. The trailing comma
 * keeps one id from matching a longer id that starts with the same digits.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.duibaactivity;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.duibaactivity.TalrevexActivityDto;
import cn.com.talrevex.developer.center.api.domain.dto.AppSimpleDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteTalrevexActivityServiceNewImplTest extends RemoteCallSupport {

    private static final String S = "RemoteTalrevexActivityServiceNew/";

    private TalrevexActivityDto insert(String title, long credits, Integer status) {
        TalrevexActivityDto a = new TalrevexActivityDto();
        a.setTitle(title);
        a.setCredits(credits);
        a.setStatus(status);
        return call(TalrevexActivityDto.class, S + "insert", a);
    }

    @Test
    void activityWrittenReadsBackPagesAndAutoOff() {
        String title = "act-" + newId();
        TalrevexActivityDto a = insert(title, 30, TalrevexActivityDto.STATUS_STARTUP);
        assertNotNull(a.getId());
        insert(title + "-b", 20, TalrevexActivityDto.STATUS_CLOSE);

        // The title filter matches both activities, because the second title has the first as its
        // prefix.
        assertEquals(2, call(Integer.class, S + "findPageCount", JSON.parseObject("{\"title\":\"" + title + "\"}")));
        // With two matches, offset 1 and max 5 leave exactly one row.
        List<TalrevexActivityDto> page = JSON.parseArray(post(S + "findPage",
                JSON.parseObject("{\"title\":\"" + title + "\",\"offset\":1,\"max\":5}")).getBody(), TalrevexActivityDto.class);
        assertEquals(1, page.size());
        assertEquals(a.getId(), page.get(0).getId()); // id desc: the older one is second
        // Filtering by status 0 as well leaves exactly one of the two activities.
        assertEquals(1, call(Integer.class, S + "getCountTalrevexActivity",
                JSON.parseObject("{\"title\":\"" + title + "\",\"status\":0}")));

        // an activity past its auto-off date is found until the date is cleared
        a.setAutoOffDate(new Date(System.currentTimeMillis() - 86_400_000L));
        // The update writes the past auto-off date, which puts the activity on the auto-off list.
        call(Void.class, S + "update", a);
        assertTrue(post(S + "findAutoOff").getBody().contains("\"id\":" + a.getId() + ","));
        // updateAutoOffDateNull answers one changed row, and the activity then drops off the list.
        assertEquals(1, call(Integer.class, S + "updateAutoOffDateNull", a.getId()));
        assertFalse(post(S + "findAutoOff").getBody().contains("\"id\":" + a.getId() + ","));
        // The auto-off changes leave the title untouched.
        assertEquals(title, call(TalrevexActivityDto.class, S + "find", a.getId()).getTitle());
    }

    @Test
    void statusChangesAppSettingsAndMissingIds() {
        TalrevexActivityDto a = insert("act-" + newId(), 30, TalrevexActivityDto.STATUS_STARTUP);
        TalrevexActivityDto b = insert("act-" + newId(), 12, TalrevexActivityDto.STATUS_STARTUP);
        // The credits of both activities are summed: 30 + 12 = 42.
        assertEquals(42L, JSON.parseObject(post(S + "getTalrevexActivityCredits", Arrays.asList(a.getId(), b.getId()), 1).getBody())
                .getLongValue("result"));

        // set to app 1 only: app 1 sees it, app 2 doesn't; hidden once closed-and-unviewed
        long app1 = newId(), app2 = app1 + 1;
        AppSimpleDto app = new AppSimpleDto();
        app.setId(app1);
        // The reply is read as a DubboResult so its success flag can be checked.
        assertTrue(JSON.parseObject(post(S + "addTalrevexActivityToDeveloper", app1, a.getId(), "x").getBody(), DubboResult.class).isSuccess());
        assertTrue(post(S + "findAllTalrevexActivity", app1).getBody().contains("\"id\":" + a.getId() + ","));
        assertFalse(post(S + "findAllTalrevexActivity", app2).getBody().contains("\"id\":" + a.getId() + ","));
        // Closing answers the updated activity, whose status is now the close constant.
        assertEquals(TalrevexActivityDto.STATUS_CLOSE, JSON.parseObject(post(S + "closeAndUnViewTalrevexActivity", a.getId()).getBody())
                .getJSONObject("result").getInteger("status"));
        // findAllDuibaActivity1 still lists the closed activity for the app, while the variant
        // that drops hidden ones leaves it out.
        assertTrue(post(S + "findAllDuibaActivity1", app).getBody().contains("\"id\":" + a.getId() + ","));
        assertFalse(post(S + "findAllTalrevexActivityWithOutHiddenForDev", app).getBody().contains("\"id\":" + a.getId() + ","));

        // deleted activities leave the app's list; a missing id fails
        JSONObject deleted = JSON.parseObject(post(S + "deleteTalrevexActivity", a.getId()).getBody());
        assertTrue(deleted.getJSONObject("result").getBoolean("deleted"));
        assertFalse(post(S + "findAllTalrevexActivity", app1).getBody().contains("\"id\":" + a.getId() + ","));
        // An id of -1 matches no activity, so startup fails with the message saying the activity
        // does not exist.
        JSONObject missing = JSON.parseObject(post(S + "startupTalrevexActivity", -1L).getBody());
        assertFalse(missing.getBoolean("success"));
        assertEquals("活动不存在", missing.getString("message"));
        // An empty id list gives an empty array rather than an error.
        JSONArray none = JSON.parseArray(post(S + "findAllByIds", Arrays.asList()).getBody());
        assertEquals(0, none.size());
    }
}
