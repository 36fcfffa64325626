/*
 * Reads remaining-money records from the CREDITS schema through the inherited selectOne, which
 * takes a statement name and an optional parameter; each lookup casts the result to
 * TalrevexRemainingMoneyDO.
 */
package cn.com.talrevex.activity.center.biz.dao.other;

import cn.com.talrevex.activity.center.api.dto.other.TalrevexRemainingMoneyDO;
import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;

import org.springframework.stereotype.Repository;

@Repository
public class TalrevexRemainingMoneyDAO extends ActivityBaseDao {

    public TalrevexRemainingMoneyDO findTalrevexAccountMoney() {
        return (TalrevexRemainingMoneyDO) this.selectOne("findTalrevexAccountMoney");
    }

    /**
     * Overrides the base hook so this DAO is bound to the CREDITS schema.
     */
    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS;
    }

    /**
     * Uses the same statement style, with the developer id as its single parameter.
     */
    public TalrevexRemainingMoneyDO findByDeveloperId(Long developerId){
        return (TalrevexRemainingMoneyDO)this.selectOne("findByDeveloperId", developerId);
    }

}
