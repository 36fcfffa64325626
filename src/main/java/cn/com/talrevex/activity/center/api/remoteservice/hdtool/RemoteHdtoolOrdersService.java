/*
 * Declares lookup and creation of activity orders, without a consumer id on most calls.
 * createOrder and findActivtyAndOrderInfo wrap results in DubboResult, while the other lookups
 * return DTOs or lists directly. findOrdersByPrizeTypeAndOperatingActivityId filters one
 * activity's orders by a time bound, excluded type codes, a status and a list of prize values.
 */
package cn.com.talrevex.activity.center.api.remoteservice.hdtool;

import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.TalrevexHdtoolDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolOrdersDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;
import java.util.Set;

import org.javatuples.Triplet;

@AdvancedFeignClient
public interface RemoteHdtoolOrdersService {
    /**
     * 查询订单信息
     * @param id
     * @return
     */
    HdtoolOrdersDto find(Long id);
    /**
     * 生成订单
     *
     * @param hdtoolOrdersDto
     * @return
     */
    DubboResult<HdtoolOrdersDto> createOrder(HdtoolOrdersDto hdtoolOrdersDto);

    /**
     * Bundles the activity, the tool and the order into one javatuples Triplet, read by position
     * with getValue0, getValue1 and getValue2 in that order.
     */
    DubboResult<Triplet<OperatingActivityDto, TalrevexHdtoolDto, HdtoolOrdersDto>> findActivtyAndOrderInfo(Long consumerId, Long orderId);

    /**
     * 查询订单信息
     * @param orderIds
     * @return
     */
    List<HdtoolOrdersDto> findInOrderIds(List<Long> orderIds);
    /**
     * Returns whole order DTOs, whereas the same-named method on the credits orders interface
     * returns only ids.
     */
    List<HdtoolOrdersDto> findExpireOrder();
    /**
     * 根据小活动id，不同中奖状态，来查询中奖信息数据
     * @param operatingActivityId
     * @param status
     * @return
     */
    List<HdtoolOrdersDto> findOrdersByPrizeTypeAndOperatingActivityId(Long operatingActivityId, Date maxTime,
                                                                      Set<String> ignoreTypeCodes, Integer status, List<String> needConsumerPrize);
}
