/*
 * Declares crop-detail reads, insert and updates, and callbacks that settle a credits deduction by
 * order number. It also covers counts by status and the speed-up and not-yet-mature queries, all
 * keyed by activity and consumer.
 */
package cn.com.talrevex.activity.center.api.remoteservice.creditsfarm;

import cn.com.talrevex.activity.center.api.dto.creditsfarm.CreditsFarmCropDetailDto;
import cn.com.talrevex.activity.center.api.dto.creditsfarm.CropDetailQueryParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient()
public interface RemoteCreditsFarmCropDetailService {
    /**
     * id查询
     */
    CreditsFarmCropDetailDto findById(Long id);

    Integer updateById(CreditsFarmCropDetailDto t);


    Integer gain(CreditsFarmCropDetailDto t);

    Long insert(CreditsFarmCropDetailDto t);

    /**
     * 积分兑换的回调
     * @param success true 成功、 false 失败, 没有待提交做异常处理
     * @param orderNum
     */
    Boolean dealAfterSubCreditsCallBackNew(Long actId,String orderNum, Boolean success);

    // 旧兼容
    @Deprecated
    Boolean dealAfterSubCreditsCallBack(String orderNum, Boolean success);

    /**
     * Finds the record by the same order number that the credits callbacks above receive.
     */
    CreditsFarmCropDetailDto findByOrderNum(String orderNum);


    List<CreditsFarmCropDetailDto> selectByCondition(CropDetailQueryParam param);


    /**
     * Counts rows by activity, consumer and status as separate arguments, whereas
     * selectByCondition takes a query object.
     */
    Integer countByCondition(Long actId, Long consumerId, Integer status);

    /**
     * 加速逻辑
     */
    void speed(Long actId, Long consumerId, Long cropDetailId);


    List<Long> selectNotMatureId(Long actId, Long consumerId);
}
