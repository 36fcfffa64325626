/*
 * Declares a remote contract for batch maintenance of supplier data, with one call for supplier
 * info records and one for supplier goods records, each taking a list of DTOs.
 */
package cn.com.talrevex.activity.custom.center.api.remoteservice.zhiji;

import cn.com.talrevex.activity.custom.center.api.dto.zhiji.ZhijiSupplierGoodsDto;
import cn.com.talrevex.activity.custom.center.api.dto.zhiji.ZhijiSupplierInfoDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * The two record kinds go through separate calls that share no parameter, and neither returns a
 * result.
 */
@AdvancedFeignClient
public interface RemoteZhijiSupplierInfoService {

    /**
     * 批量维护供应商信息
     * @param dtos 数据
     */
    void batchSaveForSupplierInfo(List<ZhijiSupplierInfoDto> dtos);

    /**
     * 批量维护供应商商品信息
     * @param dtos 数据
     */
    void batchSaveForSupplierGoods(List<ZhijiSupplierGoodsDto> dtos);
}
