/*
 * Declares per-consumer operations on activity orders: counts of a consumer's orders within an
 * activity, optionally bounded by a start and end Date, plus lookups, status updates, prize take
 * and rollback, lottery result writes and order creation. Most lookups and updates take the
 * consumer id alongside the order id. Updates return int or Integer counts, and the two lottery
 * updates also take a version argument with the new values. Only the one-argument find carries an
 * explicit path, /find1, through Spring's RequestMapping.
 */
package cn.com.talrevex.activity.center.api.remoteservice.hdtool;

import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolOrdersDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
public interface RemoteCreditsHdtoolOrdersService {

    HdtoolOrdersDto find(Long consumerId, Long orderId);

    Integer countByConsumerIdAndOperatingActivityId(Long consumerId, Long oaId);

    /**
     * The Date pair bounds the count, and the free variant below takes the same two bounds.
     */
    Integer countByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long oaId, Date startTime, Date endTime);

    Integer countFreeByConsumerIdAndOperatingActivityId(Long consumerId, Long oaId);

    Integer countFreeByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long oaId, Date startTime, Date endTime);

    Integer countByConsumerIdAndPrizeId(Long consumerId, Long oaId, Long prizeId);

    List<HdtoolOrdersDto> findByIds(Long userId, List<Long>orderIds);

    HdtoolOrdersDto findByAppAndDeveloperBizId(Long appId, Long consumerId, String developerBizId);

    List<Long> findExpireOrder();

    /**
     * The three status updates share one argument list, so each change carries the business id,
     * operator and business name with it.
     */
    int updateExchangeStatusToFail(Long id, long consumerId, String bizId, String operator, String bizName);
    int updateExchangeStatusToOverdue(Long id, long consumerId, String bizId, String operator, String bizName);
    int updateStatusToFail(Long id, long consumerId, String bizId, String operator, String bizName);

    /**
     * doTakePrize and rollbackTakePrize take the same consumer and order pair, so a take can be
     * reversed with the arguments used to make it.
     */
    Integer doTakePrize(Long consumerId, Long orderId);

    Integer rollbackTakePrize(Long consumerId, Long orderId);
    /**
     * @根据条件更新抽中奖品的id,名称等
     * @param id
     * @param consumerId
     * @param prizeId
     * @param prizeType
     * @param prizeName
     * @param exchangeStatus
     * @param version
     */
    Integer updateLotteryResult(Long id, Long consumerId, Long prizeId, Long developerPrizeId, Long completedDpId,
                                  String prizeType, String prizeName, String exchangeStatus, Long version);

    /**
     * @根据条件更新抽中中奖结果
     * @param id
     * @param consumerId
     * @param prizeId
     * @param prizeType
     * @param prizeName
     * @param result
     * @param version
     */
    Integer updateLotteryLuckyResult(Long id, Long consumerId, Long prizeId, Long developerPrizeId, Long completedDpId,
                                        String prizeType, String prizeName, String result, Long version);


    int updateDeveloperBizId(Long id, long consumerId, String developerBizId);

    int updateMainOrderId(Long id, long consumerId, Long mainOrderId, String operator);

    /**
     * 新建订单！！！
     * @param hdtoolOrdersDto
     * @return
     */
    HdtoolOrdersDto insert(HdtoolOrdersDto hdtoolOrdersDto);

    /**
     * 查询
     * 唯一参数id
     * @param id
     * @return
     */
    @RequestMapping("/find1")
    DubboResult<HdtoolOrdersDto> find(Long id);

    /**
     * Unlike the count methods above, which return a bare Integer, this one wraps its count in a
     * DubboResult.
     */
    DubboResult<Integer> countByCidOaIdCreate(Long consumerId, Long operatingActivityId, Date gmtStart, Date gmtEnd);
}
