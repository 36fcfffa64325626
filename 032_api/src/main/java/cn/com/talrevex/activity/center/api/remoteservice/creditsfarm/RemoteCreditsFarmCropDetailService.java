/*
 * Declares remote operations on credits-farm crop detail records: insert and update by id, lookup
 * by id or order number, condition queries, and actions such as gain and speed.
 * dealAfterSubCreditsCallBack takes an order number together with a success flag and returns a
 * Boolean.
 */
package cn.com.talrevex.activity.center.api.remoteservice.creditsfarm;

import cn.com.talrevex.activity.center.api.dto.creditsfarm.CreditsFarmCropDetailDto;
import cn.com.talrevex.activity.center.api.dto.creditsfarm.CropDetailQueryParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCreditsFarmCropDetailService {

    Integer updateById(CreditsFarmCropDetailDto detailDto);

    Long insert(CreditsFarmCropDetailDto detailDto);

    CreditsFarmCropDetailDto findByOrderNum(String orderNum);

    CreditsFarmCropDetailDto findById(Long id);

    List<CreditsFarmCropDetailDto> selectByCondition(CropDetailQueryParam param);

    Boolean dealAfterSubCreditsCallBack(String orderNum,Boolean success);

    Integer gain(CreditsFarmCropDetailDto detailDto);

    /**
     * 统计收成的作物
     * @param actId
     * @param type
     * @return
     */
    Integer countByCondition(Long actId, Long consumerId, Integer type);

    void speed(Long id, Long actId, Long consumerId);

    /**
     * Scoped to one activity and one consumer, and returns only ids rather than full records.
     */
    List<Long> selectNotMatureId(Long actId, Long consumerId);
}
