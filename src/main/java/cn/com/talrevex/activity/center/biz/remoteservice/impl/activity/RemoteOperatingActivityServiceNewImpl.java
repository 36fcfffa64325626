/*
 * Serves operating-activity records to remote callers by handing each call to
 * OperatingActivityService and returning its answer, with a few methods reshaping the result on
 * the way out. findActivityList edits the service's list in place, giving type-12 entries a
 * display name from HdtoolSkinDefaultDataSerivce or a fixed fallback. The methods that return
 * DubboResult wrap their data in success or fail results instead of returning it bare.
 * queryAdvActivity and batchQueryAdvActivty build AdvActivityDto views from stored rows,
 * findByActivityId turns any exception into a fail result, and increaseJoinNum hands the change to
 * OperatingActivityAsyncTaskService. The three injected services are the only state held, so the
 * methods can be called in any order.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.activity;

import cn.com.talrevex.activity.center.api.dto.ActivityDto;
import cn.com.talrevex.activity.center.api.dto.activity.AdvActivityDto;
import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolSkinDefaultDto;
import cn.com.talrevex.activity.center.api.remoteservice.activity.RemoteOperatingActivityServiceNew;
import cn.com.talrevex.activity.center.biz.service.activity.OperatingActivityService;
import cn.com.talrevex.activity.center.biz.service.asynctask.OperatingActivityAsyncTaskService;
import cn.com.talrevex.activity.center.biz.service.hdtool.HdtoolSkinDefaultDataSerivce;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Remote entry point for operating-activity data. Almost every method passes its arguments
 * unchanged to OperatingActivityService. Only findActivityList, queryAdvActivity,
 * batchQueryAdvActivty, findByActivityId and increaseJoinNum add logic or wrap results.
 */
@Service
public class RemoteOperatingActivityServiceNewImpl implements RemoteOperatingActivityServiceNew {

	/**
	 * Backs every method except increaseJoinNum. Apart from the size checks in
	 * batchQueryAdvActivty, arguments reach it as given, so that service decides how null and
	 * empty arguments are handled.
	 */
	@Resource
	private OperatingActivityService operatingActivityService;
	
	/**
	 * Used only by increaseJoinNum.
	 */
	@Resource
	private OperatingActivityAsyncTaskService operatingActivityAsyncTaskService;
	
	/**
	 * Used only by findActivityList to resolve default skin names.
	 */
	@Autowired
	private HdtoolSkinDefaultDataSerivce hdtoolSkinDefaultDataSerivce;
    
	/**
	 * The Boolean deleted parameters on the finders below are passed through as given, so null is
	 * forwarded unchanged.
	 */
	@Override
	public List<OperatingActivityDto> findGameByAppIdAndActivityId(Long appId, List<Long> talrevexActivityIds,
			Integer type) {
		// The id list and type go through as given. A null or empty list is not screened here, so
		// what comes back for it is up to the service.
		return operatingActivityService.findGameByAppIdAndActivityId(appId, talrevexActivityIds, type);
	}
	@Override
	public List<OperatingActivityDto> findAllAppTasksContent(Long appId) {
		// The service's list object is returned itself, with no copy made and no entries edited,
		// unlike findActivityList.
		return operatingActivityService.findAllAppTasksContent(appId);
	}

	@Override
	public List<Long> findOpenLotteryIds() {
		return operatingActivityService.findOpenLotteryIds();
	}

	@Override
	public List<OperatingActivityDto> findAllOpenTalrevexActivity(Long activityId) {
		// activityId is the only filter passed on, and the service decides which rows count as
		// open.
		return operatingActivityService.findAllOpenTalrevexActivity(activityId);
	}

	@Override
	public OperatingActivityDto findByAppIdAndTalrevexActivityIdAndDeleted(Long appId, Long talrevexActivityId,
			Boolean deleted) {
		// Like the other single-row finders, the service's OperatingActivityDto is returned as is.
		// A null result is not turned into an error here, whereas queryAdvActivity fails on a
		// missing row.
		return operatingActivityService.findByAppIdAndTalrevexActivityIdAndDeleted(appId, talrevexActivityId, deleted);
	}

	@Override
	public OperatingActivityDto findByAppIdAndTalrevexTurntableIdAndDeleted(Long appId, Long talrevexTurntableId,
			Boolean deleted) {
		return operatingActivityService.findByAppIdAndTalrevexTurntableIdAndDeleted(appId, talrevexTurntableId, deleted);
	}

