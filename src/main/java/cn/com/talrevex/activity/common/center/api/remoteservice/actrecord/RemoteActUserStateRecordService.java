package cn.com.talrevex.activity.common.center.api.remoteservice.actrecord;

import cn.com.talrevex.activity.common.center.api.dto.actrecord.ActUserStateRecordDto;
import cn.com.talrevex.activity.common.center.api.dto.actrecord.ActUserStateRecordSimpleDto;
import cn.com.talrevex.activity.common.center.api.req.userstaterecord.CleanMarkRequest;
import cn.com.talrevex.activity.common.center.api.rsp.userstate.MarkedWithLevelResponse;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Remote client for per-user state records, addressed by activity id, state type, consumer id and
 * state. Parameter order differs between methods: single-user calls put consumerId third, while
 * batchUpdateActUserState puts consumerIds first, so Long arguments are easy to swap.
 * upsertMarkByLevel only ever raises a stored level. For example, with 3 stored, passing 5 stores
 * 5, while passing 3 or 2 keeps 3. cleanMark with no user id deletes every record for the activity
 * and state type, not just one user's. insertExistUpdateState updates the existing record instead
 * of failing on a duplicate.
 */
@AdvancedFeignClient
public interface RemoteActUserStateRecordService {

    /**
     * 根据活动id和状态类型查询用户状态相关的次数
     * @param activityId 活动id
     * @param stateType 状态类型
     * @param state 状态
     * @return 用户相关的状态记录条数
     */
    Long findCountAllActUserState(Long activityId, Integer stateType, Integer state) ;

    /**
     * 根据活动ID 状态类型 用户号码 状态查询用户的状态
     * @param activityId 活动id
     * @param stateType 状态类型
     * @param consumerId 用户id
     * @param state 具体的状态值
     * @return 是否存在记录
     */
    Boolean findActUserState(Long activityId, Integer stateType, Long consumerId, Integer state);

    /**
     * 插入新的用户状态
     * @param actUserStateRecordDto 待插入的状态特征
     * @return 主键ID
     */
    Long insert(ActUserStateRecordDto actUserStateRecordDto);

    /**
     * 根据活动id,消费者id,用户状态,活动类型,更新用户状态类型
     * @param activityId 活动id
     * @param consumerId 消费者id
     * @param stateType 状态类型
     * @param state 状态内容
     * @return 是否成功
     */
    Boolean updateActUserState(Long activityId, Integer stateType, Long consumerId, Integer state);

    /**
     * 根据活动id,消费者id,用户状态,活动类型,更新用户状态类型
     * @param consumerIds 消费者IDs
     * @param activityId 活动id
     * @param stateType 状态类型
     * @param state 状态
     * @return 是否成功
     */
    Boolean batchUpdateActUserState(List<Long> consumerIds, Long activityId, Integer stateType, Integer state);

    /**
     * 根据活动id和状态类型查询用户状态相关的次数
     * @param activityId 活动id
     * @param stateType 状态类型
     * @param state 状态
     * @return 用户相关的状态记录列表
     */
    List<Long> findAllActUserState(Long activityId, Integer stateType, Integer state) ;

    /**
     * 查询出是否有用户参加过活动
     * @param stateType
     * @param state
     * @return
     */
    List<ActUserStateRecordSimpleDto> findSimpleActUserInfo(Integer stateType,Integer state);

    /**
     * 批量查询用户的状态记录
     * @param consumerIds
     * @param stateType
     * @param state
     * @return
     */
    List<ActUserStateRecordSimpleDto> findAllActListUserState(List<Long> consumerIds,
                                                              Integer stateType, Integer state);

    /**
     * 新增记录，如果记录存在直接更新
     * @param actUserStateRecordDto
     * @return
     */
    Long insertExistUpdateState(ActUserStateRecordDto actUserStateRecordDto);

    /**
     * 插入用户标记，如果不存在则直接插入，存在则根据当前传入的level是否大于存量的，大于则更新，等于则不变，否则不更新。
     *
     * @param req 标记请求
     * @return 标记结果
     */
    MarkedWithLevelResponse upsertMarkByLevel(ActUserStateRecordDto req,long level);


    /**
     * 清理标记位，若传入的UserId为空，则根据ActivityId和StateType执行删除操作，若传入了UserId，则根据三个参数匹配删除
     *
     * @param req 请求
     */
    void cleanMark(CleanMarkRequest req);

}
