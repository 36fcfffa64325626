/*
 * Exposes the elastic gifts operations as remote calls, wrapping each result of
 * ElasticGiftsService in a DubboResult. Any exception from the delegate becomes a failure result
 * carrying only its message, so callers never receive a thrown exception from it. The take-order
 * check first looks up the consumer through RemoteConsumerService, then passes that consumer's app
 * id to the delegate.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.elasticgifts;

import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsDto;
import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsTermDto;
import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticTakeOrderDto;
import cn.com.talrevex.activity.center.api.enums.ElasticGiftsBizCodeEnum;
import cn.com.talrevex.activity.center.api.remoteservice.elasticgifts.RemoteElasticGiftsService;
import cn.com.talrevex.activity.center.biz.service.elasticgifts.ElasticGiftsService;
import cn.com.talrevex.dcommons.domain.Tuple;
import cn.com.talrevex.service.domain.dataobject.ConsumerDO;
import cn.com.talrevex.service.remoteservice.RemoteConsumerService;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Spring bean registered under the name remoteElasticGiftsService.
 */
@Service("remoteElasticGiftsService")
public class RemoteElasticGiftsServiceImpl implements RemoteElasticGiftsService {

    private static final Logger LOGGER = LoggerFactory.getLogger(RemoteElasticGiftsServiceImpl.class);

    @Resource
    private ElasticGiftsService elasticGiftsService;

    @Resource
    private RemoteConsumerService remoteConsumerService;

    /**
     * 服务的检查失败(抛出异常)时返回失败结果, 带异常信息
     */
    @Override
    public DubboResult<Tuple.Tuple2<ElasticGiftsDto, List<ElasticGiftsTermDto>>> getElasticGiftsForMobile(ElasticGiftsBizCodeEnum bizCode, Long appId) {
        try {
            return DubboResult.successResult(elasticGiftsService.getElasticGiftsForMobile(bizCode, appId));
        } catch (Exception e) {
            // Only the exception message is logged, without the stack trace.
            LOGGER.warn("getElasticGiftsForMobile bizCode={}, appId={}: {}", bizCode, appId, e.getMessage());
            return DubboResult.failResult(e.getMessage());
        }
    }

    /**
     * activityId 为礼包项 id; 用户所在的 app 须用着该礼包项的礼包(或共享库的)
     */
    @Override
    public DubboResult<ElasticTakeOrderDto> checkElasticTakeOrder(Long activityId, Long consumerId) {
        // The lookup sits outside the try block, so an exception thrown by find reaches the caller
        // unwrapped.
        ConsumerDO consumer = remoteConsumerService.find(consumerId);
        // An unknown consumer yields a failure naming the id, and the gifts service is never
        // called.
        if (consumer == null) {
            return DubboResult.failResult("用户不存在: " + consumerId);
        }
        try {
            // The delegate receives the consumer's app id, not the consumer id.
            return DubboResult.successResult(elasticGiftsService.checkElasticTakeOrder(activityId, consumer.getAppId()));
        } catch (Exception e) {
            LOGGER.warn("checkElasticTakeOrder activityId={}, consumerId={}: {}", activityId, consumerId, e.getMessage());
            return DubboResult.failResult(e.getMessage());
        }
    }

}
