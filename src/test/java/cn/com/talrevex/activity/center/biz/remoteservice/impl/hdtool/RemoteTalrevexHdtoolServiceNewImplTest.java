/*
 * Checks the main hdtool service across three tests. The first creates an open hdtool, then reads,
 * counts, updates and tags it. It adds and decrements an option, links the hdtool to an app, and
 * deletes each piece in turn. The second builds an app's hdtool list, in which each hdtool's
 * subType is replaced by the skin name of the default skin whose template type matches it. An
 * hdtool linked to another app is left out. The third covers the wrapped calls: closing,
 * auto-opening on a past date, and copying options onto another hdtool.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.hdtool;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.ActivityExtraInfoDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolAppSpecifyDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolSkinDefaultDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.TalrevexHdtoolDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.TalrevexHdtoolOptionsDto;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteTalrevexHdtoolServiceNewImplTest extends RemoteCallSupport {

    private static final String S = "RemoteTalrevexHdtoolServiceNew/";

    /**
     * Every hdtool is inserted with STATUS_OPEN, and the generated id is returned.
     */
    private Long newHdtool(String title, String subType) {
        TalrevexHdtoolDto hdtool = new TalrevexHdtoolDto();
        hdtool.setTitle(title);
        hdtool.setSubType(subType);
        hdtool.setStatus(TalrevexHdtoolDto.STATUS_OPEN);
        return call(TalrevexHdtoolDto.class, S + "insert", hdtool).getId();
    }

    /**
     * Inserts an option named "cup" with the given remaining stock and returns its id.
     */
    private Long newOption(Long hdtoolId, int remaining) {
        TalrevexHdtoolOptionsDto option = new TalrevexHdtoolOptionsDto();
        option.setTalrevexHdtoolId(hdtoolId);
        option.setName("cup");
        option.setRemaining(remaining);
        return call(TalrevexHdtoolOptionsDto.class, S + "insertHdtoolOption", option).getId();
    }

    @Test
    void hdtoolWithOptionsAndAppsIsWrittenReadUpdatedAndDeleted() {
        String title = "t" + newId();
        Long id = newHdtool(title, "egg");
        TalrevexHdtoolDto read = call(TalrevexHdtoolDto.class, S + "find", id);
        assertEquals(title, read.getTitle());
        // The title carries a fresh id, so exactly this one hdtool matches.
        assertEquals(1, call(Integer.class, S + "countTalrevexHdToolsList", Collections.singletonMap("title", title)));
        read.setTag("daily");
        assertEquals(1, call(Integer.class, S + "update", read));
        assertEquals("daily", call(String.class, S + "findTag", id));
        // 12010 is an arbitrary category id; findExtraInfoById returns it together with the tag
        // set above.
        assertEquals(1, call(Integer.class, S + "updateActivityCategory", id, 12010L));
        ActivityExtraInfoDto extra = call(ActivityExtraInfoDto.class, S + "findExtraInfoById", id);
        assertEquals("daily", extra.getTag());
        assertEquals(12010L, extra.getActivityCategoryId());

        Long optionId = newOption(id, 3);
        JSONObject options = call(JSONObject.class, S + "findOptionsByTalrevexHdtoolIds", Collections.singletonList(id));
        // The options come back in a map keyed by the hdtool id as a string.
        assertEquals(optionId, options.getJSONArray(String.valueOf(id)).getJSONObject(0).getLong("id"));
        // Decrementing takes remaining from 3 to 2.
        assertEquals(1, call(Integer.class, S + "decrementOptionRemaining", optionId));
        assertEquals(2, call(TalrevexHdtoolOptionsDto.class, S + "findOptionById", optionId).getRemaining());

        long appId = newId();
        HdtoolAppSpecifyDto specify = new HdtoolAppSpecifyDto();
        specify.setTalrevexHdtoolId(id);
        specify.setAppId(appId);
        Long specifyId = call(HdtoolAppSpecifyDto.class, S + "insertSpecify", specify).getId();
        assertEquals(specifyId, call(HdtoolAppSpecifyDto.class, S + "findSpecifyByHdToolIdAndApp", id, appId).getId());

        // Each delete reports one row, and each later read finds nothing.
        assertEquals(1, call(Integer.class, S + "deleteSpecifyById", specifyId));
        assertNull(call(HdtoolAppSpecifyDto.class, S + "findSpecifyById", specifyId));
        assertEquals(1, call(Integer.class, S + "deleteOptions", Collections.singletonList(optionId)));
        assertEquals(0, call(Integer.class, S + "countOptionsByHdtoolId", id));
        assertEquals(1, call(Integer.class, S + "deleteById", id));
        assertNull(call(TalrevexHdtoolDto.class, S + "find", id));
    }

    @Test
    void appListShowsOpenHdtoolsOfTheAppWithTheirSkinName() {
        // A fresh template type, so the skin name found for it can only come from this skin.
        String template = "tpl" + newId();
        HdtoolSkinDefaultDto skin = new HdtoolSkinDefaultDto();
        skin.setTemplateType(template);
        skin.setType("talrevex");
        skin.setHdtoolName("金蛋");
        call(HdtoolSkinDefaultDto.class, "RemoteHdtoolSkinDefaultDataSerivce/createHdtoolDefaultSkin", skin);
        // The subType equals the template type, so the list shows the skin's hdtoolName in its
        // place.
        Long named = newHdtool("a", template);
        // No skin has this template type, so the list shows "砸彩蛋" instead.
        Long unnamed = newHdtool("b", "no" + template);
        // an hdtool kept for another app
        Long other = newHdtool("c", template);
        HdtoolAppSpecifyDto specify = new HdtoolAppSpecifyDto();
        specify.setTalrevexHdtoolId(other);
        specify.setAppId(newId());
        call(HdtoolAppSpecifyDto.class, S + "insertSpecify", specify);

        // The fresh app id belongs to no specify row, so the list holds open hdtools with no
        // specify row and excludes the one linked to another app.
        JSONArray list = call(JSONArray.class, S + "findAllTalrevexHdTools", newId());
        Map<Long, String> subTypes = new HashMap<>();
        for (int i = 0; i < list.size(); i++) {
            subTypes.put(list.getJSONObject(i).getLong("id"), list.getJSONObject(i).getString("subType"));
        }
        assertEquals("金蛋", subTypes.get(named));
        assertEquals("砸彩蛋", subTypes.get(unnamed));
        assertFalse(subTypes.containsKey(other));
        // The map is keyed by template type and holds the skin name.
        assertEquals("金蛋", call(JSONObject.class, S + "queryHdtoolBaseSkinMap").getJSONObject("result").getString(template));
    }

    @Test
    void wrappedCallsChangeStatusAndCopyOptions() {
        // Id -1 does not exist, so the wrapped result reports failure.
        JSONObject missing = call(JSONObject.class, S + "closeTalrevexTurntable", -1L, 2);
        assertFalse(missing.getBooleanValue("success"));

        Long id = newHdtool("t", "egg");
        // The returned hdtool carries the status 2 that was passed in.
        assertEquals(2, call(JSONObject.class, S + "closeTalrevexTurntable", id, 2).getJSONObject("result").getIntValue("status"));
        // An auto-on date 1000 ms after the epoch is past, so the next autoOnHdTool run picks this
        // hdtool.
        assertEquals(1, call(JSONObject.class, S + "updateAutoOnDate", new Date(1000), id).getIntValue("result"));
        assertTrue(call(JSONObject.class, S + "autoOnHdTool").getJSONArray("result").toJavaList(Long.class).contains(id));
        TalrevexHdtoolDto opened = call(TalrevexHdtoolDto.class, S + "find", id);
        // After auto-opening, the status is open again and the auto-on date is cleared.
        assertEquals(TalrevexHdtoolDto.STATUS_OPEN, opened.getStatus());
        assertNull(opened.getAutoOnDate());

        newOption(id, 5);
        newOption(id, 6);
        Long developer = newHdtool("d", "egg");
        // Both options of the source hdtool are copied onto the developer hdtool, so the result is
        // 2, and the stock of 6 is carried over.
        assertEquals(2L, call(JSONObject.class, S + "addTalrevexHdToolToDeveloper", developer, id).getLongValue("result"));
        assertEquals(2, call(Integer.class, S + "countOptionsByHdtoolId", developer));
        assertTrue(JSON.toJSONString(call(JSONArray.class, S + "findOptionsByTalrevexHdtoolId", developer)).contains("\"remaining\":6"));
    }
}
