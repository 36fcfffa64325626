/*
 * Declares the remote contract for platform-wide single lottery activities and their per-app
 * specify records. It covers search and paging through free-form parameter maps, lookups by id or
 * id list, inserts and updates, and counters for the main item, the incite item and per-app
 * remaining values. Specify records are reached either by their own id or by a pair of single
 * lottery id and app id. The close, delete, startup, combined-edit and developer-assignment
 * operations return DubboResult, while reads and counter updates return the value or an int
 * directly.
 */
package cn.com.talrevex.activity.center.api.remoteservice.singlelottery;

import cn.com.talrevex.activity.center.api.dto.ActivityExtraInfoDto;
import cn.com.talrevex.activity.center.api.dto.duibaactivity.TalrevexActivityDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.activity.center.api.dto.singlelottery.TalrevexSingleLotteryDto;
import cn.com.talrevex.activity.center.api.dto.singlelottery.SingleLotteryAppSpecifyDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

/**
 * 普通单抽推广页
 */
public interface RemoteTalrevexSingleLotteryServiceNew {
	List<TalrevexSingleLotteryDto>  findAutoOff();
	TalrevexSingleLotteryDto find(Long id);
	String findTagById(Long id);
	List<TalrevexSingleLotteryDto>  findSingleLotteryPage(Map<String,Object> param);
	List<TalrevexSingleLotteryDto>  findSingleLottery(Map<String,Object> param);
	/**
	 * Takes a parameter map of the same type as findSingleLotteryPage, so a page and its total
	 * count are requested with matching arguments.
	 */
	Long findSingleLotteryPageCount(Map<String, Object> searchParams);
	List<AddActivityDto> findAllTalrevexSingleLottery(Long addActivityId);
	List<TalrevexSingleLotteryDto>  findAllByIds(List<Long> activityIds);
	Long getCountTalrevexSingleLottery(Map<String, Object> param);

	SingleLotteryAppSpecifyDto findSpecifyByTalrevexSingleLotteryAndApp(Long sngleLotteryId, Long appId);
	/**
	 * This is the batch form of findSpecifyByTalrevexSingleLotteryAndApp for a single app, and it
	 * returns its results in a map keyed by Long.
	 */
	Map<Long, SingleLotteryAppSpecifyDto> findSpecifyByTalrevexSingleLotterysAndApp(List<Long> ids, Long appId);
	List<SingleLotteryAppSpecifyDto> findAllSpecifyByTalrevexSingleLottery(Long singleLotteryId);
	
	SingleLotteryAppSpecifyDto findSpecifyById(Long id);
	
	List<Long> findHasUserdSingleIds(Long activityId) ;
	

	ActivityExtraInfoDto findExtraInfoById(Long id);
	
	int updateAutoOffDate(Long id);
	
	TalrevexSingleLotteryDto insert(TalrevexSingleLotteryDto activity);
	int update(TalrevexSingleLotteryDto activity);
	int reduceMainItemRemaining(Long id);
	int addMainItemRemaining(Long id);
	int reduceInciteItemRemaining(Long id);
	int addInciteItemRemaining(Long id);
	
	int updateForAdminEdit(TalrevexSingleLotteryDto activity);
	
	/**
	 * These per-app counters are addressed by the pair of single lottery id and app id, while
	 * deleteSpecify and updateSpecifyRemaining take the specify record's own id.
	 */
	int reduceSpecifyAppRemaining(Long sngleLotteryId, Long appId);
	int addSpecifyAppRemaining(Long sngleLotteryId, Long appId);
	int addSpecifyOrderCount(Long sngleLotteryId, Long appId);
	
	int deleteSpecify(Long specifyId);
	SingleLotteryAppSpecifyDto insertAppSpecify(SingleLotteryAppSpecifyDto specify);
	int updateSpecifyRemaining(Long specifyId, Integer remaining);

	int updateTagById(Long id, String orderId);

	/**
	 * This is a count-taking variant of the main item counter, while reduceMainItemRemaining and
	 * addMainItemRemaining take only the id.
	 */
	int addMainItemRemainingById(Long singleLotteryId, Integer count);

	int subMainItemRemainingById(Long singleLotteryId, Integer count);


	/**
	 * These are count-taking variants for the incite item, matching the main item pair above.
	 */
	int addInciteItemRemainingById(Long singleLotteryId, Integer count);
	int subInciteItemRemainingById(Long singleLotteryId, Integer count);
	TalrevexSingleLotteryDto findForupdate(Long id);
	SingleLotteryAppSpecifyDto findSpecifyForupdate(Long id);

	DubboResult<Void> updateMainItemRemainingByEdit(Long id, Integer newMainItemRemaining, Integer mainItemRemainingType);

	/**
	 * Unlike updateMainItemRemainingByEdit, this takes the old remaining value next to the new one
	 * and has no remaining-type argument.
	 */
	DubboResult<Void> updateInciteItemRemainingByEdit(Long id, Integer oldRemaining,
			Integer newInciteItemRemaining);

	/**
	 *
	 * @param activity 抽奖位活动信息
	 * @param singleLotteryId 单抽活动id
	 * @param developerId 已存在的开发者主账号id
	 */
	DubboResult<Void> addChildrenActivityToDeveloper(TalrevexActivityDto activity, Long singleLotteryId, Long developerId);

	DubboResult<TalrevexSingleLotteryDto> closeAndUnViewSingleLottery(Long id);

	/**
	 *
	 * @param userName 已存在的开发者主账号
	 */
	DubboResult<Long> addSingleLotteryToDeveloper(Long activityId, Long adminUserId, String userName);

	DubboResult<TalrevexSingleLotteryDto> closeTalrevexSingleLotteryNoTransaction(Long id);

	DubboResult<TalrevexSingleLotteryDto> deleteSingleLottery(Long id);

	DubboResult<Void> updateSingleLottery(TalrevexSingleLotteryDto talrevexActivity);

	DubboResult<Void> startupSingleLottery(Long id);

	/**
	 * Takes separate new remaining values and types for the main and the incite item, together
	 * with the activity DTO, in one call.
	 */
	DubboResult<Void> updateSingleLotteryAndItemRemainingByEdit(TalrevexSingleLotteryDto talrevexActivity,
			Integer newMainItemRemaining,
			Integer mainItemRemainingType,
			Integer newInciteItemRemaining,
			Integer inciteItemRemainingType);
}
