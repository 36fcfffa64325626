package cn.com.talrevex.activity.center.api.remoteservice.activity_order;

import cn.com.talrevex.activity.center.api.dto.activity_order.ActivityOrderDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

public interface RemoteActivityOrderService {

    /**
     * 先获得唯一ID，作为唯一订单号
     *
     * @param dto
     * @return
     */
    DubboResult<String> createOrder(ActivityOrderDto dto);

    /**
     * 通过订单号查找这活动记录订单
     *
     * @param orderNum
     * @return
     */
    DubboResult<ActivityOrderDto> findByOrderNum(String orderNum);

    /**
     * 判断订单状态是否为扣除积分中，并记录扣除成功
     *
     * @param orderNum           订单号
     * @param consumerId         消费者ID
     * @param appId              应用ID
     * @param type               类型
     * @param developerBizId     第三方活动ID
     * @param consumeCredits     扣除的积分
     * @param activityId         活动ID
     * @param ip                 IP地址
     * @param errMsg             错误信息
     * @param month              月份（第几月）
     * @return
     */
    DubboResult<Boolean> consumeCreditsSuccess(String orderNum, Long consumerId, String appId, String type, String developerBizId,
                                               Long consumeCredits, Long activityId, Long ip, String errMsg, Long month);

    /**
     * 判断订单状态是否为扣除积分中，并记录扣除成功
     * 积分服务降级使用
     *
     * @param orderNum
     * @param consumerId
     * @param appId
     * @param type
     * @param developerBizId
     * @param consumeCredits
     * @param activityId
     * @param ip
     * @param errMsg
     * @param month
     * @return
     */
    DubboResult<Boolean> consumeCreditsSuccessDowngrade(String orderNum, Long consumerId, String appId, String type, String developerBizId,
                                                        Long consumeCredits, Long activityId, Long ip, String errMsg, Long month);

    /**
     * 判断订单状态是否为扣除积分中，并记录扣除失败
     *
     * @param orderNum
     * @param consumerId
     * @param appId
     * @param type
     * @param developerBizId
     * @param consumeCredits
     * @param activityId
     * @param ip
     * @param errMsg
     * @param month
     * @param body
     * @param message
     * @param cost
     * @return
     */
    DubboResult<Boolean> consumeCreditsFail(String orderNum, Long consumerId, String appId, String type, String developerBizId,
                                            Long consumeCredits, Long activityId, Long ip, String errMsg, Long month,
                                            String body, String message, String cost);

    /**
     * 判断订单状态是否为增加积分中，并记录增加成功
     *
     * @param orderNum
     * @param consumerId
     * @param appId
     * @param type
     * @param developerBizId
     * @param addCredits
     * @param activityId
     * @param ip
     * @param errMsg
     * @param month
     * @return
     */
    DubboResult<Boolean> addCreditsSuccess(String orderNum, Long consumerId, String appId, String type, String developerBizId,
                                           Long addCredits, Long activityId, Long ip, String errMsg, Long month);

    /**
     * 判断订单状态是否为增加积分中，并记录增加失败
     *
     * @param orderNum
     * @param consumerId
     * @param appId
     * @param type
     * @param developerBizId
     * @param addCredits
     * @param activityId
     * @param ip
     * @param errMsg
     * @param month
     * @param body
     * @param message
     * @param cost
     * @return
     */
    DubboResult<Boolean> addCreditsFail(String orderNum, Long consumerId, String appId, String type, String developerBizId,
                                        Long addCredits, Long activityId, Long ip, String errMsg, Long month,
                                        String body, String message, String cost);

    /**
     * 订单设置为增加积分中
     *
     * @param orderNum
     * @return
     */
    DubboResult<Boolean> addCreditsStatusToProcessing(String orderNum);

    /**
     * 单次兑换
     * 将订单状态修改为等待兑换
     *
     * @param orderNum
     * @return
     */
    DubboResult<Boolean> exchangeStatusToWait(String orderNum);

