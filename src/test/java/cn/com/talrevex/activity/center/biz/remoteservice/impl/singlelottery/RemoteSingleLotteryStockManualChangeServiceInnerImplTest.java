/*
 * Stores one manual stock-change record through the remote inner service. It then reads the row
 * straight from the credits data source with JdbcTemplate. Reading the table checks what was
 * actually persisted, including a create time the DTO never set, rather than what the service
 * echoes back.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.singlelottery;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.singlelottery.SingleLotteryStockManualChangeDto;

import java.util.Map;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class RemoteSingleLotteryStockManualChangeServiceInnerImplTest extends RemoteCallSupport {

    /**
     * Injected by qualifier so the check reads from the credits data source, where the test
     * expects the change table to be.
     */
    @Autowired
    @Qualifier("credits")
    private DataSource credits;

    @Test
    void changeIsStoredWithItsTimes() {
        long lotteryId = newId();
        SingleLotteryStockManualChangeDto change = new SingleLotteryStockManualChangeDto();
        change.setSingleLotteryId(lotteryId);
        // Kind 2 with quantity 3 takes the stock from 10 to 7, so the before and after values
        // agree with the change.
        change.setChangeKind(2);
        change.setChangeQuantity(3);
        change.setBeforeStock(10);
        change.setAfterStock(7);
        Long id = call(SingleLotteryStockManualChangeDto.class, "RemoteSingleLotteryStockManualChangeServiceInner/insert", change).getId();
        assertNotNull(id);

        // Column names are in snake case. Values are cast through Number so the checks don't
        // depend on the exact numeric type the driver returns.
        Map<String, Object> row = new JdbcTemplate(credits).queryForMap("SELECT * FROM single_lottery_stock_manual_change WHERE id = ?", id);
        assertEquals(lotteryId, ((Number) row.get("single_lottery_id")).longValue());
        assertEquals(7, ((Number) row.get("after_stock")).intValue());
        // the times come from the entity made for insert; the DTO's empty ones don't wipe them
        assertNotNull(row.get("gmt_create"));
    }
}
