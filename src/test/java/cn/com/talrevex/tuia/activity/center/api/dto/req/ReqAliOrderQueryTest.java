/*
 * Checks the paging values that ReqAliOrderQuery's constructors set.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.req;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ReqAliOrderQueryTest {

    @Test
    void pageOffsetsDefaultToFirstTwentyRows() {
        // With null paging arguments, the eight-argument constructor sets rowStart to 0 and
        // pageSize to 20, and takes the slot id from its sixth argument.
        ReqAliOrderQuery query = new ReqAliOrderQuery(null, null, null, null, null, 3L, null, null);
        assertEquals(0, query.rowStart);
        assertEquals(20, query.pageSize);
        assertEquals(3L, query.getSlotId());

        // The eleven-argument constructor keeps the given 40 and 10, takes currentPage from its
        // last argument and takes prizeType from its ninth.
        query = new ReqAliOrderQuery(40, 10, null, null, null, null, null, null, "alipay", 2, 5);
        assertEquals(40, query.rowStart);
        assertEquals(10, query.pageSize);
        assertEquals(5, query.currentPage);
        assertEquals("alipay", query.getPrizeType());

        // The no-argument constructor applies no defaults and leaves both paging values null.
        query = new ReqAliOrderQuery();
        assertNull(query.rowStart);
        assertNull(query.pageSize);
    }
}
