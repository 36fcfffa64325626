package cn.com.talrevex.activity.center.api.remoteservice.wanda;

import cn.com.talrevex.activity.center.api.dto.wanda.WandaOrderCancelRecordDto;
import cn.com.talrevex.activity.center.api.dto.wanda.WandaOrderCancelRecordQueryDto;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 万达订单取消记录服务
 */
@AdvancedFeignClient
public interface RemoteWandaOrderCancelRecordService {

    /**
     * 创建订单取消记录
     *
     * @param wandaOrderCancelRecordDto 取消记录数据
     * @return 记录id
     */
    Long createOrderCancelRecord(WandaOrderCancelRecordDto wandaOrderCancelRecordDto);

    /**
     * 更新订单取消记录
     *
     * @param wandaOrderCancelRecordDto 取消记录数据
     * @return 是否更新成功
     */
    Boolean updateOrderCancelRecord(WandaOrderCancelRecordDto wandaOrderCancelRecordDto);

    /**
     * 分页查询订单取消记录
     *
     * @param wandaOrderCancelRecordQueryDto 取消记录查询信息
     * @return 取消记录
     */
    Page<WandaOrderCancelRecordDto> pageQueryOrderCancelRecord(WandaOrderCancelRecordQueryDto wandaOrderCancelRecordQueryDto);

    /**
     * 根据id查询订单取消记录
     *
     * @param id 主键
     * @return 取消记录
     */
    WandaOrderCancelRecordDto queryOrderCancelRecordById(Long id);

    /**
     * 根据订单号查询订单取消记录
     *
     * @param orderNumber 订单号
     * @return 取消记录
     */
    WandaOrderCancelRecordDto queryOrderCancelRecordByOrderNum(String orderNumber);
}
