package cn.com.talrevex.activity.center.api.remoteservice.elasticgifts;

import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsTermDto;
import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsTermSimpleDto;
import cn.com.talrevex.activity.center.api.enums.ElasticGiftsTermTypeEnum;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 弹性赠品 - 后台期数服务
 */
@AdvancedFeignClient
public interface RemoteElasticGiftsTermBackendService {

    /**
     * 根据弹性赠品ID获取期数列表
     * 
     * @param elasticGiftsId 弹性赠品ID
     * @return 期数列表
     */
    DubboResult<List<ElasticGiftsTermSimpleDto>> getTermsByElasticGiftsId(Long elasticGiftsId);

    /**
     * 根据期数ID列表批量更新排序
     * 
     * @param elasticGiftsTermIds 期数ID列表
     * @return 是否成功
     */
    DubboResult<Boolean> sortTerms(List<Long> elasticGiftsTermIds);

    /**
     * 根据期数ID删除期数
     * 
     * @param elasticGiftsTermId 期数ID
     * @return 是否成功
     */
    DubboResult<Boolean> delete(Long elasticGiftsTermId);

    /**
     * 保存期数信息
     * 
     * @param elasticGiftsTermId 期数ID
     * @param type 期数类型
     * @param elasticGiftsId 弹性赠品ID
     * @param appItemId 指定商品ID
     * @param title 期数名称
     * @param startTimeStr 开始时间
     * @param endTimeStr 结束时间
     * @param terms 自选商品条款
     * @return 是否成功
     */
    DubboResult<Boolean> save(Long elasticGiftsTermId, ElasticGiftsTermTypeEnum type, Long elasticGiftsId,
                            Long appItemId, String title, String startTimeStr, String endTimeStr, String terms);

    /**
     * 根据期数ID获取期数详情
     * 
     * @param elasticGiftsTermId 期数ID
     * @return 期数详情
     */
    DubboResult<ElasticGiftsTermDto> getTermById(Long elasticGiftsTermId);
}
