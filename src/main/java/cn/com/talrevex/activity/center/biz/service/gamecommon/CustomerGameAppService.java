package cn.com.talrevex.activity.center.biz.service.gamecommon;

import cn.com.talrevex.activity.center.biz.entity.common.CustomerGameAppEntity;

/**
 * Records are keyed by game, customer and app together, so updates must pass all three ids.
 */
public interface CustomerGameAppService {

    /**
     * 通过id查找
     *
     * @param id
     * @return
     */
    CustomerGameAppEntity selectOneById(Long id);

    /**
     * 根据游戏id客户id查找
     *
     * @param gameId
     * @param customerId
     * @return
     */
     CustomerGameAppEntity selectByGameIdAndCustomerIdAndappId(Long gameId,Long customerId,Long appId);

    /**
     * 插入一条数据
     *
     * @param customerGameAppEntity
     * @return
     */
    Long insert(CustomerGameAppEntity customerGameAppEntity);

    /**
     * 修改游戏分数和历史最高排名
     *
     * @param gameId
     * @param customerId
     * @param bestRecord
     * @param rank
     * @return
     */
    public int updateRecod(Long gameId, Long customerId,Long appId, Long bestRecord, Long rank);

    /**
     * 修改多宝盒是否可购买字段
     *
     * @param gameId
     * @param customerId
     * @return
     */
    public int updateIsBuy(Long gameId, Long customerId,Long appId);
}
