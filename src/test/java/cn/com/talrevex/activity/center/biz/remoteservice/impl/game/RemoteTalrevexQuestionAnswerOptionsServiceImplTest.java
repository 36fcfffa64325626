/*
 * Checks the question-answer options routes end to end: options are created under two
 * question-answer ids, read back grouped by those ids, changed, and then soft deleted. Each step
 * goes through the inherited call and post helpers and reads the result straight back through
 * another route. Later asserts depend on the rows written earlier in the same test, so the steps
 * must run in order.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.game;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionAnswerOptionsDto;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteTalrevexQuestionAnswerOptionsServiceImplTest extends RemoteCallSupport {

    private static final String S = "RemoteTalrevexQuestionAnswerOptionsService/";

    @Test
    void optionsAreGroupedByQuestionAnswerAndDeletedSoftly() {
        // A fresh id keeps these options apart from rows that other tests or earlier runs left
        // behind.
        long qa = newId();
        Long a = insert(qa, "a");
        Long b = insert(qa, "b");
        // Option c sits under a second question-answer id, so the grouped read has two keys to
        // split the options between.
        Long c = insert(qa + 1, "c");
        // A TypeReference is needed because the body is a map of lists of DTOs, which a plain
        // class literal cannot describe.
        Map<Long, List<TalrevexQuestionAnswerOptionsDto>> byQa = JSON.parseObject(
                post(S + "findOptionsByQuestionIds", Arrays.asList(qa, qa + 1)).getBody(),
                new TypeReference<Map<Long, List<TalrevexQuestionAnswerOptionsDto>>>() {});
        assertEquals(2, byQa.get(qa).size());
        assertEquals(c, byQa.get(qa + 1).get(0).getId());

        TalrevexQuestionAnswerOptionsDto changed = call(TalrevexQuestionAnswerOptionsDto.class, S + "find", a);
        changed.setName("a2");
        changed.setRemaining(9);
        // An update answers 1 for the one row it changed; the findById read below shows that the
        // remaining count took the new value.
        assertEquals(1, call(Integer.class, S + "update", changed));
        assertEquals(9, call(TalrevexQuestionAnswerOptionsDto.class, S + "findById", a).getRemaining());

        // Only a is deleted; -1 has no row, so the count is 1 and not 2.
        assertEquals(1, call(Integer.class, S + "delete", Arrays.asList(a, -1L)));
        // After the delete, find no longer returns the row, but findById still does and shows it
        // marked deleted.
        assertNull(call(TalrevexQuestionAnswerOptionsDto.class, S + "find", a));
        assertTrue(call(TalrevexQuestionAnswerOptionsDto.class, S + "findById", a).getDeleted());
        // Both per-question reads now leave the deleted a out, so only b is left under qa.
        List<TalrevexQuestionAnswerOptionsDto> left = JSON.parseArray(post(S + "findByQuestionAnswerId", qa).getBody(), TalrevexQuestionAnswerOptionsDto.class);
        assertEquals(1, left.size());
        assertEquals(b, left.get(0).getId());
        assertEquals(1, JSON.parseArray(post(S + "findOptionsByQuestionId", qa).getBody()).size());
    }

    /**
     * Each option is stored with prize type "object" and 3 remaining, and the id is taken from the
     * inserted DTO that the route returns.
     */
    private Long insert(long qa, String name) {
        TalrevexQuestionAnswerOptionsDto o = new TalrevexQuestionAnswerOptionsDto();
        o.setQuestionAnswerId(qa);
        o.setName(name);
        o.setPrizeType("object");
        o.setRemaining(3);
        return call(TalrevexQuestionAnswerOptionsDto.class, S + "insert", o).getId();
    }
}
