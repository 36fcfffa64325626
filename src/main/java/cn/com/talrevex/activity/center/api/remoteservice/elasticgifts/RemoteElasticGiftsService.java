package cn.com.talrevex.activity.center.api.remoteservice.elasticgifts;

import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsDto;
import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsTermDto;
import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticTakeOrderDto;
import cn.com.talrevex.activity.center.api.enums.ElasticGiftsBizCodeEnum;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.dcommons.domain.Tuple;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 弹性赠品 - 前台用户服务
 */
@AdvancedFeignClient
public interface RemoteElasticGiftsService {

    /**
     * 为移动端获取弹性赠品信息
     * 
     * @param bizCode 业务类型
     * @param appId 应用ID
     * @return 弹性赠品信息，包含基础信息和期数信息
     */
    DubboResult<Tuple.Tuple2<ElasticGiftsDto, List<ElasticGiftsTermDto>>> getElasticGiftsForMobile(ElasticGiftsBizCodeEnum bizCode, Long appId);

    /**
     * 检查弹性兑换订单
     * 
     * @param activityId 活动ID
     * @param consumerId 终端用户ID
     * @return 检查结果
     */
    DubboResult<ElasticTakeOrderDto> checkElasticTakeOrder(Long activityId, Long consumerId);
}
