package cn.com.talrevex.activity.center.api.remoteservice.activity;

import cn.com.talrevex.activity.center.api.dto.activity.ReservationProductOrderDto;
import cn.com.talrevex.activity.center.api.dto.activity.ReservationProductOrderPageQueryParam;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * <p>
 * 预约商品的订单表 RPC 服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteReservationProductOrderService {

    /**
     * 新增
     *
     * @param record 内容
     * @return 保存条数
     */
    int insert(ReservationProductOrderDto record) throws BizException;

    /**
     * 批量新增
     *
     * @param recordList 内容
     * @return 保存条数
     */
    int batchInsert(List<ReservationProductOrderDto> recordList) throws BizException;

    /**
     * 更新
     *
     * @param record 内容
     * @return 保存条数
     */
    int updateById(ReservationProductOrderDto record) throws BizException;

    /**
     * 根据订单ID，查询订单
     *
     * @param id 主键
     * @return 实体
     */
    ReservationProductOrderDto findById(Long id);

    /**
     * 根据订单号，查询订单
     *
     * @param orderNo 订单ID
     * @return 实体
     */
    ReservationProductOrderDto findByOrderNo(String orderNo);

    /**
     * 根据订单号列表，查询订单
     *
     * @param orderNoList 订单ID列表
     * @return 列表
     */
    List<ReservationProductOrderDto> findByOrderNoList(List<String> orderNoList);

    /**
     * 根据用户ID，查询订单
     *
     * @param consumerId 用户ID
     * @return 列表
     */
    List<ReservationProductOrderDto> findByConsumerId(Long consumerId);

    /**
     * 根据应用商品ID，查询订单
     *
     * @param appItemId 所属应用商品ID
     * @return 列表
     */
    List<ReservationProductOrderDto> findByAppItemId(Long appItemId);

    /**
     * 根据用户ID、所属应用商品ID，查询订单
     *
     * @param consumerId 用户ID
     * @param appItemId 所属应用商品ID
     * @return 列表
     */
    List<ReservationProductOrderDto> findByConsumerIdAndAppItemId(Long consumerId, Long appItemId);

    /**
     * 根据应用商品ID，查询订单数
     *
     * @param appItemId 所属应用商品ID
     * @return 列表
     */
    Long findCountByAppItemId(Long appItemId);

    /**
     * 根据应用商品ID、订单中活动号，查询订单
     *
     * @param appItemId 所属应用商品ID
     * @param prizeDrawNumber 订单中活动号
     * @return 列表
     */
    ReservationProductOrderDto findByAppItemIdAndPrizeDrawNumber(Long appItemId, Long prizeDrawNumber);

    /**
     * 根据应用商品ID、订单中活动号，查询订单数
     *
     * @param appItemId 所属应用商品ID
     * @param prizeDrawNumberList 订单中活动号列表
     * @return 列表
     */
    List<ReservationProductOrderDto> findCountByAppItemIdAndPrizeDrawNumber(Long appItemId, List<Long> prizeDrawNumberList);

    /**
     * 根据应用商品ID、是否发奖，查询订单
     *
     * @param appItemId 所属应用商品ID
     * @param prizeDrawStatus 是否发奖（待发奖：0；已发奖：1；作废：2）
     * @return 列表
     */
    List<ReservationProductOrderDto> findByAppItemIdAndPrizeDrawStatus(Long appItemId, Integer prizeDrawStatus);

    /**
     * 分页查询
     *
     * @param param 查询条件
     * @return 分页列表
     */
    Page<ReservationProductOrderDto> pageQuery(ReservationProductOrderPageQueryParam param);

    /**
     * 根据ID，删除
     *
     * @param id 主键ID
     * @return 删除条数
     */
    int deleteById(Long id);

    /**
     * 根据应用商品ID、订单中活动号列表，将状态由原状态更新为新状态
     *
     * @param appItemId 所属应用商品ID
     * @param prizeDrawNumberList 订单中活动号列表
     * @param beforeStatus 原状态
     * @param afterStatus 新状态
     * @return 更新条数
     */
    int updateByAppItemIdAndPrizeDrawNumberListAndStatus(Long appItemId, List<Long> prizeDrawNumberList, Integer beforeStatus, Integer afterStatus) throws BizException;
}
