/*
 * Persists one manual change to hdtool stock as an inserted record.
 */
package cn.com.talrevex.activity.center.biz.dao.hdtool;

import cn.com.talrevex.activity.center.biz.entity.hdtool.HdtoolStockManualChangeEntity;

public interface HdtoolStockManualChangeDao {

    int insert(HdtoolStockManualChangeEntity dto);

}
