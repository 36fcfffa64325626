package cn.com.talrevex.activity.center.api.remoteservice.seckill;

import cn.com.talrevex.activity.center.api.dto.seckill.TalrevexSeckillAppSpecifyDto;

import java.util.List;
import java.util.Map;

/**
 * Returns plain values, not DubboResult. findByTalrevexSeckillsAndApp takes the id list first and
 * appId second, the reverse of findByTalrevexSeckillAndApp.
 */
public interface RemoteTalrevexSeckillAppSpecifyService {
    /**
     * 查询某个应用下商品指定的活动id
     *
     * @param appId
     * @return
     */
    List<Long> findActivityIdsByAppId(Long appId);

    TalrevexSeckillAppSpecifyDto find(Long id);

    /**
     * Returns nothing, so the caller gets no row count.
     */
    void delete(Long id);

    /**
     * 查询所有的积分商城秒杀指定应用信息
     *
     * @param seckillId 积分商城活动id
     * @return
     */
    List<TalrevexSeckillAppSpecifyDto> findByTalrevexSeckillId(Long seckillId);

    /**
     * Returns the DTO rather than a count.
     */
    TalrevexSeckillAppSpecifyDto insert(TalrevexSeckillAppSpecifyDto specifyDto);

    /**
     * 查询积分商城活动在某个店铺的信息
     *
     * @param talrevexSeckillId 积分商城活动id
     * @param appId          应用id
     * @return
     */
    public TalrevexSeckillAppSpecifyDto findByTalrevexSeckillAndApp(Long talrevexSeckillId, Long appId);

    /**
     * 批量查询积分商城活动在某个店铺的信息
     *
     * @param appId
     * @param activityIds 积分商城活动id列表
     * @return map
     */
    public Map<Long, TalrevexSeckillAppSpecifyDto> findByTalrevexSeckillsAndApp(List<Long> activityIds, Long appId);
}
