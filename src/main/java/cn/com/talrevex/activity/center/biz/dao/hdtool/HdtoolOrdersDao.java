/*
 * Declares data access for hdtool order entities, covering lookup by one id or a list of ids,
 * expired orders, insertion and a filtered query.
 */
package cn.com.talrevex.activity.center.biz.dao.hdtool;

import cn.com.talrevex.activity.center.biz.entity.hdtool.HdtoolOrdersEntity;

import java.util.List;
import java.util.Map;

public interface HdtoolOrdersDao {

    HdtoolOrdersEntity find(Long aid);

    List<HdtoolOrdersEntity> findInOrderIds(List<Long> orderIdList);

    /**
     * Returns full entities, whereas CreditsHdtoolOrdersDao.findExpireOrder returns only ids.
     */
    List<HdtoolOrdersEntity> findExpireOrder();

    void insert(HdtoolOrdersEntity entity);

    /**
     * Filters arrive as an untyped map, so callers must use the key names the implementation
     * reads.
     */
    List<HdtoolOrdersEntity> findOrdersByPrizeTypeAndOperatingActivityId(Map<String, Object> params);
}
