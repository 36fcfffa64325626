package cn.com.talrevex.tuia.activity.center.api.remoteservice.adx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.bean.response.DeliveryGroupRes;
import cn.com.talrevex.tuia.activity.center.api.bean.response.DeliveryGroupWithIdea;

import java.util.List;

/**
 * 投放组Service
 */
@AdvancedFeignClient
public interface RemoteDeliveryGroupService {
    /**
     * 添加投放组
     * @return 投放组ID
     */
    Long addDeliveryGroup(Long sourceId, Integer groupType, Integer putRatio);

    /**
     * 创建通投
     */
    void initResourceLocationDeliveryGroup();

    /**
     * 生成投放组
     * @param resourceId 资源位ID
     */
    Integer generateDeliveryGroup(Long resourceId);

    /**
     * @param deliveryGroupId 投放组ID
     * @param startDate 开始时间
     * @param endDate 结束时间
     */
    DeliveryGroupRes queryReportData(Long deliveryGroupId, String startDate, String endDate, Integer effect);

    /**
     * 变更投放组状态
     * @param deliveryGroupId 投放组ID
     * @param isEffective 是否生效
     */
    Integer updateDeliveryGroupStatus(Long deliveryGroupId, Integer isEffective);

    /**
     * 调整投放比例
     * @param deliveryGroupId 投放组ID
     */
    Integer updateDeliveryGroupPutRatio(Long deliveryGroupId, Integer adxPutRatio);

    /**
     * 查看创意详情
     * @param startDate 开始时间
     * @param endDate 结束时间
     */
    List<DeliveryGroupWithIdea> queryForListWithIdeas(Long deliveryGroupId, String startDate, String endDate);
}
