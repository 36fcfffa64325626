/*
 * Records stock consumption and finds a record by its business id together with its payment
 * source.
 */
package cn.com.talrevex.activity.center.biz.dao.hdtool;

import cn.com.talrevex.activity.center.biz.entity.hdtool.HdtoolStockConsumeEntity;

public interface HdtoolStockConsumeDao {

    int insert(HdtoolStockConsumeEntity dto);

    HdtoolStockConsumeEntity findByBizIdAndSourcePay(String bizId, String sourcePay);

}
