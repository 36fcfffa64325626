package cn.com.talrevex.tuia.activity.center.api.remoteservice.adx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.bean.response.DeliveryGroupDTO;
import cn.com.talrevex.tuia.activity.center.api.constant.adx.AdxFilterLogTypeEnum;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.AdvertisingSpaceStyleDetailDto;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.AdvertisingSpaceStyleMaterialDto;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.AdvertisingSpaceTypeDto;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.PmpDealOrderDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.ResourceIdeaDto;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.ResourceLocationDto;
import cn.com.talrevex.tuia.activity.center.api.dto.crowd.CrowdBindDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.req.ReqPageQuery;

import java.util.List;
import java.util.Map;

/**
 * adx 初始化本地缓存相关接口
 *
 */
@AdvancedFeignClient
public interface RemoteInitLocalCacheService {

    /**
     * 获取全部有效的资源信息
     * @return
     */
    List<ResourceLocationDto> getAllValidResourceLocations(ReqPageQuery reqPageQuery);


    /**
     * 获取全部有效的交易订单
     * @return
     */
    List<PmpDealOrderDTO> getAllValidPmpDealOrders(ReqPageQuery reqPageQuery);

    /**
     * 获取所有资源位的状态
     *
     * @return
     */
    Map<Long, AdxFilterLogTypeEnum> getAllResourceLocationsPutAble(ReqPageQuery reqPageQuery);

    /**
     * 获取全部广告位类型
     * @return
     */
    List<AdvertisingSpaceTypeDto> getAllValidAdvertisingSpaceTypes(ReqPageQuery reqPageQuery);

    /**
     * 获取全部广告位样式
     * @return
     */
    List<AdvertisingSpaceStyleDetailDto> getAllValidAdvertisingSpaceStyles(ReqPageQuery reqPageQuery);


    /**
     * 获取全部投放组信息
     * @return
     */
    List<DeliveryGroupDTO> getAllValidDeliveryGroups(List<Long> advertStatuses);


    /**
     * 获取全部定向信息
     * @return
     */
    List<CrowdBindDTO> getAllValidCrowdBinds(ReqPageQuery reqPageQuery);

    /**
     * 获取全部广告位样式物料
     * @return
     */
    List<AdvertisingSpaceStyleMaterialDto> getAllValidAdvertisingSpaceStyleMaterials(ReqPageQuery reqPageQuery);

    /**
     * 获取全部创意信息
     * @return
     */
    List<ResourceIdeaDto> getAllValidResourceIdeas(List<Long> advertStatuses);

}
