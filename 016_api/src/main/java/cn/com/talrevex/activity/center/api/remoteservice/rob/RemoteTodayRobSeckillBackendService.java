package cn.com.talrevex.activity.center.api.remoteservice.rob;

import cn.com.talrevex.activity.center.api.dto.PaginationDto;
import cn.com.talrevex.activity.center.api.dto.rob.TodayRobSeckillConfigDto;
import cn.com.talrevex.activity.center.api.dto.rob.TodayRobSeckillDto;
import cn.com.talrevex.activity.center.api.dto.rob.TodayRobSeckillListDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 秒杀专区相关后台配置服务接口
 */
public interface RemoteTodayRobSeckillBackendService {

    /**
     * 根据中场秒杀id查询对应的中场秒杀配置
     *
     * @param seckillId
     * @return
     */
    DubboResult<List<TodayRobSeckillConfigDto>> findSeckillConfigs(Long seckillId);

    /**
     * 查询id对应的中场秒杀
     *
     * @param id
     * @return
     */
    DubboResult<TodayRobSeckillDto> findSeckillById(final Long id);

    /**
     * 保存中场活动的配置
     *
     * @param configs
     */
    DubboResult<Boolean> seveSeckillConfigs(List<TodayRobSeckillConfigDto> configs, TodayRobSeckillDto seckillDto);

    /**
     * 分页查询列表的信息
     *
     * @param pageNo
     * @param pageSize
     * @return
     *
     * @Deprecated
     */
    @Deprecated
    DubboResult<PaginationDto<TodayRobSeckillListDto>> findTodayRobSeckillList(int pageNo, int pageSize);

    /**
     * 分页查询列表的信息, 添加搜索筛选所需的字段
     *
     * @param pageNo
     * @param pageSize
     * @param seckillDto
     * @return
     */
    DubboResult<PaginationDto<TodayRobSeckillListDto>> findTodayRobSeckillList(int pageNo, int pageSize, TodayRobSeckillDto seckillDto);

    /**
     * 删除对应id的秒杀数据
     * @param id
     * @return
     */
    DubboResult<Boolean> delTodayRobSeckill(long id);

    /**
     * 开启/关闭对应id的秒杀
     * @param id
     * @param enabled
     * @return
     */
    DubboResult<Boolean> enableTodayRobSeckill(long id, boolean enabled);

    /**
     * 推送秒杀app
     * @param appIds
     */
    DubboResult<Void> updatePushApps(List<Long> appIds);
}