	@Override
	public OperatingActivityDto findByAppIdAndGameConfigTalrevexIdAndDeleted(Long appId, Long gameConfigTalrevexId,
			Boolean deleted) {
		return operatingActivityService.findByAppIdAndGameConfigTalrevexIdAndDeleted(appId, gameConfigTalrevexId, deleted);
	}

	@Override
	public OperatingActivityDto findByAppIdAndTalrevexSingleLotteryIdAndDeleted(Long appId,
			Long talrevexSingleLotteryId ,Boolean deleted) {
		return operatingActivityService.findByAppIdAndTalrevexSingleLotteryIdAndDeleted(appId, talrevexSingleLotteryId,deleted);
	}

	@Override
	public OperatingActivityDto findByAppIdAndTalrevexQuestionAnswerIdAndDeleted(Long appId, Long talrevexQuestionAnswerId, Boolean deleted) {
		return operatingActivityService.findByAppIdAndTalrevexQuestionAnswerIdAndDeleted(appId, talrevexQuestionAnswerId,deleted);
	}

	@Override
	public OperatingActivityDto findByAppIdAndTalrevexSeckillIdAndDeleted(Long appId, Long talrevexSeckillId, Boolean deleted) {
		return operatingActivityService.findByAppIdAndTalrevexSeckillIdAndDeleted(appId, talrevexSeckillId, deleted);
	}

	@Override
	public OperatingActivityDto findByAppIdAndTalrevexHdtoolIdAndDeleted(Long appId, Long talrevexHdtoolId ,Boolean deleted) {
		return operatingActivityService.findByAppIdAndTalrevexHdtoolIdAndDeleted(appId, talrevexHdtoolId , deleted);
	}

	@Override
	public OperatingActivityDto findByAppIdAndTalrevexQuizzIdAndDeleted(Long appId, Long talrevexQuizzId ,Boolean deleted) {
		return operatingActivityService.findByAppIdAndTalrevexQuizzIdAndDeleted(appId, talrevexQuizzId ,deleted);
	}

	@Override
	public OperatingActivityDto findByAppIdAndAppSingleLotteryIdAndDeleted(Long appId, Long appSingleLotteryId ,Boolean deleted) {
		return operatingActivityService.findByAppIdAndAppSingleLotteryIdAndDeleted(appId, appSingleLotteryId , deleted);
	}

	@Override
	public OperatingActivityDto findByAppIdAndAppManualLotteryAndDeleted(Long appId, Long appManualLotteryId, Boolean deleted) {
		return operatingActivityService.findByAppIdAndAppManualLotteryAndDeleted(appId, appManualLotteryId, deleted);
	}

	@Override
	public Long countActivity(Map<String, Object> params) {
		// The service's Long is returned unchanged, and no default of zero is applied here if it
		// is null.
		return operatingActivityService.countActivity(params);
	}

	@Override
	public List<ActivityDto> findActivityList(Map<String, Object> params) {
		// The loop below reads this list directly, so a null list from the service ends in a
		// NullPointerException before anything is returned.
		List<ActivityDto> list = operatingActivityService.findActivityList(params);
		for(ActivityDto dto:list){
			// Only entries whose type is 12 are changed. The list from the service is edited in
			// place and returned, so all other entries keep whatever subTypeNew they already had.
			// getType() is unboxed here, so every entry must carry a type.
			if(12 == dto.getType().intValue()){
				// fall back to a fixed name when no default skin is configured
				HdtoolSkinDefaultDto hdDefaultSkin = hdtoolSkinDefaultDataSerivce.queryHdtoolBaseSkin(dto.getSubType(),"talrevex");
				if(hdDefaultSkin!=null){
					// The configured name is copied even if it is null or empty. Only a missing
					// skin record leads to the fallback branch.
					dto.setSubTypeNew(hdDefaultSkin.getHdtoolName());
				}else{
					dto.setSubTypeNew("砸彩蛋");
				}
			}
		}
		// This is the same list instance the service returned, now carrying the edited type-12
		// entries.
		return list;
	}

	@Override
	public List<ActivityDto> findRecommendActivityList(Long appId) {
		return operatingActivityService.findRecommendActivityList(appId);
	}

