/*
 * Checks that JoinGroupRecordPageParam.getStart turns a 1-based page number into a row offset.
 */
package cn.com.talrevex.activity.center.api.params;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class JoinGroupRecordPageParamTest {

    @Test
    void startIsTheRowOffsetOfThePage() {
        JoinGroupRecordPageParam p = new JoinGroupRecordPageParam();
        p.setPageNum(3);
        p.setPageSize(20);
        // (3 - 1) * 20 = 40, and page 1 gives 0.
        assertEquals(40, p.getStart());
        p.setPageNum(1);
        assertEquals(0, p.getStart());
    }
}
