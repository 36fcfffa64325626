/*
 * Calls the older options service, which returns plain values instead of a wrapper, and checks
 * option CRUD, stock arithmetic and question-answer records. Update and stock calls return the
 * number of rows they changed, so 0 means nothing was done. Each test keys its rows on a fresh id
 * from newId so that counts are exact.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.activity;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityOptionsDto;
import com.alibaba.fastjson.JSONArray;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RemoteOperatingActivityOptionsServiceImplTest extends RemoteCallSupport {

    private static final String S = "RemoteOperatingActivityOptionsService/";

    /**
     * Inserts an option named "prize" with the given stock and returns its generated id.
     */
    private Long addOption(long operatingActivityId, int remaining) {
        OperatingActivityOptionsDto option = new OperatingActivityOptionsDto();
        option.setOperatingActivityId(operatingActivityId);
        option.setName("prize");
        option.setRemaining(remaining);
        return call(OperatingActivityOptionsDto.class, S + "insertOption", option).getId();
    }

    @Test
    void optionsAreAddedFoundCountedUpdatedAndDeleted() {
        long oaId = newId();
        Long first = addOption(oaId, 5);
        Long second = addOption(oaId, 5);
        assertEquals("prize", call(OperatingActivityOptionsDto.class, S + "findOptionById", first).getName());
        // Both options share oaId, so the count is 2.
        assertEquals(2, call(Integer.class, S + "countByOperatingActivityId", oaId));
        assertEquals(2, call(JSONArray.class, S + "findByIds", Arrays.asList(first, second)).size());

        OperatingActivityOptionsDto update = new OperatingActivityOptionsDto();
        update.setId(first);
        update.setName("changed");
        // Only the name is set on the update, and the following find shows it applied.
        assertEquals(1, call(Integer.class, S + "updateOption", update));
        assertEquals("changed", call(OperatingActivityOptionsDto.class, S + "findOptionById", first).getName());

        assertEquals(1, call(Integer.class, S + "updateOptionDeleteStatus", Collections.singletonList(first)));
        // After first is soft-deleted, the count and the by-activity list both hold only second.
        assertEquals(1, call(Integer.class, S + "countByOperatingActivityId", oaId));
        assertEquals(second, call(JSONArray.class, S + "findByOperatingActivityId", oaId).getJSONObject(0).getLong("id"));
    }

    @Test
    void remainingRunsOutAndMovesByAmounts() {
        Long id = addOption(newId(), 1);
        // Stock 1 → 0, one row changed.
        assertEquals(1, call(Integer.class, S + "decrementOptionRemaining", id));
        // none left: nothing changes
        assertEquals(0, call(Integer.class, S + "decrementOptionRemaining", id));
        // findRemaingForupdate reads the stock back: 0.
        assertEquals(0, call(Integer.class, S + "findRemaingForupdate", id));
        // Stock 0 → 1.
        assertEquals(1, call(Integer.class, S + "incrementOptionRemaining", id));
        // Stock 1 + 4 = 5.
        assertEquals(1, call(Integer.class, S + "addRemainingById", id, 4));
        // 5 - 6 would go below zero, so no row changes and the stock stays 5.
        assertEquals(0, call(Integer.class, S + "subRemainingById", id, 6));
        // 5 - 2 = 3, read back on the next line.
        assertEquals(1, call(Integer.class, S + "subRemainingById", id, 2));
        assertEquals(3, call(Integer.class, S + "findRemaingForupdate", id));
        // updateRemainingById sets the stock outright, and 10 is then read back through
        // findOptionById.
        assertEquals(1, call(Integer.class, S + "updateRemainingById", id, 10));
        assertEquals(10, call(OperatingActivityOptionsDto.class, S + "findOptionById", id).getRemaining());
    }

    @Test
    void questionRecordKeepsOneRowPerAnswer() {
        long recordId = newId();
        // Saving three answers for one record id stores three rows.
        call(Object.class, S + "saveOrUpdateQuestionRecord", recordId, new String[]{"a", "b", "c"}, 1);
        assertEquals(3, call(JSONArray.class, S + "findByQuestionRecordId", recordId).size());
        // Saving again for the same record replaces its rows instead of adding to them, leaving
        // one row with the new answer and type.
        call(Object.class, S + "saveOrUpdateQuestionRecord", recordId, new String[]{"x"}, 2);
        JSONArray rows = call(JSONArray.class, S + "findByQuestionRecordId", recordId);
        assertEquals(1, rows.size());
        assertEquals("x", rows.getJSONObject(0).getString("answer"));
        assertEquals(2, rows.getJSONObject(0).getIntValue("answerType"));
    }
}