	@Override
	public List<ActivityDto> findActivityListByParent(Map<String, Object> params) {
		// Unlike findActivityList, no subTypeNew is filled in here, so type-12 entries come back
		// exactly as the service built them.
		return operatingActivityService.findActivityListByParent(params);
	}

	@Override
	public Integer deleteTurntable(Long turntableId, Long appId, Boolean delete, Integer status) {
		// All four arguments, including the delete flag and status, are forwarded unchanged, and
		// the service's Integer comes back as is.
		return operatingActivityService.deleteTurntable(turntableId, appId, delete, status);
	}

	@Override
	public List<Long> findAppIdsByTalrevexActivityId(Long talrevexActivityId) {
		return operatingActivityService.findAppIdsByTalrevexActivityId(talrevexActivityId);
	}

	@Override
	public List<Long> findAppIdsBySingleLotteryId(Long singleLotteryId) {
		return operatingActivityService.findAppIdsBySingleLotteryId(singleLotteryId);
	}

	@Override
	public List<Long> findAppIdsByActivityIdAndType(Long activityId, Integer type) {
		// activityId and type together pick the rows. type is an Integer here and may be null,
		// unlike findByAppIdAndActivityIdAndTypeAndDeleted, which takes a primitive int.
		return operatingActivityService.findAppIdsByActivityIdAndType(activityId,type);
	}

	@Override
	public List<Long> findAppIdsByTalrevexSingleLotteryId(Long talrevexSingleLotteryId) {
		return operatingActivityService.findAppIdsByTalrevexSingleLotteryId(talrevexSingleLotteryId);
	}

	@Override
	public Integer countAppByActivityIdAndType(Long activityId, Integer type) {
		return operatingActivityService.countAppByActivityIdAndType(activityId,type);
	}

	@Override
	public List<OperatingActivityDto> findAllByTalrevexActivityIds(List<Long> daIdList) {
		// The id list is passed straight through with no size limit, unlike batchQueryAdvActivty,
		// which turns down more than 20 ids.
		return operatingActivityService.findAllByTalrevexActivityIds(daIdList);
	}

	@Override
	public List<OperatingActivityDto> findAllByActivityIdsAndType(List<Long> autIds, Integer type) {
		return operatingActivityService.findAllByActivityIdsAndType(autIds, type);
	}

	@Override
	public List<OperatingActivityDto> findAllByTalrevexSingleLotteryIds(List<Long> dslIdList) {
		return operatingActivityService.findAllByTalrevexSingleLotteryIds(dslIdList);
	}

	@Override
	public List<Long> findIdsByTalrevexActivityId(Long daId) {
		return operatingActivityService.findIdsByTalrevexActivityId(daId);
	}

	@Override
	public int updateStatusByTalrevexActivityId(Integer status, Long id) {
		// status comes first and id second here, the reverse of the order in
		// updateStatusByActivityIdAndType. The service's int is passed back so callers can check
		// it.
		return operatingActivityService.updateStatusByTalrevexActivityId(status, id);
	}

	@Override
	public int updateStatusBySingleLotteryId(Integer status, Long id) {
		return operatingActivityService.updateStatusBySingleLotteryId(status, id);
	}

	@Override
	public int updateVisitTimes(Long id) {
		return operatingActivityService.updateVisitTimes(id);
	}

	@Override
	public List<Long> findIdsBySingleLotteryId(Long id) {
		return operatingActivityService.findIdsBySingleLotteryId(id);
	}

	@Override
	public List<OperatingActivityDto> findAllByType(Integer type) {
		return operatingActivityService.findAllByType(type);
	}

	@Override
	public List<OperatingActivityDto> findAllBySingleLotteryId(Long singleLotteryId) {
		return operatingActivityService.findAllBySingleLotteryId(singleLotteryId);
	}

	@Override
	public List<OperatingActivityDto> findAllBySingleLotteryIdAndDeleted(Long singleLotteryId,Boolean deleted) {
		return operatingActivityService.findAllBySingleLotteryIdAndDeleted(singleLotteryId,deleted);
	}

	@Override
	public List<OperatingActivityDto> findAllByTalrevexSeckillIdAndDeleted(Long talrevexSeckillId, Boolean deleted) {
		return operatingActivityService.findAllByTalrevexSeckillIdAndDeleted(talrevexSeckillId, deleted);
	}

	@Override
	public List<OperatingActivityDto> findAllByTalrevexActivityId(Long talrevexActivityId) {
		return operatingActivityService.findAllByTalrevexActivityId(talrevexActivityId);
	}

