package cn.com.talrevex.activity.center.api.dto.activity;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ReservationProductOrderPageQueryParamTest {

    @Test
    void offsetFollowsThePageSettersInEitherOrder() {
        ReservationProductOrderPageQueryParam p = new ReservationProductOrderPageQueryParam();
        p.setPageSize(20);
        // Offset stays null while pageNo is still unset.
        assertNull(p.getOffset());
        p.setPageNo(3);
        assertEquals(40, p.getOffset());
        p.setOffset(5);
        assertEquals(5, p.getOffset());
        p.setPageSize(10);
        // The explicit offset 5 is overwritten once pageSize changes: (3−1)×10 = 20, as (3−1)×20
        // gave 40 before.
        assertEquals(20, p.getOffset());
    }
}
