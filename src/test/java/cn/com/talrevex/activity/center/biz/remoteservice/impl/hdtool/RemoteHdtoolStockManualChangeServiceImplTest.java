/*
 * Inserts a manual stock change through the remote service, then reads the row straight from the
 * database by the returned id to check that relation_id was stored.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.hdtool;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolStockManualChangeDto;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import javax.sql.DataSource;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RemoteHdtoolStockManualChangeServiceImplTest extends RemoteCallSupport {

    /**
     * The data source used by the direct SQL check, which does not go through the service.
     */
    @Autowired
    private DataSource credits;

    @Test
    void changeIsRecorded() {
        HdtoolStockManualChangeDto change = new HdtoolStockManualChangeDto();
        change.setRelationId(newId());
        change.setChangeKind("add");
        change.setChangeQuantity(5L);
        Long id = call(HdtoolStockManualChangeDto.class, "RemoteHdtoolStockManualChangeService/insert", change).getId();
        assertEquals(change.getRelationId(), new JdbcTemplate(credits)
                .queryForObject("SELECT relation_id FROM hdtool_stock_manual_change WHERE id = ?", Long.class, id));
    }
}
