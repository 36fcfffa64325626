package cn.com.talrevex.activity.center.api.dto.singlelottery;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class SingleLotteryAppSpecifyDtoTest {

    @Test
    void insertAndUpdateConstructorsStampTheDates() {
        // Passing true sets orderCount to 0 and one Date object shared by gmtCreate and
        // gmtModified, while remaining stays null.
        SingleLotteryAppSpecifyDto forInsert = new SingleLotteryAppSpecifyDto(true);
        assertEquals(0, forInsert.getOrderCount());
        assertNotNull(forInsert.getGmtCreate());
        assertSame(forInsert.getGmtCreate(), forInsert.getGmtModified());
        assertNull(forInsert.getRemaining());

        // The id constructor stamps gmtModified only, leaving gmtCreate null.
        SingleLotteryAppSpecifyDto forUpdate = new SingleLotteryAppSpecifyDto(8L);
        assertEquals(8L, forUpdate.getId());
        assertNotNull(forUpdate.getGmtModified());
        assertNull(forUpdate.getGmtCreate());

        // Passing false leaves orderCount null instead of 0.
        assertNull(new SingleLotteryAppSpecifyDto(false).getOrderCount());
    }
}
