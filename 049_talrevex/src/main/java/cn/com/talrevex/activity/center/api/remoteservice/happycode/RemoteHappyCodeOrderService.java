package cn.com.talrevex.activity.center.api.remoteservice.happycode;

import cn.com.talrevex.activity.center.api.dto.happy_code.HappyCodeOrderDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;
import java.util.List;

/**
 * 快乐码订单服务的api接口
 */
@AdvancedFeignClient
public interface RemoteHappyCodeOrderService {

    /**
     * 新增一个订单
     *
     * @param happyCodeOrderDto 订单信息
     * @return 订单Id
     */
    Long insert(HappyCodeOrderDto happyCodeOrderDto);

    /**
     * 对订单中的快乐码进行更新
     *
     * @param happyCodeOrderDto 订单信息
     * @return 影响条数
     */
    int updateHappyCodeAndPhase(HappyCodeOrderDto happyCodeOrderDto);

    /**
     * 根据id查询订单信息
     *
     * @param id id
     * @return 订单信息
     */
    HappyCodeOrderDto findOrderById(Long id);

    /**
     * 更新订单中获奖信息
     *
     * @param happyCodeOrderDto 订单信息
     * @return 影响条数
     */
    int updatePrizeInfo(HappyCodeOrderDto happyCodeOrderDto);

    /**
     * 根据参与活动的用户id获取相应的订单列表
     *
     * @param phaseId       批次id
     * @param consumerId 用户ID
     * @return 订单列表
     */
    List<HappyCodeOrderDto> findOrderByPhaseIdAndConsumerId(Long phaseId, Long consumerId);

    /**
     * 查询
     *
     * @param phaseId 批次id
     * @param count   数量
     * @return 快乐码订单列表
     */
    List<HappyCodeOrderDto> findNewestOrderByPhaseIdAndCount(Long phaseId, Integer count);

    /**
     * 根据订单id列表查询订单信息列表
     *
     * @param phaseId 批次id
     * @param ids     订单id列表
     * @return 快乐码订单列表
     */
    List<HappyCodeOrderDto> findOrderByIds(Long phaseId, List<Long> ids);

    /**
     * 用户点击领取奖品按钮
     *
     * @param id 订单ID
     * @param consumerId 用户ID
     * @return 影响条数
     */
    Integer doTakePrize(Long id, Long consumerId);

    /**
     * 在活动期间删除中奖订单
     *
     * @param phaseId    批次id
     * @param consumerId 用户ID
     * @param startTime  开始 时间
     * @param endTime    结束时间
     * @return 影响条数
     */
    int delWinnerOrder(Long phaseId, Long consumerId, Date startTime, Date endTime);

}
