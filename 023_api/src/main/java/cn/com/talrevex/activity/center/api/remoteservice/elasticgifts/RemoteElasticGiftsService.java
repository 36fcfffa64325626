/*
 * Remote contract for elastic gift resources shown on mobile. Two lookups take a biz code and a
 * consumer id and return a gifts DTO paired with its list of term DTOs: the deprecated one as a
 * Tuple2 and the newer one as a javatuples Pair. A third call checks a take order. Every result
 * comes back wrapped in a DubboResult.
 */
package cn.com.talrevex.activity.center.api.remoteservice.elasticgifts;

import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsDto;
import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsTermDto;
import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticTakeOrderDto;
import cn.com.talrevex.activity.center.api.enums.ElasticGiftsBizCodeEnum;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.dcommons.domain.Tuple;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

import org.javatuples.Pair;

/**
 * <p>Description: 弹性资源 </p>
 *
 */
@AdvancedFeignClient
public interface RemoteElasticGiftsService {

    /**
     * @Description : 获取弹性资源返回手机端数据.老版本 功能和 getElasticGiftsForMobileApi 一样
     * @return
     */
    @Deprecated
    DubboResult<Tuple.Tuple2<ElasticGiftsDto, List<ElasticGiftsTermDto>>> getElasticGiftsForMobile(ElasticGiftsBizCodeEnum bizCode, Long consumerId);

    /**
     * @Description : 获取弹性资源返回手机端数据.
     * @return
     */
    DubboResult<Pair<ElasticGiftsDto, List<ElasticGiftsTermDto>>> getElasticGiftsForMobileApi(ElasticGiftsBizCodeEnum bizCode, Long consumerId);

    /**
     * Like the mobile lookups, the take-order DTO is read out of a DubboResult wrapper rather than
     * returned directly.
     */
    DubboResult<ElasticTakeOrderDto> checkElasticTakeOrder(Long consumerId, Long id);
}
