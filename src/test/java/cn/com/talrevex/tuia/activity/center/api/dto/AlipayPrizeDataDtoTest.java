/*
 * Checks the increment helpers on AlipayPrizeDataDto, each of which adds to a counter and returns
 * the new total.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class AlipayPrizeDataDtoTest {

    @Test
    void countersAddUpFromZero() {
        AlipayPrizeDataDto data = new AlipayPrizeDataDto();
        // A new DTO starts the counter at zero: 5 and then 3 add up to 8, which getTotalStock also
        // reports.
        assertEquals(5L, data.totalStockIncrement(5L));
        assertEquals(8L, data.totalStockIncrement(3L));
        assertEquals(8L, data.getTotalStock());
        // Negative increments are allowed and subtract from the counter.
        assertEquals(-2L, data.StockIncrement(-2L));
        assertEquals(2, data.todaySaleIncrement(2));
        assertEquals(1, data.acceptCountIncrement(1));
        assertEquals(4, data.overdueAmountIncrement(4));
        // Once a counter is null, incrementing it throws NullPointerException instead of starting
        // from zero.
        data.setAwardCount(null);
        assertThrows(NullPointerException.class, () -> data.awardCountIncrement(1));
    }
}
