/*
 * Checks the question-record and question-bank routes together. Adding and removing questions
 * through the manager routes moves the bank's question count, which the number helper reads back.
 * The record tests build their bank first because each question refers to one, and the final count
 * check relies on the earlier deletion.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.game;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.PaginationDto;
import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionBankDto;
import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionRecordDto;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteTalrevexQuestionRecordServiceImplTest extends RemoteCallSupport {

    private static final String S = "RemoteTalrevexQuestionRecordService/";
    private static final String BANK = "RemoteTalrevexQuestionBankService/";

    @Test
    void questionsJoinAndLeaveTheirBankWhoseCountFollows() {
        TalrevexQuestionBankDto bank = new TalrevexQuestionBankDto();
        bank.setName("bank " + newId());
        Long bankId = call(TalrevexQuestionBankDto.class, BANK + "insert", bank).getId();
        // Each manager insert raises the bank's number by one, so two inserts give 2.
        Long q1 = call(TalrevexQuestionRecordDto.class, S + "insert_manager", record(bankId, "q1")).getId();
        Long q2 = call(TalrevexQuestionRecordDto.class, S + "insert_manager", record(bankId, "q2")).getId();
        assertEquals(2, number(bankId));

        assertEquals(2L, call(Long.class, S + "findTotalCount", bankId));
        // The bank ids go in as strings; "-1" matches no bank, so the total is still 2.
        assertEquals(2L, call(Long.class, S + "findCountByBankIdsStr", Arrays.asList(String.valueOf(bankId), "-1")));
        // A limit of 1 returns q2, the last one added, so this read lists the newest first.
        List<TalrevexQuestionRecordDto> latest = JSON.parseArray(post(S + "findByBankIdAndLimit", bankId, 1).getBody(), TalrevexQuestionRecordDto.class);
        assertEquals(q2, latest.get(0).getId());
        // Page 1 of size 10 puts q1 first, so paging goes in the opposite order to
        // findByBankIdAndLimit.
        PaginationDto<TalrevexQuestionRecordDto> page = JSON.parseObject(post(S + "findByPage_manager", bankId, 1, 10).getBody(),
                new TypeReference<PaginationDto<TalrevexQuestionRecordDto>>() {});
        assertEquals(2L, page.getTotalCount());
        assertEquals(q1, page.getList().get(0).getId());

        // Removing q1 both hides the record and lowers the bank's number from 2 to 1.
        post(S + "delete_manager", q1);
        assertNull(call(TalrevexQuestionRecordDto.class, S + "findById", q1));
        assertEquals(1, number(bankId));
        // A second manager delete of q1 gets the error for a missing question instead of a count.
        assertTrue(post(S + "delete_manager", q1).getBody().contains("题目不存在"));
        // A question for bank -1 is turned away with the error for a missing bank.
        assertTrue(post(S + "insert_manager", record(-1L, "q3")).getBody().contains("题库不存在"));
        // the count never goes below 0
        assertEquals(1, call(Integer.class, BANK + "updateNumberSub", bankId));
        assertEquals(0, call(Integer.class, BANK + "updateNumberSub", bankId));
    }

    @Test
    void bankIsRenamedAndDeleted() {
        TalrevexQuestionBankDto bank = new TalrevexQuestionBankDto();
        bank.setName("bank " + newId());
        Long bankId = call(TalrevexQuestionBankDto.class, BANK + "insert", bank).getId();
        // The total is read first, so that the drop by one after the delete can be checked
        // whatever other banks exist.
        long total = call(Long.class, BANK + "findTotalCount");
        assertEquals(1, call(Integer.class, BANK + "updateName", bankId, "renamed"));
        assertEquals("renamed", call(TalrevexQuestionBankDto.class, BANK + "find", bankId).getName());
        // Offset 0 with size 1 returns this bank, so findByPage lists the newest first.
        assertEquals(bankId, JSON.parseArray(post(BANK + "findByPage", 0, 1).getBody(), TalrevexQuestionBankDto.class).get(0).getId());
        assertEquals(1, call(Integer.class, BANK + "delete", bankId));
        assertNull(call(TalrevexQuestionBankDto.class, BANK + "find", bankId));
        assertEquals(total - 1, call(Long.class, BANK + "findTotalCount"));
    }

    private int number(Long bankId) {
        return call(TalrevexQuestionBankDto.class, BANK + "find", bankId).getNumber();
    }

    /**
     * Each record is given answer "A" and belongs to the given bank id.
     */
    private static TalrevexQuestionRecordDto record(Long bankId, String title) {
        TalrevexQuestionRecordDto r = new TalrevexQuestionRecordDto();
        r.setQuestionBankId(bankId);
        r.setTitle(title);
        r.setAnswer("A");
        return r;
    }
}
