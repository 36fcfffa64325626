/*
 * Declares the remote operations on users' credits to receive and on their task completion counts.
 * These cover saving, updating and batch-inserting credit records, listing records still waiting
 * to be received with their credit total, and counting finished tasks per user, per type or over a
 * range. UserReceiveCreditDto serves both as the stored record and as the query filter, while
 * dedicated query DTOs carry the task-count lookups.
 */
package cn.com.talrevex.activity.custom.center.api.remoteservice.qingdao;

import cn.com.talrevex.activity.custom.center.api.dto.qingdao.QueryManyUserTaskFinishDto;
import cn.com.talrevex.activity.custom.center.api.dto.qingdao.QueryTaskFinishDto;
import cn.com.talrevex.activity.custom.center.api.dto.qingdao.QueryTaskFinishParam;
import cn.com.talrevex.activity.custom.center.api.dto.qingdao.UserFinishDto;
import cn.com.talrevex.activity.custom.center.api.dto.qingdao.UserFinishTaskDto;
import cn.com.talrevex.activity.custom.center.api.dto.qingdao.UserReceiveCreditDto;
import cn.com.talrevex.activity.custom.center.api.paramquery.qingdao.UserReceiveCreditsQueryParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 用户领取积分数 Remote远程Service接口
 */

@AdvancedFeignClient
public interface RemoteUserReceiveCreditService {
	
	Long save(UserReceiveCreditDto param);

	Integer updateById(UserReceiveCreditDto param);
	
	UserReceiveCreditDto getById(Long id);

	List<UserReceiveCreditDto> queryWaitReceiveList(UserReceiveCreditDto param);
	
	List<UserFinishTaskDto> queryMonthBasicTaskList(UserReceiveCreditsQueryParam param);//查询完成基础项最少任务项

	/**
	 * Takes the same filter type as queryWaitReceiveList but returns a single Long total rather
	 * than a list.
	 */
	Long queryWaitReceiveCredits(UserReceiveCreditDto param);//查询总积分

	Integer batchUpdateStatus(List<UserReceiveCreditDto> creditDtoList);

	/**
	 * 查询用户任务完成次数。
	 * @param dto beginTime为用户参与的时间范围。TaskType参数不为null，则按TaskType查询
	 */
	List<UserFinishTaskDto> batchQueryUserTasksFinishNum(QueryTaskFinishDto dto);

	/**
	 * 查询多个用户任务完成次数
	 * @param queryManyUserTaskFinishDto
	 */
	List<UserFinishTaskDto> batchManyUserTaskFinishNum(QueryManyUserTaskFinishDto queryManyUserTaskFinishDto);

	/**
	 * 查询用户任务完成次数。
	 * @param param 入参
	 */
	List<UserFinishTaskDto> batchQueryUserTasksFinishNumRange(QueryTaskFinishParam param);

	/**
	 * Needs appId alongside the old uid, so the uid is matched within one app.
	 */
	Integer updateUidRecordByOldUid(Long appId, String uid, String newUid);

	/**
	 * Unlike batchInsertWithoutCache and batchInsertDetail, this method lets the caller name the
	 * target table.
	 */
	Integer batchInsert(List<UserReceiveCreditDto> drawCountDtoList, String tableName);

	Integer batchInsertWithoutCache(List<UserReceiveCreditDto> userReceiveCreditDtoList);

	Long countByParams(UserReceiveCreditDto dto);

	Integer batchInsertDetail(List<UserReceiveCreditDto> userReceiveCreditDtoList);

	//查询按类型来完成情况
	List<UserFinishTaskDto> queryTaskFinishTotalList(QueryTaskFinishDto queryDto);
	
	UserFinishDto queryUserTaskFinishNum(UserReceiveCreditsQueryParam queryParam);//查询用户完成情况
}
