/*
 * Reads one account-money record through the inherited selectOne, using statement id
 * findTalrevexAccountMoney and no parameter; chooseSchema ties this DAO to the CREDITS schema.
 */
package cn.com.talrevex.activity.center.biz.dao.other;

import cn.com.talrevex.activity.center.api.dto.other.TalrevexRemainingMoneyDO;
import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;

import org.springframework.stereotype.Repository;

@Repository
public class TalrevexRemainingMoneyDAO extends ActivityBaseDao {

    /**
     * Runs statement findTalrevexAccountMoney with no parameter and returns a single record.
     */
    public TalrevexRemainingMoneyDO findTalrevexAccountMoney() {
        return this.selectOne("findTalrevexAccountMoney");
    }

    /**
     * Answers the base class's schema hook with CREDITS.
     */
    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS;
    }
}
