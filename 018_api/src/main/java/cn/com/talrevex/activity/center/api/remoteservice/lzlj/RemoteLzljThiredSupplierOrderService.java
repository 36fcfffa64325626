package cn.com.talrevex.activity.center.api.remoteservice.lzlj;

import cn.com.talrevex.activity.center.api.dto.BizResultDto;
import cn.com.talrevex.activity.center.api.dto.lzlj.LzljOrderItemDto;
import cn.com.talrevex.activity.center.api.dto.lzlj.LzljThiredSupplierOrderDto;
import cn.com.talrevex.activity.center.api.dto.lzlj.LzljThiredSupplierOrderQueryDto;
import cn.com.talrevex.activity.center.api.dto.lzlj.ProcessPullOrdersResultDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 第三方供货商订单 service
 *
 */
@AdvancedFeignClient
public interface RemoteLzljThiredSupplierOrderService {
    
    /**
     * 根据ID查询第三方供货商订单
     */
    BizResultDto<LzljThiredSupplierOrderDto> getById(Long id);
    
    /**
     * 根据供应商类型和UUID查询第三方供货商订单
     */
    BizResultDto<LzljThiredSupplierOrderDto> getBySupplierTypeAndUuid(String supplierType, String uuid);
    
    /**
     * 批量查询第三方供货商订单列表
     */
    BizResultDto<List<LzljThiredSupplierOrderDto>> list(LzljThiredSupplierOrderQueryDto query);

    /**
     * 根据供应商类型及UUID列表批量查询第三方供货商订单
     */
    BizResultDto<List<LzljThiredSupplierOrderDto>> listBySupplierTypeAndUuids(String supplierType, List<String> uuids);
    
    /**
     * 根据订单编号和供应商类型查询
     */
    BizResultDto<LzljThiredSupplierOrderDto> getByOrderCodeAndSupplierType(String orderCode, String supplierType);
    
    /**
     * 根据供货单号和供应商类型查询
     */
    BizResultDto<LzljThiredSupplierOrderDto> getBySupplyOrderNumAndSupplierType(String supplyOrderNum, String supplierType);
    
    /**
     * 新增或更新第三方供货商订单
     */
    BizResultDto<Boolean> createOrUpsert(LzljThiredSupplierOrderDto record);

    /**
     * 批量新增或更新
     */
    BizResultDto<Boolean> batchUpsert(List<LzljThiredSupplierOrderDto> records);
    
    /**
     * 根据ID更新第三方供货商订单
     */
    BizResultDto<Boolean> updateById(LzljThiredSupplierOrderDto record);
    
    /**
     * 批量更新第三方供货商订单（按 supplier_type + uuid 匹配）
     */
    BizResultDto<Boolean> batchUpdateBySupplierTypeAndUuid(List<LzljThiredSupplierOrderDto> records);
    
    /**
     * 根据ID删除第三方供货商订单
     */
    BizResultDto<Boolean> deleteById(Long id);
    
    /**
     * 根据供应商类型和UUID删除第三方供货商订单
     */
    BizResultDto<Boolean> deleteBySupplierTypeAndUuid(String supplierType, String uuid);

    /**
     * 处理本次拉取的订单
     */
    BizResultDto<ProcessPullOrdersResultDto> processPullOrders(List<LzljOrderItemDto> items);
}
