/*
 * Checks app-scoped order queries against rows written straight into the ngame app database.
 * Orders are inserted with an app, an activity, a status pair and an age in days, then counted,
 * paged and grouped into failure statistics per activity, and one old waiting order is looked for
 * in the overdue list.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.ngame_app;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.DeveloperActivityStatisticsDto;
import cn.com.talrevex.activity.center.api.dto.ngame.NgameOrdersDto;
import com.alibaba.fastjson.JSON;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.GeneratedKeyHolder;

import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteNgameOrdersAppServiceImplTest extends RemoteCallSupport {

    /**
     * The DataSource qualified as ngameApp holds the order table; a JdbcTemplate over it writes
     * the rows.
     */
    @Autowired
    @Qualifier("ngameApp")
    private DataSource ngameApp;

    /** no handler writes game orders: they are written here as the order flow would */
    private long order(long appId, long activityId, int status, int exchangeStatus, int daysAgo) {
        GeneratedKeyHolder key = new GeneratedKeyHolder();
        new JdbcTemplate(ngameApp).update(c -> {
            // gmt_create is set to the current time minus daysAgo days, which lets a test make an
            // order look old.
            PreparedStatement ps = c.prepareStatement("INSERT INTO tb_ngame_orders (consumer_id, app_id, operating_activity_id,"
                    + " status, exchange_status, gmt_create) VALUES (?, ?, ?, ?, ?, now() - INTERVAL ? DAY)", Statement.RETURN_GENERATED_KEYS);
            Object[] values = {newId(), appId, activityId, status, exchangeStatus, daysAgo};
            // JDBC parameters start at 1, hence i + 1; the sixth value, daysAgo, fills the
            // INTERVAL ? DAY placeholder.
            for (int i = 0; i < values.length; i++) {
                ps.setObject(i + 1, values[i]);
            }
            return ps;
        }, key);
        // The key holder receives the generated primary key because the statement asked for
        // RETURN_GENERATED_KEYS.
        return key.getKey().longValue();
    }

    @Test
    void ordersOfAnAppListCountAndFailStatistics() {
        long appId = newId();
        long activity = newId();
        // The waiting order is two days old; the other three are new, and one of them belongs to
        // appId + 1.
        long waiting = order(appId, activity, 1, 1, 2);
        order(appId, activity, 2, 3, 0);
        order(appId, activity + 1, 2, 3, 0);
        order(appId + 1, activity, 2, 3, 0);

        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        // Three orders belong to appId across its two activities; the order for appId + 1 is not
        // counted.
        assertEquals(3L, call(Long.class, "RemoteNgameOrdersAppService/totalCount", params));
        params.put("offset", 0);
        params.put("max", 2);
        // offset 0 and max 2 page over the same three orders, so two come back.
        assertEquals(2, JSON.parseArray(post("RemoteNgameOrdersAppService/findByLimit", params).getBody(), NgameOrdersDto.class).size());

        List<DeveloperActivityStatisticsDto> fails = JSON.parseArray(post("RemoteNgameOrdersAppService/countFailByOperatingActivityIds",
                Arrays.asList(activity, activity + 1), appId).getBody(), DeveloperActivityStatisticsDto.class);
        assertEquals(2, fails.size());
        assertEquals(1L, fails.get(0).getFailCount());

        // waiting to open for over a day: overdue
        assertEquals(appId, call(NgameOrdersDto.class, "RemoteNgameOrdersService/find", waiting).getAppId());
        assertTrue(JSON.parseArray(post("RemoteNgameOrdersService/findOverdueOrder").getBody(), Long.class).contains(waiting));
    }
}
