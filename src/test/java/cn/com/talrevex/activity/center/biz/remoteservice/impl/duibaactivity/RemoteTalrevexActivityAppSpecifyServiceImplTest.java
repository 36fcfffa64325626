/*
 * Tests the activity-to-app setting service. Two settings for one activity and two apps are
 * inserted. They are read back as a list, by activity and app, and by id. They are then read as a
 * map across several activities, before one setting is deleted.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.duibaactivity;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.duibaactivity.TalrevexActivityAppSpecifyDto;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class RemoteTalrevexActivityAppSpecifyServiceImplTest extends RemoteCallSupport {

    private static final String S = "RemoteTalrevexActivityAppSpecifyService/";

    @Test
    void appSettingWrittenReadsBackAndDeletes() throws Exception {
        long activityId = newId(), appId = activityId + 7;
        TalrevexActivityAppSpecifyDto specify = new TalrevexActivityAppSpecifyDto();
        specify.setTalrevexActivityId(activityId);
        specify.setAppId(appId);
        post(S + "insert", specify);
        specify.setAppId(appId + 1);
        post(S + "insert", specify);

        // The list endpoint answers every setting of the activity, one per app.
        assertEquals(2, JSON.parseArray(post(S + "findTalreVexActivitySpecifyDO", activityId).getBody()).size());
        Long id = call(TalrevexActivityAppSpecifyDto.class, S + "findByTalrevexActivityAndApp", activityId, appId).getId();
        assertEquals(appId, call(TalrevexActivityAppSpecifyDto.class, S + "find", id).getAppId());
        // keyed by activity id; an activity without a setting for the app is absent
        // read as strict JSON: map keys are strings
        JsonNode map = new ObjectMapper().readTree(post(S + "findByTalrevexActivitysAndApp", Arrays.asList(activityId, activityId + 1), appId).getBody());
        // Only the first activity has a setting for this app, so the map has one entry.
        assertEquals(1, map.size());
        assertEquals(id, map.get(String.valueOf(activityId)).get("id").asLong());

        post(S + "delete", id);
        assertNull(call(TalrevexActivityAppSpecifyDto.class, S + "find", id));
        // Deleting by id leaves the activity's setting for the other app in place.
        assertEquals(1, JSON.parseArray(post(S + "findTalreVexActivitySpecifyDO", activityId).getBody()).size());
    }
}