    /**
     * 单次兑换
     * 通知第三方类的活动，单次兑换的时候，回调URL之前，先将DB里面的数据状态，从等待兑换，修改为兑换成功
     * 这样，如果有人去通过OrderNum，查询远程服务的时候，就能查到状态为兑换成功了
     *
     * @param orderNum
     * @return
     */
    DubboResult<Boolean> exchangeStatusToSuccess(String orderNum);

    /**
     * 单次兑换
     * 将订单状态修改为兑换失败
     *
     * @param orderNum
     * @return
     */
    DubboResult<Boolean> exchangeStatusToFail(String orderNum);


    /**
     * 单次兑换
     * 将订单状态修改为已过期
     *
     * @param orderNum
     * @return
     */
    DubboResult<Boolean> exchangeStatusToOverdue(String orderNum);

    /**
     * 单次兑换
     * 批量将订单状态修改为已过期
     *
     * @param orderNumList 订单集合
     * @return
     */
    DubboResult<List<String>> exchangeStatusToOverdueBatch(List<String> orderNumList);

    /**
     * 更新第三方套件ID
     *
     * @param orderNum
     * @param developerBizId
     * @return
     */
    DubboResult<Boolean> updateDeveloperBizId(String orderNum, String developerBizId);

    /**
     * 更新第三方套件Id,(添加额外次数)
     *
     * @param orderNum
     * @param developerBizId
     * @return
     */
    DubboResult<Boolean> updateAddDeveloperBizId(String orderNum, String developerBizId);

    /**
     * 设置主订单号
     *
     * @param orderNum
     * @param mainOrderNum
     * @return
     */
    DubboResult<Boolean> updateMainOrderNum(String orderNum, String mainOrderNum);

    /**
     * 统计该用户今天拆了这个活动几次礼包
     *
     * @param consumerId
     * @param activityId
     * @param type
     * @return
     */
    DubboResult<Integer> findConsumerTalrevexActivityNum(long consumerId, long activityId, String type);


    /**
     * 统计该用户今天拆了这个活动几次礼包
     *
     * @param consumerId
     * @param activityIdList
     * @param type
     * @return
     */
    DubboResult<List<ActivityOrderDto>> findConsumerTalrevexActivityNumList(long consumerId, List<Long> activityIdList,String type);

    /**
     * 今天完成了该活动几次
     *
     * @param consumerId
     * @param activityId
     * @param type
     * @return
     */
    DubboResult<ActivityOrderDto> findConsumerTalrevexActivity4day(long consumerId, Long activityId, String type, String startTime, String endTime);

    /**
     * 根据订单集合获取订单结果集
     *
     * @param appId
     * @param orderNumList
     * @return List<ActivityOrderDto>
     */
    DubboResult<List<ActivityOrderDto>> findByInOrderNums(long appId, List<String> orderNumList);

    /**
     * 填充过期列表
     *
     * @param startTime
     * @param endTime
     * @return List<String>
     */
    DubboResult<List<String>> findByExpirationTime(String startTime, String endTime);

    /**
     * 获取用户抽取到的选项集合
     *
     * @param activityId 活动ID
     * @param consumerId 用户ID
     * @param type       类型
     * @return
     */
    DubboResult<List<Long>> findOptionIds(Long activityId, Long consumerId, String type);


    /**
     * 通过ID集合和appID查询记录，且返回strategyConfig
     *
     * @param queryMap
     * @return
     */
    DubboResult<List<ActivityOrderDto>> findByAppIdWithPage(Map<String, Object> queryMap);

    /**
     * 通过查询返回条数
     *
     * @param queryMap
     * @return
     */
    DubboResult<Integer> getCountByAppId(Map<String, Object> queryMap);

    /**
     * 查询对应活动失败的类型及对应条数
     *
     * @param activityIds
     * @return
     */
    DubboResult<List<Map<String, Long>>> findFailByActivity4App(List<Long> activityIds, Long appId);


    /**
     * 针对某一个订单增加或减少其积分
     *
     * @param orderNum  订单号
     * @param addNumber 增加的积分总数
     * @return
     */
    DubboResult<Boolean> updateAddCredits(String orderNum, Long addNumber);

}
