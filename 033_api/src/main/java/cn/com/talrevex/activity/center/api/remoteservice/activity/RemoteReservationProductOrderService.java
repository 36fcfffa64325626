package cn.com.talrevex.activity.center.api.remoteservice.activity;

import cn.com.talrevex.activity.center.api.dto.activity.ReservationProductOrderDto;
import cn.com.talrevex.activity.center.api.dto.activity.ReservationProductOrderPageQueryParam;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Feign client, so every method is a remote call. Only insert, batchInsert and updateById declare
 * BizException. The lookups and deleteById declare no checked exception. pageQuery pages by the
 * offset that ReservationProductOrderPageQueryParam derives from pageNo and pageSize.
 * findCountByAppItemId returns a boxed Long.
 */
@AdvancedFeignClient
public interface RemoteReservationProductOrderService {

    /**
     * 新增reservationProductOrder
     *
     * @param reservationProductOrderDto 新增的数据参数，id可空
     * @return 受影响的行数
     */
    int insert(ReservationProductOrderDto reservationProductOrderDto) throws BizException;

    /**
     * 批量新增reservationProductOrder
     *
     * @param reservationProductOrderDtoList 需要新增的数据，id可为空
     * @return 受影响的行数
     */
    int batchInsert(List<ReservationProductOrderDto> reservationProductOrderDtoList) throws BizException;


    /**
     * 根据id更新reservationProductOrder
     *
     * @param reservationProductOrderDto 需要更新的reservationProductOrder信息
     * @return 受影响的行数
     */
    int updateById(ReservationProductOrderDto reservationProductOrderDto) throws BizException;

    /**
     * 根据id查询reservationProductOrder
     *
     * @param id 主键
     * @return reservationProductOrder数据，无查到返回null
     */
    ReservationProductOrderDto findById(Long id);

    /**
     * 根据订单号查询reservationProductOrder
     *
     * @param orderNo 订单号
     * @return reservationProductOrder数据，无查到返回null
     */
    ReservationProductOrderDto findByOrderNo(String orderNo);

    /**
     * 根据用户唯一标识获取列表
     *
     * @param consumerId 用户唯一标识
     * @return reservationProductOrder数据列表，无查到的话，返回空的列表
     */
    List<ReservationProductOrderDto> findByConsumerId(Long consumerId);

    /**
     * 根据活动个性化数据id获取列表
     *
     * @param appItemId 活动个性化数据id
     * @return reservationProductOrder数据列表，无查到的话，返回空的列表
     */
    List<ReservationProductOrderDto> findByAppItemId(Long appItemId);
    /**
     * 根据活动个性化数据id查询订单数量
     *
     * @param appItemId 活动个性化数据id
     * @return reservationProductOrder数量
     */
    Long findCountByAppItemId(Long appItemId);

    /**
     * 根据活动个性化数据id及开奖号码查询
     *
     * @param appItemId 活动个性化数据id
     * @param prizeDrawNumber 开奖号码
     * @return reservationProductOrder数据，无查到返回null
     */
    ReservationProductOrderDto findByAppItemIdAndPrizeDrawNumber(Long appItemId, Long prizeDrawNumber);

    /**
     * 根据活动个性化数据id获取已开/未开奖列表
     *
     * @param appItemId 活动个性化数据id
     * @param prizeDrawStatus 是否已开奖，0：未开奖，1：已开奖
     * @return reservationProductOrder数据列表
     */
    List<ReservationProductOrderDto> findByAppItemIdAndPrizeDrawStatus(Long appItemId, Integer prizeDrawStatus);


    /**
     * 根据查询条件分页查询reservationProductOrder
     *
     * @param queryParam 查询条件
     * @return 符合条件的reservationProductOrder信息
     */
    Page<ReservationProductOrderDto> pageQuery(ReservationProductOrderPageQueryParam queryParam);

    /**
     * 根据主键删除数据
     * @param id id主键
     * @return 受影响行数
     */
    int deleteById(Long id);
}
