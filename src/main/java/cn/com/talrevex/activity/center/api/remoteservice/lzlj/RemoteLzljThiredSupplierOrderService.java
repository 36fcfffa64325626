package cn.com.talrevex.activity.center.api.remoteservice.lzlj;

import cn.com.talrevex.activity.center.api.dto.BizResultDto;
import cn.com.talrevex.activity.center.api.dto.lzlj.LzljOrderItemDto;
import cn.com.talrevex.activity.center.api.dto.lzlj.LzljThiredSupplierOrderDto;
import cn.com.talrevex.activity.center.api.dto.lzlj.LzljThiredSupplierOrderQueryDto;
import cn.com.talrevex.activity.center.api.dto.lzlj.ProcessPullOrdersResultDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Remote Feign client for third-party supplier orders. No method declares BizException; every
 * result comes wrapped in BizResultDto, so callers must inspect the wrapper for failure. An order
 * is addressed either by its ID or by the pair of supplier type and UUID; a UUID is never looked
 * up on its own here. createOrUpsert is documented as idempotent, so repeating it after a timeout
 * is meant to be harmless. Batch methods report one Boolean for the whole list, not one per order.
 */
@AdvancedFeignClient
public interface RemoteLzljThiredSupplierOrderService{

    /**
     * 根据ID获取订单信息
     *
     * @param id 订单ID
     * @return BizResultDto<LzljThiredSupplierOrderDto> 订单信息
     */
    BizResultDto<LzljThiredSupplierOrderDto> getById(Long id);

    /**
     * 根据供应商类型和UUID获取订单信息
     *
     * @param supplierType 供应商类型
     * @param uuid 订单UUID
     * @return BizResultDto<LzljThiredSupplierOrderDto> 订单信息
     */
    BizResultDto<LzljThiredSupplierOrderDto> getBySupplierTypeAndUuid(String supplierType, String uuid);

    /**
     * 查询订单列表
     *
     * @param query 查询参数
     * @return BizResultDto<List<LzljThiredSupplierOrderDto>> 订单列表
     */
    BizResultDto<List<LzljThiredSupplierOrderDto>> list(LzljThiredSupplierOrderQueryDto query);

    /**
     * 根据供应商类型和UUID集合批量查询订单
     *
     * @param supplierType 供应商类型
     * @param uuids 订单UUID集合
     * @return BizResultDto<List<LzljThiredSupplierOrderDto>> 订单列表
     */
    BizResultDto<List<LzljThiredSupplierOrderDto>> listBySupplierTypeAndUuids(String supplierType, List<String> uuids);

    /**
     * 创建或更新订单（幂等性保证）
     *
     * @param dto 订单信息
     * @return BizResultDto<Boolean> 操作结果
     */
    BizResultDto<Boolean> createOrUpsert(LzljThiredSupplierOrderDto dto);

    /**
     * 批量upsert订单
     *
     * @param list 订单列表
     * @return BizResultDto<Boolean> 操作结果
     */
    BizResultDto<Boolean> batchUpsert(List<LzljThiredSupplierOrderDto> list);

    /**
     * 更新订单信息（根据ID）
     *
     * @param dto 订单信息
     * @return BizResultDto<Boolean> 操作结果
     */
    BizResultDto<Boolean> updateById(LzljThiredSupplierOrderDto dto);

    /**
     * 根据供应商类型和UUID更新订单信息
     *
     * @param list 订单列表
     * @return BizResultDto<Boolean> 操作结果
     */
    BizResultDto<Boolean> batchUpdateBySupplierTypeAndUuid(List<LzljThiredSupplierOrderDto> list);


    /**
     * 删除订单（根据ID）
     *
     * @param id 订单ID
     * @return BizResultDto<Boolean> 操作结果
     */
    BizResultDto<Boolean> deleteById(Long id);

    /**
     * 删除订单（根据供应商类型和UUID）
     *
     * @param supplierType 供应商类型
     * @param uuid 订单UUID
     * @return BizResultDto<Boolean> 操作结果
     */
    BizResultDto<Boolean> deleteBySupplierTypeAndUuid(String supplierType, String uuid);

    /**
     * 处理拉取到的订单列表
     * @param orderItems
     * @return
     */
    BizResultDto<ProcessPullOrdersResultDto> processPullOrders(List<LzljOrderItemDto> orderItems);

}
