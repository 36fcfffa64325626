/*
 * Declares the remote calls the management side makes on today-rob seckill entries: reading a
 * seckill and its config rows, saving a config list together with its seckill, paging the list,
 * deleting, enabling or disabling, and setting push app ids. Every call returns its value inside a
 * DubboResult. Two of the calls are deprecated, and each has a newer form that takes the same
 * inputs or more.
 */
package cn.com.talrevex.activity.center.api.remoteservice.rob;

import cn.com.talrevex.activity.center.api.dto.PaginationDto;
import cn.com.talrevex.activity.center.api.dto.rob.TodayRobSeckillConfigDto;
import cn.com.talrevex.activity.center.api.dto.rob.TodayRobSeckillDto;
import cn.com.talrevex.activity.center.api.dto.rob.TodayRobSeckillListDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
public interface RemoteTodayRobSeckillBackendService {

    /**
     * 查询限时特价设置
     * @param id
     * @return
     */
    DubboResult<List<TodayRobSeckillConfigDto>> findSeckillConfigs(Long id);

    /**
     * 查询限时特价
     * @param id
     * @return
     */
    DubboResult<TodayRobSeckillDto> findSeckillById(Long id);

    /**
     * @Description: 保存限时特价数据，这里是对两个表同时进行操作，只有全部数据添加成功才提交数据，并返回true
     */
    @Deprecated
    DubboResult<Boolean> seveSeckillConfigs(List<TodayRobSeckillConfigDto> todayRobSeckillConfigList,
                                            TodayRobSeckillDto todayRobSeckill);

    /**
     * Takes the same config list and seckill as the deprecated save call above, but returns a Long
     * in place of a Boolean.
     */
    DubboResult<Long> saveSeckillConfigs(List<TodayRobSeckillConfigDto> todayRobSeckillConfigList,TodayRobSeckillDto todayRobSeckill);

    /**
     * 获取限时特价列表
     * @param currentPage
     * @param pageSize
     * @return
     */
    @Deprecated
    DubboResult<PaginationDto<TodayRobSeckillListDto>> findTodayRobSeckillList(int currentPage, int pageSize);

    /**
     * Adds a seckill filter to the paged list query, and the RequestMapping path gives this
     * overload a route apart from the deprecated two-argument form.
     */
    @RequestMapping(value = {"/findTodayRobSeckillList1"})
    DubboResult<PaginationDto<TodayRobSeckillListDto>> findTodayRobSeckillList(int currentPage, int pageSize,TodayRobSeckillDto seckillDto);

    /**
     * 删除
     * @param id
     * @return
     */
    DubboResult<Boolean> delTodayRobSeckill(long id);

    /**
     * 上下架
     * @param id
     * @param enable
     * @return
     */
    DubboResult<Boolean> enableTodayRobSeckill(long id, boolean enable);

    /**
     * 修改抢好货秒杀对应的应用ID字段
     * @return
     */
    DubboResult<Void> updatePushApps(List<Long> appIds);




}
