/*
 * Scans, reads, inserts and updates manual lottery entries in the CREDITS schema through the
 * inherited helpers.
 */
package cn.com.talrevex.activity.center.biz.dao.manuallottery.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.manuallottery.AppManualLotteryDao;
import cn.com.talrevex.activity.center.biz.entity.manual.AppManualLotteryEntity;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class AppManualLotteryDaoImpl extends ActivityBaseDao implements AppManualLotteryDao {

    @Override
    public List<AppManualLotteryEntity> scanOverManualLottery() {
        return selectList("scanOverManualLottery");
    }

    /**
     * updateManualLottery and update both take the whole entity and discard the result. They
     * differ only in statement id.
     */
    @Override
    public void updateManualLottery(AppManualLotteryEntity appManualLottery) {
        update("updateManualLottery", appManualLottery);
    }

    /**
     * The list named appIds is passed bare to the findAllByIds statement.
     */
    @Override
    public List<AppManualLotteryEntity> findAllByIds(List<Long> appIds) {
        return selectList("findAllByIds", appIds);
    }

    @Override
    public void insert(AppManualLotteryEntity appManualLotteryEntity) {
        insert("insert", appManualLotteryEntity);
    }

    @Override
    public void update(AppManualLotteryEntity appManualLotteryEntity) {
        update("update", appManualLotteryEntity);
    }

    @Override
    public AppManualLotteryEntity find(Long id) {
        return selectOne("find", id);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS;
    }
}
