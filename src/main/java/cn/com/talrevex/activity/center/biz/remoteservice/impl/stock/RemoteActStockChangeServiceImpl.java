/*
 * Adds to or takes from the activity stock of a prize for an app through ActStockChangeBo. The
 * first pair of methods returns the business object's Tuple2 and lets BusinessException escape.
 * The Api pair runs the same calls, copies the tuple into a javatuples Pair and turns
 * BusinessException into BizException.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.stock;

import cn.com.talrevex.activity.center.api.remoteservice.stock.RemoteActStockChangeService;
import cn.com.talrevex.activity.center.biz.bo.stock.ActStockChangeBo;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.dcommons.domain.Tuple;
import cn.com.talrevex.service.exception.BusinessException;

import javax.annotation.Resource;

import org.javatuples.Pair;
import org.springframework.stereotype.Service;

/**
 * Facade with no logic; the two methods mirror each other.
 */
@Service
public class RemoteActStockChangeServiceImpl implements RemoteActStockChangeService {

    /**
     * The only state in the class; all four methods call into it.
     */
    @Resource
    private ActStockChangeBo actStockChangeBo;

    /**
     * The tuple from the business object is returned unchanged, and BusinessException propagates
     * to the remote caller without being caught here.
     */
    @Override
    public Tuple.Tuple2<Integer, Integer> addActStockQuantity(Long prizeId, String relationType, Long appId, Long quantity) throws BusinessException {
        return actStockChangeBo.addActStockQuantity(prizeId, relationType, appId, quantity);
    }

    /**
     * Same shape as addActStockQuantity but calls the reduce method.
     */
    @Override
    public Tuple.Tuple2<Integer, Integer> reduceActStockQuantity(Long prizeId, String relationType, Long appId, Long quantity) throws BusinessException {
        return actStockChangeBo.reduceActStockQuantity(prizeId, relationType, appId, quantity);
    }

    /**
     * Same add as addActStockQuantity, exposed with library types instead of the project's Tuple.
     */
    @Override
    public Pair<Integer, Integer> addActStockQuantityApi(Long prizeId, String relationType, Long appId, Long quantity) throws BizException {
        try {
            Tuple.Tuple2<Integer, Integer> result = actStockChangeBo.addActStockQuantity(prizeId, relationType, appId, quantity);
            // _1 and _2 are copied in order, so a tuple (a, b) becomes the Pair (a, b).
            return Pair.with(result._1, result._2);
        } catch (BusinessException e) {
            // Only the message is carried over; the BusinessException is not attached as the
            // cause.
            throw new BizException(e.getMessage());
        }
    }

    @Override
    public Pair<Integer, Integer> reduceActStockQuantityApi(Long prizeId, String relationType, Long appId, Long quantity) throws BizException {
        try {
            Tuple.Tuple2<Integer, Integer> result = actStockChangeBo.reduceActStockQuantity(prizeId, relationType, appId, quantity);
            // Same conversion as the add variant, first element to first and second to second.
            return Pair.with(result._1, result._2);
        } catch (BusinessException e) {
            throw new BizException(e.getMessage());
        }
    }
}