	@Override
	public List<OperatingActivityDto> findAllByTalrevexSecondsKillId(Long talrevexSecondsKillId) {
		return operatingActivityService.findAllByTalrevexSecondsKillId(talrevexSecondsKillId);
	}

	@Override
	public List<OperatingActivityDto> findAllByTalrevexActivityIdAndDeleted(Long talrevexActivityId, Boolean deleted) {
		return operatingActivityService.findAllByTalrevexActivityIdAndDeleted(talrevexActivityId, deleted);
	}

	@Override
	public List<OperatingActivityDto> findAllByTalrevexQuestionAnswerIdAndDeleted(Long talrevexQuestionAnswerId, Boolean deleted) {
		return operatingActivityService.findAllByTalrevexQuestionAnswerIdAndDeleted(talrevexQuestionAnswerId, deleted);
	}

	@Override
	public List<OperatingActivityDto> findAllByTalrevexQuizzIdAndDeleted(Long talrevexQuizzId, Boolean deleted) {
		return operatingActivityService.findAllByTalrevexQuizzIdAndDeleted(talrevexQuizzId, deleted);
	}

	/**
	 * Returns nothing, so callers cannot tell how many rows changed, unlike the int-returning
	 * status updates above.
	 */
	@Override
	public void updateStatusByActivityIdAndType(Long activityId, Integer type, Integer status) {
		operatingActivityService.updateStatusByActivityIdAndType(activityId, type, status);
	}

	@Override
	public OperatingActivityDto findByActivityIdAndTypeAndAppIdAndDeleted(Long talrevexActivityId, Integer type,
			Long appId,Boolean deleted) {
		// The argument order differs from the other finders: the activity id comes first and appId
		// third.
		return operatingActivityService.findByActivityIdAndTypeAndAppIdAndDeleted(talrevexActivityId, type, appId,deleted);
	}

	@Override
	public List<Long> findIdsByTalrevexActivityIdAndType(Long talrevexActivityId, Integer type) {
		return operatingActivityService.findIdsByTalrevexActivityIdAndType(talrevexActivityId,type);
	}

	@Override
	public List<OperatingActivityDto> findSingleLotteryOperaList(List<Long> activityIds, Long appId) {
		return operatingActivityService.findSingleLotteryOperaList(activityIds, appId);
	}

	@Override
	public OperatingActivityDto findByActivityIdAndParentIdAndTypeAndAppId(Long talrevexActivityId,Long parentActivityId, Integer type,
			Long appId) {
		return operatingActivityService.findByActivityIdAndParentIdAndTypeAndAppId(talrevexActivityId,parentActivityId, type, appId);
	}

	@Override
	public void deleteByParentActivityIds(List<Long> parentIds) {
		// Returns nothing, so the caller gets no count of removed rows. An exception from the
		// service is the only sign of failure that reaches the caller.
		operatingActivityService.deleteByParentActivityIds(parentIds);
	}

	@Override
	public OperatingActivityDto findOperatingSingleLottery(Long activityId, Long appId) {
		return operatingActivityService.findOperatingSingleLottery(activityId, appId);
	}

	@Override
	public List<OperatingActivityDto> findAllByIds(List<Long> ids) {
		// findAllByIds is also the lookup behind batchQueryAdvActivty, but here there is no size
		// limit and no empty-list check.
		return operatingActivityService.findAllByIds(ids);
	}

	@Override
	public int updateManualLotteryByIds(List<Long> ids) {
		return operatingActivityService.updateManualLotteryByIds(ids);
	}

	@Override
	public List<OperatingActivityDto> findAllEnabledActivies(Long appId) {
		return operatingActivityService.findAllEnabledActivies(appId);
	}

	@Override
	public List<OperatingActivityDto> findActiveActivity(Long appId) {
		return operatingActivityService.findActiveActivity(appId);
	}

	@Override
	public List<Long> findAllVirtualInTurntable(Long appId){
		return operatingActivityService.findAllVirtualInTurntable(appId);
	}

	@Override
	public List<Long> findAllVirtualInSingleLottery(Long appId) {
		return operatingActivityService.findAllVirtualInSingleLottery(appId);
	}

	@Override
	public List<Long> findAllVirtualInHdTool(Long appId) {
		return operatingActivityService.findAllVirtualInHdTool(appId);
	}

