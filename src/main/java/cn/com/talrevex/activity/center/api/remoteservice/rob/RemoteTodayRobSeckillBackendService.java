package cn.com.talrevex.activity.center.api.remoteservice.rob;

import cn.com.talrevex.activity.center.api.dto.PaginationDto;
import cn.com.talrevex.activity.center.api.dto.rob.TodayRobSeckillConfigDto;
import cn.com.talrevex.activity.center.api.dto.rob.TodayRobSeckillDto;
import cn.com.talrevex.activity.center.api.dto.rob.TodayRobSeckillListDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 秒杀专场 后台接口
 * 
 * 
 */
public interface RemoteTodayRobSeckillBackendService {
    /**
     * 查询秒杀专场会场
     * 
     * @param robSeckillId
     * @return
     */
    DubboResult<List<TodayRobSeckillConfigDto>> findSeckillConfigs(Long robSeckillId);

    /**
     * 根据秒杀专场id查询 专场信息
     *
     * @param robSeckillId the rob seckill id
     * @return the dubbo result
     */
    DubboResult<TodayRobSeckillDto> findSeckillById(Long robSeckillId);

    /**
     * 保存秒杀专场到会场
     *
     * @param configList the config list
     * @param dto        the dto
     * @return the dubbo result
     */
    @Deprecated
    DubboResult<Boolean> seveSeckillConfigs(List<TodayRobSeckillConfigDto> configList, TodayRobSeckillDto dto);

    /**
     * saveSeckillConfigs 返回专场id 
     * 后台接口专属
     *
     * @param configList the config list
     * @param dto        the dto
     * @return the dubbo result
     */
    DubboResult<Long> saveSeckillConfigs(List<TodayRobSeckillConfigDto> configList, TodayRobSeckillDto dto);

    /**
     * 根据 pageNo ，pageSize查询所有专辑
     *
     * @param pageNo   the page no
     * @param pageSize the page size
     * @return the today rob seckill list
     */
    @Deprecated
    DubboResult<PaginationDto<TodayRobSeckillListDto>> findTodayRobSeckillList(int pageNo, int pageSize);

    /**
     * 根据 pageNo ，pageSize查询所有专辑
     *
     * @param pageNo   the page no
     * @param pageSize the page size
     * @param robDto   查询条件
     * @return the today rob seckill list
     */
    DubboResult<PaginationDto<TodayRobSeckillListDto>> findTodayRobSeckillList(int pageNo, int pageSize,
            TodayRobSeckillDto robDto);

    /**
     * 根据 id删除秒杀专辑
     *
     * @param id the id
     * @return the dubbo result
     */
    DubboResult<Boolean> delTodayRobSeckill(long id);

    /**
     * 根据 id上下架秒杀专辑
     *
     * @param id     the id
     * @param enable the enable
     * @return the dubbo result
     */
    DubboResult<Boolean> enableTodayRobSeckill(long id, boolean enable);

    /**
     * Updates all push apps.
     */
    DubboResult<Void> updatePushApps(List<Long> appIds);

}
