/*
 * Checks that SubmitRecordPageParam.getOffset gives the stored offset until a page is set.
 */
package cn.com.talrevex.activity.center.api.params.app_survey;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SubmitRecordPageParamTest {

    @Test
    void offsetIsDerivedFromThePageElseTheStoredOne() {
        SubmitRecordPageParam p = new SubmitRecordPageParam();
        p.setOffset(7);
        assertEquals(7, p.getOffset());
        p.setPageNo(3);
        p.setPageSize(20);
        // Once pageNo and pageSize are set, (3 - 1) * 20 = 40 replaces the stored 7.
        assertEquals(40, p.getOffset());
    }
}
