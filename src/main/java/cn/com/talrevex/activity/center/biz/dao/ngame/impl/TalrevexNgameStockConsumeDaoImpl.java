/*
 * Looks up stock consumption rows in the NGAME schema by stock id, business id and action, and
 * inserts them one row per call.
 */
package cn.com.talrevex.activity.center.biz.dao.ngame.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.ngame.TalrevexNgameStockConsumeDao;
import cn.com.talrevex.activity.center.biz.entity.ngame.TalrevexNgameStockConsumeEntity;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TalrevexNgameStockConsumeDaoImpl extends ActivityBaseDao implements TalrevexNgameStockConsumeDao {

    /**
     * The keys differ from the Java names: optionId goes in as stockId and bizType as action. For
     * example, findByBizId(12L, "b", "t") sends stockId=12, bizId=b and action=t.
     */
    @Override
    public TalrevexNgameStockConsumeEntity findByBizId(Long optionId, String bizId, String bizType) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("stockId", optionId);
        paramMap.put("bizId", bizId);
        paramMap.put("action", bizType);
        return selectOne("findByBizId", paramMap);
    }

    @Override
    public void insert(TalrevexNgameStockConsumeEntity talrevexNgameStockConsumeEntity) {
        // Inserts a single entity under the insert statement.
        insert("insert", talrevexNgameStockConsumeEntity);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.NGAME;
    }
}
