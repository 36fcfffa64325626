/*
 * Seeds balance rows straight into the credits database, then checks what the remaining money
 * service reads back. Developer 0 holds the platform account, and a seeded developer reads back
 * its own amount. A developer without a row answers success with a null result.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.remainingMoney;

import javax.annotation.Resource;
import javax.sql.DataSource;

import com.alibaba.fastjson.JSONObject;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteRemainingMoneyServiceImplTest extends RemoteCallSupport {

    @Resource(name = "credits")
    private DataSource credits;

    @Test
    void balancesOfPlatformAndDeveloper() {
        long developerId = newId() + 1;
        JdbcTemplate jdbc = new JdbcTemplate(credits);
        // ON DUPLICATE KEY UPDATE lets the platform row be written on every run, setting it to 900
        // whether or not the row already exists.
        jdbc.update("INSERT INTO talrevex_remaining_money (developer_id, money) VALUES (0, 900) ON DUPLICATE KEY UPDATE money = 900");
        jdbc.update("INSERT INTO talrevex_remaining_money (developer_id, money) VALUES (?, 55)", developerId);

        assertEquals(900L, call(JSONObject.class, "RemoteRemainingMoneyService/findTalrevexAccountMoney")
                .getJSONObject("result").getLongValue("money"));
        // Answers come wrapped, so the amount is read from the money field inside result.
        assertEquals(55L, call(JSONObject.class, "RemoteRemainingMoneyService/findByDeveloperId", developerId)
                .getJSONObject("result").getLongValue("money"));

        // a developer without an account is still a success, with no result
        JSONObject none = call(JSONObject.class, "RemoteRemainingMoneyService/findByDeveloperId", developerId + 1);
        assertTrue(none.getBooleanValue("success"));
        assertNull(none.get("result"));
    }
}
