/*
 * Relates categories to a rob activity and removes them through the remote service, reading the
 * relation back each time with categoryIds. The activity itself is made by calling
 * TodayRobConfigService directly, so its id is known before any remote call. An activity id
 * without a config is refused.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.rob.category;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.rob.TodayRobConfigDto;
import cn.com.talrevex.activity.center.biz.service.rob.TodayRobConfigService;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteRobActivityServiceImplTest extends RemoteCallSupport {

    @Autowired
    private TodayRobConfigService todayRobConfigService;

    /**
     * Unwraps the result array of the answer into category ids. The asserts rely on the ids coming
     * back in the order they were related.
     */
    private List<Long> categoryIds(Long activityId) {
        return call(JSONObject.class, "RemoteRobActivityService/getCategoryIdsByActivityId", activityId)
                .getJSONArray("result").toJavaList(Long.class);
    }

    @Test
    void categoriesOfARobActivityAreRelatedAndRemoved() {
        TodayRobConfigDto config = new TodayRobConfigDto();
        config.setTitle("rob");
        config.setStatus(2);
        Long activityId = todayRobConfigService.saveOrUpdateTodayRobConfig(config);
        long c = newId();

        assertTrue(call(JSONObject.class, "RemoteRobActivityService/insertTodayRobActivity", activityId, Arrays.asList(c, c + 1))
                .getBooleanValue("result"));
        assertEquals(Arrays.asList(c, c + 1), categoryIds(activityId));
        // a category already related is not related twice
        call(JSONObject.class, "RemoteRobActivityService/insertTodayRobActivity", activityId, Arrays.asList(c + 1, c + 2));
        assertEquals(Arrays.asList(c, c + 1, c + 2), categoryIds(activityId));

        assertTrue(call(JSONObject.class, "RemoteRobActivityService/deleteRobCategoryActivityRelation", activityId, Arrays.asList(c, c + 2))
                .getBooleanValue("result"));
        // Deleting c and c + 2 leaves only c + 1 related.
        assertEquals(Arrays.asList(c + 1), categoryIds(activityId));
    }

    @Test
    void anUnknownActivityGetsNoCategories() {
        long unknown = -newId();
        // The insert answers success false with the service's message for a missing activity, and
        // it relates nothing, so the read after it is empty.
        JSONObject failed = call(JSONObject.class, "RemoteRobActivityService/insertTodayRobActivity", unknown, Arrays.asList(newId()));
        assertFalse(failed.getBooleanValue("success"));
        assertEquals("活动不存在", failed.getString("message"));
        assertTrue(categoryIds(unknown).isEmpty());
    }
}
