/*
 * Consumes and pays back activity stock through ActStockConsumerBo and looks up the valid stock
 * for a prize. Consume is keyed by prize, business id, source and app, while payback needs only
 * business id and source. The Api variants make the same calls and rethrow BusinessException as
 * BizException carrying just its message.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.stock;

import cn.com.talrevex.activity.center.api.dto.chaos.ActPreStockDto;
import cn.com.talrevex.activity.center.api.remoteservice.stock.RemoteActStockConsumerService;
import cn.com.talrevex.activity.center.biz.bo.stock.ActStockConsumerBo;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.service.exception.BusinessException;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Pass-through facade.
 */
@Service
public class RemoteActStockConsumerServiceImpl implements RemoteActStockConsumerService {

    /**
     * The only state in the class; every method delegates to it.
     */
    @Resource
    private ActStockConsumerBo actStockConsumerBo;

    @Override
    public void consumeActStock(Long prizeId, String bizId, String bizSource, Long appId) throws BusinessException {
        // BusinessException is not caught here and goes straight to the remote caller.
        actStockConsumerBo.consumeActStock(prizeId, bizId, bizSource, appId);
    }

    @Override
    public void paybackActStock(String bizId, String bizSource) throws BusinessException {
        // Only bizId and bizSource reach the business object here; no prize or app id is passed.
        actStockConsumerBo.paybackActStock(bizId, bizSource);
    }

    /**
     * Declares no checked exception and returns the business object's DTO as is.
     */
    @Override
    public ActPreStockDto findActValidStock(Long relationPrizeId, String relationType, Long appId) {
        return actStockConsumerBo.findActValidStock(relationPrizeId,relationType,appId);
    }

    @Override
    public void consumeActStockApi(Long prizeId, String bizId, String bizSource, Long appId) throws BizException {
        try {
            actStockConsumerBo.consumeActStock(prizeId, bizId, bizSource, appId);
        } catch (BusinessException e) {
            // The original exception is not set as the cause, so only its message reaches the
            // caller.
            throw new BizException(e.getMessage());
        }
    }

    @Override
    public void paybackActStockApi(String bizId, String bizSource) throws BizException {
        try {
            // Same rethrow as consumeActStockApi, carrying only the message.
            actStockConsumerBo.paybackActStock(bizId, bizSource);
        } catch (BusinessException e) {
            throw new BizException(e.getMessage());
        }
    }
}
