/*
 * Stores stock-consumption records and finds one record by option id, business id and business
 * type.
 */
package cn.com.talrevex.activity.center.biz.dao.ngame;

import cn.com.talrevex.activity.center.biz.entity.ngame.TalrevexNgameStockConsumeEntity;

public interface TalrevexNgameStockConsumeDao {
	
	TalrevexNgameStockConsumeEntity findByBizId(Long optionId, String bizId, String bizType);
	
	void insert(TalrevexNgameStockConsumeEntity talrevexNgameStockConsumeEntity);

}
