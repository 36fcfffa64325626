package cn.com.talrevex.activity.center.api.remoteservice.creditsfarm;

import cn.com.talrevex.activity.center.api.dto.creditsfarm.CreditsFarmCropDetailDto;
import cn.com.talrevex.activity.center.api.dto.creditsfarm.CreditsFarmNutritionRecordDto;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteCreditsFarmNutritionRecordService {

    /**
     * Takes both the crop detail and the nutrition record in one call.
     */
    Integer useNutrition(CreditsFarmCropDetailDto detailDto, CreditsFarmNutritionRecordDto recordDto);

    Boolean addNutrition(CreditsFarmNutritionRecordDto recordDto);

    /**
     * 获取每日获取营养液的剩余次数
     *
     * @param actId
     * @param consumerId
     * @param type
     * @return
     */
    Integer countTodayReward(Long actId, Long consumerId, Integer type);

    /**
     * Paging is by startSize and pageSize, not page number. Page here is
     * cn.com.talrevex.api.bo.page.Page, a different type from the tool.Page used by the bet services.
     */
    Page<CreditsFarmNutritionRecordDto> pageQuery(Long actId, Long consumerId, int startSize, int pageSize);
}
