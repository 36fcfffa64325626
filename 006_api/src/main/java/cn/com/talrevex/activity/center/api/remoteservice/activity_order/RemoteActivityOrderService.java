package cn.com.talrevex.activity.center.api.remoteservice.activity_order;

import cn.com.talrevex.activity.center.api.dto.activity_order.ActivityOrderDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

/**
 * 活动订单服务
 *
 */
@AdvancedFeignClient
public interface RemoteActivityOrderService {

    /**
     * 保存活动订单信息，记录参数信息
     *
     * @param activityOrderDto 参数实体信息
     * @return 活动订单号简码（服务中保存为32位）
     */
    public DubboResult<String> createOrder(ActivityOrderDto activityOrderDto);


    /**
     * 根据externalOrderNum获取model对象
     *
     * @param externalOrderNum 传入的活动订单号
     * @return DubboResult<ActivityOrderDto> (返回给为null时code 为1001，参数orderNum 为空时code为1101,服务内部错误 code 为1102 )
     */
    public DubboResult<ActivityOrderDto> findByOrderNum(String externalOrderNum);

    /**
     * 更新积分确认消耗返回
     *
     * @param externalOrderNum
     * @param creditsConsumeId 积分引擎返回积分确认唯一标识
     * @return DubboResult<Boolean> true false （失败且code为 1： 外部订单号为空 2：积分确认唯一标识为空 3：数据库实体为空 4:订单状态不对 ）
     */
    public DubboResult<Boolean> consumeCreditsSuccess(String externalOrderNum, Long creditsConsumeId, String developerBizId, String completeTime, String orderStatus, Long fail,
                                                      Long referId, Long deduct, String creditsConsumeMsg, Long originalCreditsConsumeId);

    /**
     * 降级时积分回滚的用户积分回滚处理
     * @param externalOrderNum  积分引擎返回积分确认唯一标识
     * @param creditsConsumeId  external_order_num = credits_consume_id 则表示降级时回滚的一条记录
     * @param developerBizId    开发者积分追加返回的订单号
     * @param completeTime      返回明细信息
     * @param orderStatus       订单状态
     * @param fail              处理结果 1:成功消耗 2:积分引擎异常,进入积分补发此次是确实消耗成功 3:积分处理失败，但是按200返回的,可能总点过高,可能积分不足,总之要走补发
     * @param referId           兑吧项目订单号id
     * @param deduct            优惠折扣
     * @param creditsConsumeMsg 积分确认消耗返回的错误提示信息
     * @param originalCreditsConsumeId  原始的积分确认唯一标识
     * @return DubboResult<Boolean> true false （失败且code为 1： 外部订单号为空 2：积分确认唯一标识为空 3：数据库实体为空 4:订单状态不对 ）
     */
    public DubboResult<Boolean> consumeCreditsSuccessDowngrade(String externalOrderNum, Long creditsConsumeId, String developerBizId, String completeTime, String orderStatus, Long fail,
                                                               Long referId, Long deduct, String creditsConsumeMsg, Long originalCreditsConsumeId);


    /**
     * 更新积分确认消耗返回
     *
     * @param externalOrderNum 高级版 为兑吧订单号
     * @param creditsConsumeId 积分引擎返回积分确认唯一标识
     * @param developerBizId   开发者积分引擎返回的订单号
     * @param completeTime     返回明细信息
     * @param orderStatus      订单状态
     * @param fail             处理结果 1:成功消耗 2:积分引擎异常 3:积分处理失败
     * @param referId          兑吧项目订单号id
     * @param deduct           优惠折扣
     * @param creditsConsumeMsg 积分确认消耗返回的错误提示信息
     * @return DubboResult<Boolean> true false （失败且code为 1： 外部订单号为空 2：积分确认唯一标识为空 3：数据库实体为空 4:订单状态不对 ）
     */
    public DubboResult<Boolean> consumeCreditsFail(String externalOrderNum, Long creditsConsumeId, String developerBizId, String completeTime, String orderStatus, Long fail,
                                                   Long referId, Long deduct, String creditsConsumeMsg, Long isCreditsConsume,
                                                   String errorCode, String errorMsg, String extraInfo);

    /**
     * 更新积分确认增加返回
     *
     * @param externalOrderNum 活动兑吧订单号号
     * @param isCreditsConsume 任务id
     * @param developerBizId   开发者唯一标识/高级版ConsumerId
     * @param completeTime     返回明细信息
     * @param orderStatus      订单状态
     * @param fail             处理结果 1:成功消耗 2:积分引擎异常 3:积分处理失败
     * @param creditsAddMsg    返回信息提示
     * @return DubboResult<Boolean> true false （失败且code为 1： 外部订单号为空 2：积分确认唯一标识为空 3：数据库实体为空 4:订单状态不对 ）
     */
    public DubboResult<Boolean> addCreditsSuccess(String externalOrderNum, Long isCreditsConsume, String developerBizId, String completeTime, String orderStatus, Long fail,
                                                  Long referId, Long deduct, String creditsAddMsg, Long isExistNotify);


    /**
     * 更新积分确认增加返回
     *
     * @param externalOrderNum 高级版 为兑吧订单号
     * @param isCreditsConsume 任务id(reward_record_id)
     * @param developerBizId   开发者唯一标识
     * @param completeTime     返回明细信息
     * @param orderStatus      订单状态
     * @param fail             处理结果 1:成功消耗 2:积分引擎异常 3:积分处理失败
     * @param creditsAddMsg    返回信息提示
     * @return
     */
    public DubboResult<Boolean> addCreditsFail(String externalOrderNum, Long isCreditsConsume, String developerBizId, String completeTime, String orderStatus, Long fail,
                                               Long referId, Long deduct, String creditsAddMsg, Long isExistNotify,
                                               String errorCode, String errorMsg, String extraInfo);


