package cn.com.talrevex.activity.center.api.remoteservice.betv2;

import cn.com.talrevex.activity.center.api.dto.betv2.BetV2ListRecordDto;
import cn.com.talrevex.activity.center.api.dto.betv2.BetV2RecordDto;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Remote client, so argument order and types are part of the wire contract.
 */
@AdvancedFeignClient
public interface RemoteBetV2RecordService {

    /**
     * 投注列表页，所有投注都在这一页内
     * 3条数据
     *
     * @param appId
     * @param consumerId
     * @return
     */
    Page<BetV2ListRecordDto> list(Long appId, Long consumerId, Integer pageIndex, Integer pageSize);

    /**
     * 红包个数新接口
     *
     * @param consumerId
     * @return
     */
    Long findBetTimesByConsumerId(Long consumerId);

    /**
     * Takes the consumer and the act group id, both Long, so swapping them compiles.
     */
    Boolean ifICanDraw(Long consumerId, Long betActGroupId);

    /**
     * Sums over a list of group ids for one consumer, then scopes the sum by appId. The total is
     * returned as Integer.
     */
    Integer getTotalMoneyByConusmer(Long consumerId, List<Long> betActGroupIds, Long appId) throws BizException;
    /**
     * 红包个数老接口，旧调用不动，新调用，请放弃使用
     *
     * @param consumerId
     * @param appId
     * @param groupId
     * @return
     */
    Long getBetTimesFromDB(Long consumerId, Long appId, Long groupId);

    /**
     * Takes three Long ids in the order consumer, act group, bet config. The compiler cannot catch
     * a swap.
     */
    Long addRedPacket4Consumer(Long consumerId, Long actGroupId, Long betConfigId);

    /**
     * 获取当前投注批次订单
     *
     * @param actGroupId 投注活动组
     * @param isHot      投注场次类型 1，热门 0，默认
     */
    Page<BetV2ListRecordDto> listByActGroupId(Long actGroupId, Long isHot, Integer pageNum, Integer pageSize);

    /**
     * Takes one actGroupId and a list of consumer ids, then pages the result.
     */
    Page<BetV2ListRecordDto> listByActGroupIds(Long actGroupId, List<Long> consumerId, Integer pageIndex, Integer pageSize);

    /**
     * 更新投注订单的兑换状态
     * @param id
     * @param betOrderStatus
     */
    void updateExchangeStatusById(Long id, int betOrderStatus);

    /**
     * Looks up a single record by its own id.
     */
    BetV2RecordDto findById(Long id);

}