	@Override
	public OperatingActivityDto find(Long id) {
		// find is also the lookup behind queryAdvActivity, which adds the null check that this
		// method leaves to its caller.
		return operatingActivityService.find(id);
	}

	@Override
	public OperatingActivityDto insert(OperatingActivityDto dto) {
		// Any value the service returns is not used. The caller gets back the same object it sent,
		// with whatever the service set on it during the insert.
		operatingActivityService.insert(dto);
		return dto;
	}

	@Override
	public int update(OperatingActivityDto operatingActivityDO) {
		// The int from the service is passed back unchanged.
		return  operatingActivityService.update(operatingActivityDO);
	}

	@Override
	public List<Long> findAppIdsByTalrevexSecondsKillId(Long talrevexSecondsKillId) {
		return operatingActivityService.findAppIdsByTalrevexSecondsKillId(talrevexSecondsKillId);
	}

	@Override
	public List<OperatingActivityDto> findAllByTalrevexSecondsKillActivityId(Long talrevexSecondsKillActivityId) {
		return operatingActivityService.findAllByTalrevexSecondsKillActivityId(talrevexSecondsKillActivityId);
	}

	@Override
	public List<OperatingActivityDto> findAllByTalrevexQuestionAnswerId(Long talrevexQuestionAnswerId) {
		return operatingActivityService.findAllByTalrevexQuestionAnswerId(talrevexQuestionAnswerId);
	}

	@Override
	public List<OperatingActivityDto> findAllByTalrevexQuizzId(Long talrevexQuizzId) {
		return operatingActivityService.findAllByTalrevexQuizzId(talrevexQuizzId);
	}

	@Override
	public List<OperatingActivityDto> findAllByTalrevexSeckillId(Long talrevexSeckillId) {
		return operatingActivityService.findAllByTalrevexSeckillId(talrevexSeckillId);
	}

	@Override
	public List<OperatingActivityDto> findAllByTalrevexSecondsKillActivityIdAndDeleted(Long id, Boolean deleted) {

		return operatingActivityService.findAllByTalrevexSecondsKillActivityIdAndDeleted(id,deleted);
	}

	@Override
	public void updateStatusByTalrevexSecondsKillActivityId(Integer status, Long id) {
		// Unlike updateStatusByTalrevexActivityId and updateStatusBySingleLotteryId, this returns
		// nothing, so no row count reaches the caller.
		operatingActivityService.updateStatusByTalrevexSecondsKillActivityId(status, id);
	}

	@Override
	public OperatingActivityDto findGameOperatingActivity(Long appId, Long gameConfigTalrevexId, Integer gameType) {
		return operatingActivityService.findGameOperatingActivity(appId, gameConfigTalrevexId, gameType);
	}

	@Override
	public OperatingActivityDto findQuestionAnswerOperatingActivity(Long appId, Long activityId) {
		return operatingActivityService.findQuestionAnswerOperatingActivity(appId, activityId);
	}

	@Override
	public OperatingActivityDto findSecondsKillOperatingActivity(Long appId, Long id) {
		return operatingActivityService.findSecondsKillOperatingActivity(appId, id);
	}

	@Override
	public OperatingActivityDto findByAppIdAndTalrevexGameIdAndDeleted(Long appId, Long talrevexGameId, Boolean deleted) {

		return operatingActivityService.findByAppIdAndTalrevexGameIdAndDeleted(appId, talrevexGameId, deleted);
	}

	@Override
	public ActivityDto findByAppIdLimit(Long appId, Long activityId) {

		// Returns a single ActivityDto rather than an OperatingActivityDto. appId and activityId
		// go through in that order.
		return operatingActivityService.findByAppIdLimit(appId, activityId);
	}

	@Override
	public List<OperatingActivityDto> findAllByAppId(Long appId) {
		return operatingActivityService.findAllByAppId(appId);
	}

	@Override
	public OperatingActivityDto findByAppIdAndTalrevexSecondsKillActivityIdAndDeleted(Long appId, Long sdActivityId, Boolean deleted) {
		return operatingActivityService.findByAppIdAndTalrevexSecondsKillActivityIdAndDeleted(appId, sdActivityId, deleted);
	}

	@Override
	public List<OperatingActivityDto> findTalrevexQuestionAnswerByAppIdAndActivityId(Long appId,
			List<Long> talrevexActivityIdList, Integer type) {
		return operatingActivityService.findTalrevexQuestionAnswerByAppIdAndActivityId(appId, talrevexActivityIdList,type);
	}

