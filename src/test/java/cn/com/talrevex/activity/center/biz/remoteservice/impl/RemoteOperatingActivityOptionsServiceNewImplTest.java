/*
 * Calls the "New" options service through RemoteCallSupport and checks that each answer comes
 * wrapped as a JSON object with success, result and message. The first test walks one option
 * through insert, lookup, count, stock changes and soft delete, reading each value from result.
 * The second checks that calls with a null or empty argument come back as failures with a fixed
 * message. call takes the expected result type, a "service/method" path and the arguments, and
 * newId supplies the activity id that counts are keyed on.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityOptionsDto;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteOperatingActivityOptionsServiceNewImplTest extends RemoteCallSupport {

    /**
     * Path prefix for this service; each call appends the method name.
     */
    private static final String S = "RemoteOperatingActivityOptionsServiceNew/";

    @Test
    void optionResultsComeWrapped() {
        // Counts below are asserted exactly, so the tests rely on newId giving an activity id no
        // other row uses.
        long oaId = newId();
        OperatingActivityOptionsDto option = new OperatingActivityOptionsDto();
        option.setOperatingActivityId(oaId);
        option.setRemaining(2);
        // The insert answers with the saved option, whose generated id is read from result.
        Long id = call(JSONObject.class, S + "insertOption", option).getJSONObject("result").getLong("id");
        assertEquals(oaId, call(JSONObject.class, S + "findOptionById", id).getJSONObject("result").getLong("operatingActivityId"));
        assertEquals(1, call(JSONObject.class, S + "countByOperatingActivityId", oaId).getIntValue("result"));
        // Stock goes 2 → 1, and result is the number of rows changed.
        assertEquals(1, call(JSONObject.class, S + "decrementOptionRemaining", id).getIntValue("result"));
        // Subtracting 1 more leaves 0 in stock.
        assertEquals(1, call(JSONObject.class, S + "subRemainingById", id, 1).getIntValue("result"));
        // out of stock: still a success, with nothing changed
        JSONObject none = call(JSONObject.class, S + "decrementOptionRemaining", id);
        assertTrue(none.getBooleanValue("success"));
        assertEquals(0, none.getIntValue("result"));
        // The delete takes a list of ids, and the count that follows drops to 0, so deleted
        // options are left out of counts.
        assertEquals(1, call(JSONObject.class, S + "updateOptionDeleteStatus", Collections.singletonList(id)).getIntValue("result"));
        assertEquals(0, call(JSONObject.class, S + "countByOperatingActivityId", oaId).getIntValue("result"));
    }

    @Test
    void missingArgumentsFailWithoutReachingTheStore() {
        // The (Object) cast makes the varargs call pass a single null argument instead of a null
        // argument array.
        for (JSONObject answer : new JSONObject[]{
                call(JSONObject.class, S + "findOptionById", (Object) null),
                call(JSONObject.class, S + "updateOptionDeleteStatus", Collections.emptyList()),
                call(JSONObject.class, S + "addRemainingById", 1L, null),
                call(JSONObject.class, S + "updateRemainingById", null, 1)}) {
            assertFalse(answer.getBooleanValue("success"));
            // The message is compared exactly, trailing space included.
            assertEquals("param is null ", answer.getString("message"));
        }
    }
}
