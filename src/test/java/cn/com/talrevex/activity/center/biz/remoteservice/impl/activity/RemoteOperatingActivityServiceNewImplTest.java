/*
 * Calls the "New" operating activity service and checks insert, lookups, counts, updates and the
 * turntable delete. It also covers the advertising-owner queries, the join counter and the names
 * in the activity list. The add helper inserts a row with status 2 and a title built from the
 * activity id, and returns the stored DTO. Type 4 rows are found by the turntable lookup and not
 * by the hdtool one. findActivityList fills subTypeNew for type 12 rows from a default skin whose
 * templateType matches the row's subType, uses a fixed fallback name when none matches, and leaves
 * it null for type 4.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.activity;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolSkinDefaultDto;
import cn.com.talrevex.activity.center.biz.service.hdtool.HdtoolSkinDefaultDataSerivce;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

class RemoteOperatingActivityServiceNewImplTest extends RemoteCallSupport {

    private static final String S = "RemoteOperatingActivityServiceNew/";

    /**
     * Used directly, not through a remote call, to create the default skin that the list test
     * reads.
     */
    @Autowired
    private HdtoolSkinDefaultDataSerivce hdtoolSkinDefaultDataSerivce;

    /**
     * activityId may be null; the adv query below reports such a row as owned by the developer.
     */
    private OperatingActivityDto add(Long appId, Long activityId, int type, String subType) {
        OperatingActivityDto dto = new OperatingActivityDto();
        dto.setAppId(appId);
        dto.setActivityId(activityId);
        dto.setType(type);
        dto.setSubType(subType);
        dto.setTitle("t" + activityId);
        dto.setStatus(2);
        return call(OperatingActivityDto.class, S + "insert", dto);
    }

    @Test
    void activityIsAddedFoundCountedUpdatedAndDeleted() {
        long appId = newId();
        long activityId = newId();
        // Type 4 with no subType.
        Long id = add(appId, activityId, 4, null).getId();
        assertNotNull(id);

        assertEquals(appId, call(OperatingActivityDto.class, S + "find", id).getAppId());
        // The boolean argument selects rows by deleted flag; false finds live rows only.
        assertEquals(id, call(OperatingActivityDto.class, S + "findByAppIdAndTalrevexTurntableIdAndDeleted", appId, activityId, false).getId());
        // a turntable is no hdtool
        assertNull(call(OperatingActivityDto.class, S + "findByAppIdAndTalrevexHdtoolIdAndDeleted", appId, activityId, false));
        // findAppIdsByActivityIdAndType lists the apps that added this activity as type 4, here
        // only appId.
        assertEquals(Collections.singletonList(appId), call(JSONArray.class, S + "findAppIdsByActivityIdAndType", activityId, 4).toJavaList(Long.class));
        JSONObject query = new JSONObject();
        query.put("appId", appId);
        // countActivity takes a JSON query map; with only appId set, it counts that app's live
        // activities.
        assertEquals(1L, call(Long.class, S + "countActivity", query));

        OperatingActivityDto update = new OperatingActivityDto();
        update.setId(id);
        update.setTitle("renamed");
        assertEquals(1, call(Integer.class, S + "update", update));
        assertEquals("renamed", call(OperatingActivityDto.class, S + "find", id).getTitle());

        // app id first, as the interface says
        assertEquals(1, call(Integer.class, S + "deleteTurntable", appId, id, true, 3));
        // After the delete, the live lookup finds nothing, the count drops to 0, and find still
        // returns the row with its status set to the last argument, 3.
        assertNull(call(OperatingActivityDto.class, S + "findByAppIdAndTalrevexTurntableIdAndDeleted", appId, activityId, false));
        assertEquals(0L, call(Long.class, S + "countActivity", query));
        assertEquals(3, call(OperatingActivityDto.class, S + "find", id).getStatus());
    }

    @Test
    void advQueriesAndJoinCount() {
        long appId = newId();
        // A missing id answers with a message instead of a result.
        assertEquals("活动不存在", call(JSONObject.class, S + "queryAdvActivity", -1L).getString("message"));
        Long ownId = add(appId, null, 4, null).getId();
        Long talrevexId = add(appId, newId(), 4, null).getId();
        // ower is "developer" for the row with no activity id, and the other owner value for the
        // row that has one.
        assertEquals("developer", call(JSONObject.class, S + "queryAdvActivity", ownId).getJSONObject("result").getString("ower"));
        assertEquals("talrevex", call(JSONObject.class, S + "queryAdvActivity", talrevexId).getJSONObject("result").getString("ower"));

        // An empty id list is refused with a message.
        assertEquals("参数错误", call(JSONObject.class, S + "batchQueryAdvActivty", new ArrayList<>()).getString("message"));
        List<Long> ids = new ArrayList<>();
        for (long i = 1; i <= 21; i++) {
            ids.add(-i);
        }
        // 21 ids exceed the limit of 20.
        assertEquals("ids size up 20", call(JSONObject.class, S + "batchQueryAdvActivty", ids).getString("message"));
        // 20 ids pass; one entry per row found
        List<Long> twenty = new ArrayList<>(ids.subList(0, 19));
        // 19 negative ids plus ownId make exactly 20, which is allowed.
        twenty.add(ownId);
        JSONArray adv = call(JSONObject.class, S + "batchQueryAdvActivty", twenty).getJSONArray("result");
        // Only ownId matches a row, so the result holds one entry, and ids with no row are
        // skipped.
        assertEquals(1, adv.size());
        assertEquals(ownId, adv.getJSONObject(0).getLong("operatingActiivtyId"));

        call(JSONObject.class, S + "increaseJoinNum", ownId);
        call(JSONObject.class, S + "increaseJoinNum", ownId);
        // Two calls leave visitTimes at 2 on a fresh row.
        assertEquals(2, call(OperatingActivityDto.class, S + "find", ownId).getVisitTimes());
    }

    @Test
    void activityListNamesSmashEggSkins() {
        long appId = newId();
        String template = "tpl" + newId();
        HdtoolSkinDefaultDto skin = new HdtoolSkinDefaultDto();
        skin.setTemplateType(template);
        skin.setType("talrevex");
        skin.setHdtoolName("金蛋");
        // The skin's templateType is unique to this run, so only rows from this test can match it.
        hdtoolSkinDefaultDataSerivce.createHdtoolDefaultSkin(skin);
        // Type 12 with subType equal to the skin's templateType, so subTypeNew should be the
        // skin's hdtoolName.
        Long skinned = add(appId, newId(), 12, template).getId();
        // Type 12 with no matching skin gets the fixed fallback name.
        Long plain = add(appId, newId(), 12, "none" + newId()).getId();
        // Type 4 gets no subTypeNew even though its subType matches the skin.
        Long turntable = add(appId, newId(), 4, template).getId();

        JSONObject query = new JSONObject();
        query.put("appId", appId);
        JSONArray list = call(JSONArray.class, S + "findActivityList", query);
        // The fresh appId owns exactly these three rows.
        assertEquals(3, list.size());
        for (int i = 0; i < list.size(); i++) {
            JSONObject a = list.getJSONObject(i);
            Long id = a.getLong("id");
            // The expected name is chosen by row id, since the list order is not asserted.
            String expected = id.equals(skinned) ? "金蛋" : id.equals(plain) ? "砸彩蛋" : null;
            assertEquals(expected, a.getString("subTypeNew"), "row " + id);
        }
        assertNotNull(turntable);
    }
}