	@Override
	public List<OperatingActivityDto> findTalrevexQuizzByAppIdAndActivityId(Long appId, List<Long> talrevexActivityIdList, Integer type) {
		return operatingActivityService.findTalrevexQuizzByAppIdAndActivityId(appId, talrevexActivityIdList, type);
	}

	@Override
	public List<OperatingActivityDto> findTalrevexSeckillByAppIdAndActivityId(Long appId, List<Long> talrevexActivityIdList,
			Integer type) {
		return operatingActivityService.findTalrevexSeckillByAppIdAndActivityId(appId, talrevexActivityIdList, type);
	}
	
	@Override
	public List<ActivityDto> findOnlineActivity(Map<String, Object> params) {
		// The params map is forwarded untouched, and the returned entries get none of the type-12
		// naming that findActivityList applies.
		return operatingActivityService.findOnlineActivity(params);
	}

	
	@Override
	public List<ActivityDto> findOnlineActivityWithOutTopic(Map<String, Object> params) {
		return operatingActivityService.findOnlineActivityWithOutTopic(params);
	}

	@Override
	public List<OperatingActivityDto> findAllByTalrevexGuessIdAndDeleted(Long id, Boolean deleted) {
		return operatingActivityService.findAllByTalrevexGuessIdAndDeleted(id, deleted);
	}

	@Override
	public List<OperatingActivityDto> findAllByPluginIdAndDeleted(Long id, Boolean deleted) {
		return operatingActivityService.findAllByPluginIdAndDeleted(id, deleted);
	}

	@Override
	public List<Long> findAppIdsByTalrevexGuessId(Long id) {
		return operatingActivityService.findAppIdsByTalrevexGuessId(id);
	}

	@Override
	public List<OperatingActivityDto> findAllByTalrevexNgameId(Long id) {
		return operatingActivityService.findAllByTalrevexNgameId(id);
	}

	@Override
	public List<OperatingActivityDto> findAllByTalrevexGuessId(Long id) {
		return operatingActivityService.findAllByTalrevexGuessId(id);
	}

	@Override
	public List<OperatingActivityDto> findAllByTalrevexPluginId(Long talrevexPluginId) {
		return operatingActivityService.findAllByTalrevexPluginId(talrevexPluginId);
	}

	@Override
	public List<OperatingActivityDto> findTalrevexNgameByAppIdAndActivityId(Long appId, List<Long> activityIds,
			Integer type) {
		return operatingActivityService.findTalrevexNgameByAppIdAndActivityId(appId, activityIds, type);
	}

	@Override
	public List<OperatingActivityDto> findTalrevexGuessByAppIdAndActivityId(Long appId, List<Long> activityIds,
			Integer type) {
		return operatingActivityService.findTalrevexGuessByAppIdAndActivityId(appId, activityIds, type);
	}

	@Override
	public OperatingActivityDto findByAppIdAndTalrevexGuessIdAndDeleted(Long appId, Long talrevexGuessId, Boolean deleted) {
		return operatingActivityService.findByAppIdAndTalrevexGuessIdAndDeleted(appId, talrevexGuessId, deleted);
	}

	@Override
	public OperatingActivityDto findByAppIdAndTalrevexNgameActivityIdAndDeleted(Long appId, Long activityId, Boolean deleted) {
		return operatingActivityService.findByAppIdAndTalrevexNgameActivityIdAndDeleted(appId, activityId, deleted);
	}

	@Override
	public OperatingActivityDto findByAppIdAndTalrevexGuessActivityIdAndDeleted(Long appId, Long talrevexGuessActivityId,
			Boolean deleted) {
		return operatingActivityService.findByAppIdAndTalrevexGuessActivityIdAndDeleted(appId, talrevexGuessActivityId, deleted);
	}
	

	@Override
	public OperatingActivityDto findByAppIdAndActivityIdAndTypeAndDeleted(Long appId, Long talrevexActivityId, int type, Boolean deleted) {
		// type is a primitive int here, so a caller cannot send null for it, unlike the Integer
		// type parameters elsewhere in this class.
		return operatingActivityService.findByAppIdAndActivityIdAndTypeAndDeleted(appId, talrevexActivityId, type, deleted);
	}

