package cn.com.talrevex.activity.center.api.remoteservice.hsbc;

import cn.com.talrevex.activity.center.api.dto.hsbc.HsbcHdtoolTaskPrizeDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 奖品配置
 */
@AdvancedFeignClient
public interface RemoteHsbcHdtoolTaskPrizeService {
    /**
     * 全量删除会场关联的任务奖品
     * @param actId 会场id
     * @return 影响行数
     */
    int deleteByActId(Long actId);

    /**
     * 会场奖品配置
     * @param prizeList 任务奖品
     * @return
     */
    int batchInsert(List<HsbcHdtoolTaskPrizeDto> prizeList) throws BizException;

    /**
     * 会场-任务的奖品
     * @param actId
     * @param taskId
     * @return
     */
    List<HsbcHdtoolTaskPrizeDto> findByActAndTaskId(Long actId, Long taskId);

    /**
     * 获取会场内所有奖品
     * @param actId 会场id
     * @return
     */
    List<HsbcHdtoolTaskPrizeDto> findByActId(Long actId);

    /**
     * 扣减库存
     * @param prizeId 奖品主键
     * @return
     */
    int decrPrizeStock(Long prizeId);

    /**
     * 回滚库存
     * @param id
     */
    int incrPrizeStock(Long id);

    /**
     * 获取对应会场-任务的唯一奖品
     * @param actId
     * @param taskAppId
     * @param prizeType
     * @param cid
     * @return
     */
    HsbcHdtoolTaskPrizeDto findOnePrize(Long actId, Long taskAppId, String prizeType, Long cid);

}
