/*
 * Checks the prize option service through its wrapped JSON answers: options are saved, read,
 * updated and deleted by id, and listed by activity with a config type and, for coupons, a prize
 * type. saveOrUpdateOption answers the new id when the dto has no id.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.prize;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.prize.ActivityPrizeOptionDto;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteActivityPrizeOptionServiceImplTest extends RemoteCallSupport {

    private static final String R = "RemoteActivityPrizeOptionService/";

    /**
     * Every endpoint answers a wrapper object; the value sits in its result field, and success
     * tells whether the call went through.
     */
    private JSONObject answer(String method, Object... args) {
        return call(JSONObject.class, R + method, args);
    }

    /**
     * The result field holds the list as JSON text, parsed here into dtos.
     */
    private List<ActivityPrizeOptionDto> options(String method, Object... args) {
        return JSON.parseArray(answer(method, args).getString("result"), ActivityPrizeOptionDto.class);
    }

    private Long save(long activityId, String activityType, String prizeType, String prizeName) {
        ActivityPrizeOptionDto option = new ActivityPrizeOptionDto();
        option.setActivityId(activityId);
        option.setActivityType(activityType);
        option.setPrizeType(prizeType);
        option.setPrizeName(prizeName);
        return answer("saveOrUpdateOption", option).getLong("result");
    }

    @Test
    void optionIsSavedReadUpdatedAndDeleted() {
        long activityId = newId();
        Long id = save(activityId, "sign", "coupon", "A");
        ActivityPrizeOptionDto found = answer("find", id).getObject("result", ActivityPrizeOptionDto.class);
        assertEquals("A", found.getPrizeName());
        assertEquals(activityId, found.getActivityId());

        // an id in the dto updates: the answer is the count of rows changed
        ActivityPrizeOptionDto change = new ActivityPrizeOptionDto();
        change.setId(id);
        change.setPrizeName("B");
        assertEquals(1L, answer("saveOrUpdateOption", change).getLong("result"));
        assertEquals("B", answer("find", id).getJSONObject("result").getString("prizeName"));
        // prizeType was not set on the change dto yet still reads coupon, so the update leaves
        // fields that are null in the dto as they were.
        assertEquals("coupon", answer("find", id).getJSONObject("result").getString("prizeType"));
        // An id a billion past the saved one has no row, so the update changes 0 rows.
        change.setId(id + 1_000_000_000L);
        assertEquals(0L, answer("saveOrUpdateOption", change).getLong("result"));

        assertTrue(answer("delOption", id).getBoolean("result"));
        // A second delete finds nothing to remove and answers false.
        assertFalse(answer("delOption", id).getBoolean("result"));
        JSONObject gone = answer("find", id);
        // find on a deleted id still succeeds, with a null result.
        assertTrue(gone.getBoolean("success"));
        assertNull(gone.get("result"));
    }

    @Test
    void queriesAreScopedByConfigTypeAndPrizeType() {
        long activityId = newId();
        Long coupon = save(activityId, "sign", "coupon", "A");
        Long thanks = save(activityId, "sign", "thanks", "B");
        save(activityId, "rob", "coupon", "C");
        Long other = save(activityId + 1, "sign", "coupon", "D");

        // Of the four options, only coupon and thanks share both the activity and the config type
        // sign; the rob option and the one for activityId + 1 drop out.
        List<ActivityPrizeOptionDto> byConfig = options("queryActivityOptionsByConfigId", activityId, "sign");
        assertEquals(Arrays.asList(coupon, thanks), Arrays.asList(byConfig.get(0).getId(), byConfig.get(1).getId()));
        assertEquals(2, byConfig.size());

        List<ActivityPrizeOptionDto> coupons = options("queryCouponActivityOptionsByIds",
                Arrays.asList(activityId, activityId + 1), "sign", "coupon");
        // For coupon type and config sign across both activity ids, coupon and other match, and
        // coupon comes first.
        assertEquals(Arrays.asList(coupon, other), Arrays.asList(coupons.get(0).getId(), coupons.get(1).getId()));
        assertEquals(2, coupons.size());
    }
}