	@Override
	public List<Long> findSeckillIdsByActivityId(Long activityId) {
		return operatingActivityService.findSeckillIdsByActivityId(activityId);
	}

	@Override
	public List<Long> findAppIdsByIds(List<Long> ids) {
		// ids goes through with no null, empty or size check.
		return operatingActivityService.findAppIdsByIds(ids);
	}

	@Override
	public OperatingActivityDto insertUnique(OperatingActivityDto dto) {
		// Makes the same insert call as insert above and returns the passed object in the same
		// way, so the two methods behave alike from this class's side.
		operatingActivityService.insert(dto);
		return dto;
	}

	@Override
	public DubboResult<Boolean> increaseJoinNum(Long operatingActivityId) {
		// The success result is built only after this call returns. If the call throws, the
		// exception leaves the method as is, rather than becoming a fail result as in
		// findByActivityId.
		operatingActivityAsyncTaskService.increaseJoinNum(operatingActivityId);
		// The payload is always true, so it tells the caller nothing beyond the fact that the call
		// above did not throw.
		return DubboResult.successResult(true);
	}

	@Override
	public DubboResult<AdvActivityDto> queryAdvActivity(Long operatingActivityId) {
		// A missing row is the only case turned into a fail result. An exception thrown by find
		// passes straight through to the caller.
		OperatingActivityDto operatingActivity = operatingActivityService.find(operatingActivityId);
		if(null== operatingActivity){
			// The message is a fixed string with no id in it, so callers cannot tell from it which
			// id was missing.
			return DubboResult.failResult("活动不存在");
		}
		AdvActivityDto activity = new AdvActivityDto();
		// The id stored is the one the caller passed, not one read back from the row.
		activity.setOperatingActiivtyId(operatingActivityId);
		activity.setActivityId(operatingActivity.getActivityId());
		// activityType is copied from the row's type unchanged, including when it is null.
		activity.setActivityType(operatingActivity.getType());
		activity.setName(operatingActivity.getTitle());
		// Ownership comes only from whether activityId is null. For example, a row with activityId
		// null is reported as "developer", and a row with activityId 42 is reported as "talrevex".
		activity.setOwer(operatingActivity.getActivityId() == null?"developer":"talrevex");
		return DubboResult.successResult(activity);
	}

	@Override
	public DubboResult<List<OperatingActivityDto>> findByActivityId(Long activityId) {
		try {
			// Any Exception from the lookup, checked or unchecked, is caught below, but Errors are
			// not.
			List<OperatingActivityDto> list = operatingActivityService.findByActivityId(activityId);
			return DubboResult.successResult(list);
		}catch (Exception e){
			// getMessage() can be null, for example for a NullPointerException created without a
			// message, so the fail result may carry no text.
			return DubboResult.failResult(e.getMessage());
		}
	}

	@Override
	public DubboResult<List<AdvActivityDto>> batchQueryAdvActivty(List<Long> activityIds) {
		// Null and empty input are both turned down before any lookup. The batch never returns an
		// empty success for an empty request.
		if(null == activityIds || activityIds.isEmpty()){
			return DubboResult.failResult("参数错误");
		}
		// The limit is inclusive: 20 ids pass and 21 ids fail. The check runs before any lookup,
		// so an oversized request never reaches the store.
		if(activityIds.size() > 20){
			return DubboResult.failResult("ids size up 20");
		}
		List<AdvActivityDto> advList = Lists.newArrayList();
		// This runs only after both checks pass. Duplicate ids in the request are sent through,
		// and whether they yield repeated rows is up to the service.
		List<OperatingActivityDto> list = operatingActivityService.findAllByIds(activityIds);
		// Each row returned by findAllByIds gives exactly one entry. The result can be shorter
		// than the input when an id matches no row, and its order follows the rows and not the
		// ids.
		for(OperatingActivityDto oper : list){
			// Only the title and the row's own id are filled in. activityId, activityType and ower
			// stay unset, unlike queryAdvActivity, which fills all of them.
			AdvActivityDto adv = new AdvActivityDto();
			adv.setName(oper.getTitle());
			// The id comes from the row here, whereas queryAdvActivity uses the id the caller
			// passed.
			adv.setOperatingActiivtyId(oper.getId());
			advList.add(adv);
		}
		// Returned as a success even when no id matched any row, so an empty list here means
		// nothing was found rather than bad input.
		return DubboResult.successResult(advList);
	}

}
