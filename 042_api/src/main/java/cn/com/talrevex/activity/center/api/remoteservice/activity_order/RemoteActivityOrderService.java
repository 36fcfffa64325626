package cn.com.talrevex.activity.center.api.remoteservice.activity_order;

import cn.com.talrevex.activity.center.api.dto.activity_order.ActivityOrderDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 通用活动订单表 服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteActivityOrderService {

    /**
     * 创建订单
     * 
     * @param activityOrderDto 活动订单参数
     * @return 返回订单号(随机生成唯一订单号)
     */
    DubboResult<String> createOrder(ActivityOrderDto activityOrderDto);

    /**
     * 查询通用订单
     * 
     * @param orderNum 订单号(创建订单时随机生成订单号)
     * @return 返回通用订单订单
     */
    DubboResult<ActivityOrderDto> findByOrderNum(String orderNum);

    /**
     * 扣积分成功
     * 
     * @param orderNum 订单号(创建订单时随机生成订单号)
     * @param consumerId 消费者id
     * @param partnerUserId 合作方用户id
     * @param activityType 活动类型(rob:抢积分;creditGame:消耗积分游戏;littleGame:小游戏;plugin:营销插件;elasticGifts:弹性礼品;sign:签到)
     * @param ip rpc远程请求时获取
     * @return 返回是否修改成功
     */
    DubboResult<Boolean> consumeCreditsSuccess(String orderNum, Long consumerId,
                                               String partnerUserId, String activityType, String ip,
                                               Long appId, Long talrevexActivityId, Long appActivityId,
                                               String developerBizId, Long consumeCredits);

    /**
     * 扣积分成功-降级(数据库订单恢复扣积分成功状态，异步执行扣积分开发者)
     * 
     * @param orderNum 订单号(创建订单时随机生成订单号)
     * @param consumerId 消费者id
     * @param partnerUserId 合作方用户id
     * @param activityType 活动类型(rob:抢积分;creditGame:消耗积分游戏;littleGame:小游戏;plugin:营销插件;elasticGifts:弹性礼品;sign:签到)
     * @param ip rpc远程请求时获取
     * @return 返回是否修改成功
     */
    DubboResult<Boolean> consumeCreditsSuccessDowngrade(String orderNum,
                                                        Long consumerId, String partnerUserId,
                                                        String activityType, String ip, Long appId,
                                                        Long talrevexActivityId, Long appActivityId,
                                                        String developerBizId, Long consumeCredits);

    /**
     * 扣积分失败(抢积分、消耗积分游戏)
     * 
     * @param orderNum 订单号(创建订单时随机生成订单号)
     * @param consumerId 消费者id
     * @param partnerUserId 合作方用户id
     * @param activityType 活动类型(rob:抢积分;creditGame:消耗积分游戏;littleGame:小游戏;plugin:营销插件;elasticGifts:弹性礼品;sign:签到)
     * @param ip rpc远程请求时获取
     * @param error4admin 错误信息(管理员)
     * @param error4consumer 错误信息(消费者)
     * @param error4developer 错误信息(开发者)
     * @return 返回是否修改成功
     */
    DubboResult<Boolean> consumeCreditsFail(String orderNum, Long consumerId,
                                            String partnerUserId, String activityType, String ip,
                                            Long appId, Long talrevexActivityId, Long appActivityId,
                                            String developerBizId, Long consumeCredits,
                                            String error4admin, String error4consumer,
                                            String error4developer);

    /**
     * 加积分成功(抢积分、小游戏)
     * 
     * @param orderNum 订单号(创建订单时随机生成订单号)
     * @param consumerId 消费者id
     * @param partnerUserId 合作方用户id
     * @param activityType 活动类型(rob:抢积分;creditGame:消耗积分游戏;littleGame:小游戏;plugin:营销插件;elasticGifts:弹性礼品;sign:签到)
     * @param ip rpc远程请求时获取
     * @return 返回是否修改成功
     */
    DubboResult<Boolean> addCreditsSuccess(String orderNum, Long consumerId,
                                           String partnerUserId, String activityType, String ip,
                                           Long appId, Long talrevexActivityId, Long appActivityId,
                                           String addCreditsDevBizId, Long addCredits);

    /**
     * 加积分失败(抢积分、消耗积分游戏)
     * 
     * @param orderNum 订单号(创建订单时随机生成订单号)
     * @param consumerId 消费者id
     * @param partnerUserId 合作方用户id
     * @param activityType 活动类型(rob:抢积分;creditGame:消耗积分游戏;littleGame:小游戏;plugin:营销插件;elasticGifts:弹性礼品;sign:签到)
     * @param ip rpc远程请求时获取
     * @param error4admin 错误信息(管理员)
     * @param error4consumer 错误信息(消费者)
     * @param error4developer 错误信息(开发者)
     * @return 返回是否修改成功
     */
    DubboResult<Boolean> addCreditsFail(String orderNum, Long consumerId,
                                        String partnerUserId, String activityType, String ip,
                                        Long appId, Long talrevexActivityId, Long appActivityId,
                                        String addCreditsDevBizId, Long addCredits,
                                        String error4admin, String error4consumer,
                                        String error4developer);

    /**
     * 加积分状态处理中
     *
     * @param orderNum 订单号(创建订单时随机生成订单号)
     * @return 返回是否修改成功
     */
    DubboResult<Boolean> addCreditsStatusToProcessing(String orderNum);


    /**
     * 兑换等待状态
     * 
     * @param orderNum 订单号(创建订单时随机生成订单号)
     * @return 返回是否修改成功
     */
    DubboResult<Boolean> exchangeStatusToWait(String orderNum);

    /**
     * 兑换成功状态
     * 
     * @param orderNum 订单号(创建订单时随机生成订单号)
     * @return 返回是否修改成功
     */
    DubboResult<Boolean> exchangeStatusToSuccess(String orderNum);

    /**
     * 兑换失败状态
     * 
     * @param orderNum 订单号(创建订单时随机生成订单号)
     * @return 返回是否修改成功
     */
    DubboResult<Boolean> exchangeStatusToFail(String orderNum);

    /**
     * 兑换逾期状态
     * 
     * @param orderNum 订单号(创建订单时随机生成订单号)
     * @return 返回是否修改成功
     */
    DubboResult<Boolean> exchangeStatusToOverdue(String orderNum);

    /**
     * 兑换逾期状态(批量)
     * 
     * @param orderNums 订单号列表
     * @return 订单号列表
     */
    DubboResult<List<String>> exchangeStatusToOverdueBatch(List<String> orderNums);

    /**
     * 更新扣积分-开发者业务订单号
     *
     * @param orderNum 订单号(创建订单时随机生成订单号)
     * @param developerBizId 扣积分-开发者业务订单号
     * @return 返回是否修改成功
     */
    DubboResult<Boolean> updateDeveloperBizId(String orderNum, String developerBizId);


    /**
     * 更新加积分-开发者业务订单号
     *
     * @param orderNum 订单号(创建订单时随机生成订单号)
     * @param addCreditsDevBizId 加积分-开发者业务订单号
     * @return 返回是否修改成功
     */
    DubboResult<Boolean> updateAddDeveloperBizId(String orderNum, String addCreditsDevBizId);

    /**
     * 更新主订单号
     *
     * @param orderNum 订单号(创建订单时随机生成订单号)
     * @param mainOrderNum 主订单号
     * @return 返回是否修改成功
     */
    DubboResult<Boolean> updateMainOrderNum(String orderNum, String mainOrderNum);

    /**
     * 消费者参与活动次数
     * 
     * @param consumerId 消费者id
     * @param talrevexActivityId 兑吧活动id
     * @param activityType 活动类型(rob:抢积分;creditGame:消耗积分游戏;littleGame:小游戏;plugin:营销插件;elasticGifts:弹性礼品;sign:签到)
     * @return
     */
    DubboResult<Integer> findConsumerTalrevexActivityNum(long consumerId, long talrevexActivityId,
                                                      String activityType);

    /**
     * Unlike findConsumerTalrevexActivityNum, this returns a bare Integer instead of a DubboResult
     * and takes boxed ids. Callers get no success flag to check, and null ids can be passed. This
     * interface is a remote client contract, so parameter order and types must change on the
     * serving side and the calling side together.
     */
    Integer findConsumerJoinTimes(Long consumerId, Long talrevexActivityId, String activityType);

    /**
     * Takes several activity ids for one consumer and one activity type. It returns order records
     * rather than the single count that the one-activity variant returns.
     */
    DubboResult<List<ActivityOrderDto>> findConsumerTalrevexActivityNumList(long consumerId,
                                                                          List<Long> talrevexActivityIds,
                                                                          String activityType);

    /**
     * 查询某天用户活动状态
     * 
     * @param consumerId 消费者id
     * @param talrevexActivityId 兑吧活动id
     * @param activityType 活动类型(rob:抢积分;creditGame:消耗积分游戏;littleGame:小游戏;plugin:营销插件;elasticGifts:弹性礼品;sign:签到)
     * @param start 抽奖哪天（yyyy-MM-dd）
     * @param end 抽奖哪天（yyyy-MM-dd）
     * @return
     */
    DubboResult<ActivityOrderDto> findConsumerTalrevexActivity4day(long consumerId, Long talrevexActivityId,
                                                                String activityType, String start,
                                                                String end);

    /**
     * 多orderNum查询
     *
     * @param appId 应用id
     * @param orderNums 订单号(创建订单时随机生成订单号)
     * @return 订单列表
     */
    DubboResult<List<ActivityOrderDto>> findByInOrderNums(long appId, List<String> orderNums);

    /**
     * 根据时间范围查询订单
     *
     * @param failBegin 开始时间：yyyy-MM-dd HH:mm:ss
     * @param failEnd 结束时间：yyyy-MM-dd HH:mm:ss
     * @return returns 订单号列表
     */
    DubboResult<List<String>> findByExpirationTime(String failBegin, String failEnd);

    /**
     * 查询活动下该用户已参与的选项id
     *
     * @param consumerId 消费者id
     * @param talrevexActivityId 兑吧活动id
     * @param activityType 活动类型
     * @return returns 选项id列表
     */
    DubboResult<List<Long>> findOptionIds(Long consumerId, Long talrevexActivityId, String activityType);

    /**
     * 根据应用id 分页查询
     *
     * @param paramMap 参数
     * @return returns List<ActivityOrderDto>
     */
    DubboResult<List<ActivityOrderDto>> findByAppIdWithPage(Map<String,Object> paramMap);

    /**
     * 根据appid查询数量
     *
     * @param paramMap 参数
     * @return returns 订单数量
     */
    DubboResult<Integer> getCountByAppId(Map<String,Object> paramMap);

    /**
     * 按活动查询失败订单统计
     *
     * @param talrevexActivityIds 兑吧活动id
     * @param appId 应用id
     * @return
     */
    DubboResult<List<Map<String,Long>>> findFailByActivity4App(List<Long> talrevexActivityIds, Long appId);

    /**
     * Sets the added-credit amount on the order with this orderNum. It returns a
     * DubboResult<Boolean>, like the other per-order updates.
     */
    DubboResult<Boolean> updateAddCredits(String orderNum, Long addCredits);

    /**
     * Returns a bare list with no DubboResult wrapper, so there is no success flag to check.
     * consumeCreditsStatus takes the ActivityOrderDto codes 1 to 3, and exchangeStatus takes the
     * codes -1 to 5. Both are boxed, so null can be passed. Since 1 to 3 mean different things in
     * each status field, the arguments must not be swapped.
     */
    List<ActivityOrderDto> findByConsumerAndActivityAndStatus(Long consumerId, Long talrevexActivityId, String activityType, Integer consumeCreditsStatus,
                                                              Integer exchangeStatus);
}
