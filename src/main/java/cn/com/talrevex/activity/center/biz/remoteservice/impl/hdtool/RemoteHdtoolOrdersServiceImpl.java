/*
 * Exposes hdtool order lookups, expired-order listing, order creation and filtered order queries
 * to remote callers. Each of the six methods hands its arguments, unchanged and in the same order,
 * to the injected HdtoolOrdersService and returns that service's result as is. No state is kept
 * here beyond that one injected service, and no call order is required.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.hdtool;

import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolOrdersDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.TalrevexHdtoolDto;
import cn.com.talrevex.activity.center.api.remoteservice.hdtool.RemoteHdtoolOrdersService;
import cn.com.talrevex.activity.center.biz.service.hdtool.HdtoolOrdersService;
import cn.com.talrevex.wolf.dubbo.DubboResult;
import java.util.Date;

import java.util.List;
import java.util.Set;

import javax.annotation.Resource;
import org.javatuples.Triplet;

import org.springframework.stereotype.Service;

/**
 * Remote entry point for hdtool orders looked up without an app id. Unlike the app-scoped order
 * service, each call goes to the service with no app filtering here.
 */
@Service
public class RemoteHdtoolOrdersServiceImpl implements RemoteHdtoolOrdersService {

    /**
     * Every method depends on this injected service, and none of them checks it or the arguments
     * first.
     */
    @Resource
    private HdtoolOrdersService hdtoolOrdersService;

    @Override
    public HdtoolOrdersDto find(Long id) {
        return hdtoolOrdersService.find(id);
    }

    @Override
    public List<HdtoolOrdersDto> findInOrderIds(List<Long> ids) {
        return hdtoolOrdersService.findInOrderIds(ids);
    }

    @Override
    public List<HdtoolOrdersDto> findExpireOrder() {
        return hdtoolOrdersService.findExpireOrder();
    }

    /**
     * The DubboResult is built by the service, so success or failure is decided there. There is no
     * try/catch here, so an exception thrown by the service reaches the remote caller.
     */
    @Override
    public DubboResult<HdtoolOrdersDto> createOrder(HdtoolOrdersDto hdtoolOrdersDto) {
        return hdtoolOrdersService.createOrder(hdtoolOrdersDto);
    }

    /**
     * The Triplet comes back as typed: activity first, then hdtool, then order. The consumer id is
     * passed alongside the order id.
     */
    @Override
    public DubboResult<Triplet<OperatingActivityDto, TalrevexHdtoolDto, HdtoolOrdersDto>> findActivtyAndOrderInfo(Long consumerId, Long orderId) {
        return hdtoolOrdersService.findActivtyAndOrderInfo(consumerId, orderId);
    }

    /**
     * All five filters, including the ignore set and the prize list, are forwarded untouched. How
     * null or empty values are treated is left to the service.
     */
    @Override
    public List<HdtoolOrdersDto> findOrdersByPrizeTypeAndOperatingActivityId(Long operatingActivityId, Date maxTime,
                                                                             Set<String> ignoreTypeCodes, Integer status, List<String> needConsumerPrize) {
        return hdtoolOrdersService.findOrdersByPrizeTypeAndOperatingActivityId(operatingActivityId, maxTime, ignoreTypeCodes, status, needConsumerPrize);
    }
}
