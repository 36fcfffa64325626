/*
 * Inserts and looks up hdtool stock consumption records in the CREDITS schema through the
 * inherited helpers.
 */
package cn.com.talrevex.activity.center.biz.dao.hdtool.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.hdtool.HdtoolStockConsumeDao;
import cn.com.talrevex.activity.center.biz.entity.hdtool.HdtoolStockConsumeEntity;
import java.util.HashMap;
import java.util.Map;
import org.springframework.stereotype.Repository;

@Repository
public class HdtoolStockConsumeDaoImpl extends ActivityBaseDao implements HdtoolStockConsumeDao {

    /**
     * Unlike most inserts here, it returns the insert helper's int result.
     */
    @Override
    public int insert(HdtoolStockConsumeEntity dto) {
        return insert("insert", dto);
    }

    /**
     * sourcePay is stored under the key bizSource, which is the name the statement receives.
     */
    @Override
    public HdtoolStockConsumeEntity findByBizIdAndSourcePay(String bizId, String sourcePay) {
        Map<String, Object> map = new HashMap<>();
        map.put("bizId", bizId);
        map.put("bizSource", sourcePay);
        return selectOne("findByBizIdAndSourcePay", map);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS;
    }
}