    /**
     * 更新兑奖接口处理中
     *
     * @param externalOrderNum
     * @return DubboResult<Boolean> true false （失败且code为 1：外部订单号为空 2：数据库实体为空 ）
     */
    public DubboResult<Boolean> addCreditsStatusToProcessing(String externalOrderNum);


    /**
     * 更新兑换状态为待兑换(如果存在专项处理时)
     *
     * @param orderNum 对外订单号
     * @return 是否成功
     */
    DubboResult<Boolean> exchangeStatusToWait(String orderNum);

    /**
     * 更新兑换状态为成功
     *
     * @param orderNum 对外订单号
     * @return 是否成功
     */
    public DubboResult<Boolean> exchangeStatusToSuccess(String orderNum);

    /**
     * 更新兑换状态为失败
     *
     * @param orderNum 对外订单号
     * @return 是否成功
     */
    public DubboResult<Boolean> exchangeStatusToFail(String orderNum);


    /**
     * 更新兑奖接口状态为过期
     *
     * @param externalOrderNum
     * @return 是否成功
     */
    public DubboResult<Boolean> exchangeStatusToOverdue(String externalOrderNum);

    /**
     * 批量处理积分状态为过期
     *
     * @param externalOrderNums 订单号码
     * @return 订单号码
     */
    public DubboResult<List<String>> exchangeStatusToOverdueBatch(List<String> externalOrderNums);

    /**
     * 更新活动订单对应开发者业务id
     *
     * @param externalOrderNum 外部活动订单号
     * @param developerBizId   开发者业务id
     * @return DubboResult<Boolean> 成功TRUE, 3数据库实体为空
     */
    public DubboResult<Boolean> updateDeveloperBizId(String externalOrderNum, String developerBizId);

    /**
     * 更新活动订单对应开发者业务id 之加
     *
     * @param externalOrderNum 外部活动订单号
     * @param developerBizId   开发者业务id
     * @return DubboResult<Boolean> 成功TRUE, 3数据库实体为空
     */
    public DubboResult<Boolean> updateAddDeveloperBizId(String externalOrderNum, String developerBizId);

    /**
     * 更新主订单号
     *
     * @param orderNum     传入的活动订单号
     * @param mainOrderNum 主订单号
     * @return DubboResult<Boolean> true false （失败且code为 1:主订单号为空 3:数据库实体为空 ）
     */
    public DubboResult<Boolean> updateMainOrderNum(String orderNum, String mainOrderNum);

    /**
     * 活动查询用户参与活动的条数 （点赞）
     *
     * @param consumerId
     * @param talrevexActivityId
     * @return result.success_hint: 成功与否提示
     */
    public DubboResult<Integer> findConsumerTalrevexActivityNum(long consumerId, long talrevexActivityId, String organizeId);

    /**
     * 活动查询用户参与活动的条数 (抽奖)
     *
     * @param actitityId 活动id
     * @param consumerId 用户id
     * @param appId      appId
     * @return result.success_hint: 成功与否提示
     */
    Integer findConsumerJoinTimes(Long actitityId, Long consumerId, String appId);

    /**
     * 查询用户参与活动的订单记录
     *
     * @param consumerId
     * @return result.success_hint: 成功与否提示
     */
    public DubboResult<List<ActivityOrderDto>> findConsumerTalrevexActivityNumList(long consumerId, List<Long> talrevexActivityIds, String organizeId);

    /**
     * 判断当天参加抽奖&集卡换奖的次数和内容ID
     *
     * @param actitityId 活动id
     * @param consumerId 用户id
     * @param appId      appId
     * @param beginTime  今天零点时间
     * @param endTime    明天零点时间
     * @return num: 参与次数 id: id
     */
    public DubboResult<ActivityOrderDto> findConsumerTalrevexActivity4day(long actitityId, Long consumerId, String appId, String beginTime, String endTime);

    /**
     * 通过活动订单号list,查询处活动实体list
     *
     * @param orderNums
     * @return result.success_hint: 成功与否提示
     */
    public DubboResult<List<ActivityOrderDto>> findByInOrderNums(long consumerId, List<String> orderNums);

    /**
     * 通过时间区间查询出兑奖状态还是未处理中的兑换记录
     *
     * @param startTime 开始时间
     * @param endTime   结束时间.
     * @return
     */
    public DubboResult<List<String>> findByExpirationTime(String startTime, String endTime);

    /**
     * 通过活动id,用户id,品牌帐号key，查询处option_id
     *
     * @param activityId  活动id
     * @param consumerId  兑吧用户id
     * @param organizeKey 品牌帐号key
     * @return
     */
    public DubboResult<List<Long>> findOptionIds(Long activityId, Long consumerId, String organizeKey);

    /**
     * 通过条件查询数据，包含分页
     *
     * @param searchParams 参数条件
     * @return
     */
    DubboResult<List<ActivityOrderDto>> findByAppIdWithPage(Map<String, Object> searchParams);

    /**
     * 按条件获取条数
     *
     * @param searchParams 参数条件
     * @return
     */
    DubboResult<Integer> getCountByAppId(Map<String, Object> searchParams);

    /**
     * 查询开发者中的兑奖失败记录
     *
     * @param activityIds 活动id
     * @return
     */
    DubboResult<List<Map<String, Long>>> findFailByActivity4App(List<Long> activityIds, Long appId);

    /**
     * 积分追加
     * @param externalOrderNum
     * @param creditsAddId
     * @return
     */
    DubboResult<Boolean> updateAddCredits(String externalOrderNum, Long creditsAddId);
}
