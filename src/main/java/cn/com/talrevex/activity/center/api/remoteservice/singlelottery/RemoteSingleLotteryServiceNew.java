/*
 * Declares the remote contract for app-level single lottery records. It covers lookups by id or id
 * list, inserts and updates, and changes to the main app item remaining counter. Some operations
 * return their outcome wrapped in DubboResult, while the rest return the DTO or an int directly.
 */
package cn.com.talrevex.activity.center.api.remoteservice.singlelottery;

import cn.com.talrevex.activity.center.api.dto.singlelottery.AppSingleLotteryDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

public interface RemoteSingleLotteryServiceNew {
	AppSingleLotteryDto find(Long id);

	DubboResult<AppSingleLotteryDto> findWithExchangeLimit(Long activityId);

	DubboResult<Void> updateMainAppItemRemainingByEdit(Long id, Integer newMainAppItemRemaining, Integer mainAppItemRemainingType);

	DubboResult<Void> createSingleLottery(AppSingleLotteryDto appSingleLottery);

	/**
	 * Takes the DTO together with the same remaining value and type that
	 * updateMainAppItemRemainingByEdit takes alone.
	 */
	DubboResult<Void> updateSingleLotteryAndUpdateMainAppItemRemainingByEdit(AppSingleLotteryDto appSingleLottery, Integer newMainAppItemRemaining,
																			 Integer mainAppItemRemainingType);
	List<AppSingleLotteryDto> findAllByIds(List<Long> activityIds);
	/**
	 * Takes an explicit count, unlike reduceMainAppItemRemaining and addMainAppItemRemaining,
	 * which take only the activity id.
	 */
	int addMainAppItemRemainingById(Long activityId, Integer count);

	int subMainAppItemRemainingById(Long activityId, Integer count);
	AppSingleLotteryDto insert(AppSingleLotteryDto extGiveActivity);
	int update(AppSingleLotteryDto extGiveActivity);
	int reduceMainAppItemRemaining(Long activityId);
	int addMainAppItemRemaining(Long activityId);
	
	int updateForDevEdit(AppSingleLotteryDto activity);

	Integer findRemaingForupdate(Long activityId);
	
	
	AppSingleLotteryDto findForupdate(Long id);

}
