/*
 * Declares the service operations for today's rob seckill, covering config saving and pushing,
 * paged and per-app listing, and switching a seckill on or off.
 */
package cn.com.talrevex.activity.center.biz.bo.rob;

import cn.com.talrevex.activity.center.api.dto.PaginationDto;
import cn.com.talrevex.activity.center.api.dto.rob.TodayRobSeckillAppDto;
import cn.com.talrevex.activity.center.api.dto.rob.TodayRobSeckillConfigDto;
import cn.com.talrevex.activity.center.api.dto.rob.TodayRobSeckillDto;
import cn.com.talrevex.activity.center.api.dto.rob.TodayRobSeckillListDto;

import java.util.List;

public interface TodayRobSeckillBo {

    void pushSeckillActivity(List<TodayRobSeckillConfigDto> todayRobSeckillConfigDtos, List<Long> eliminateActivityId);

    Boolean seveSeckillConfigs(List<TodayRobSeckillConfigDto> configDtos, TodayRobSeckillDto seckillDto);

    PaginationDto<TodayRobSeckillListDto> findTodayRobSeckillList(int currentPage, int pageSize);

    List<TodayRobSeckillAppDto> findSeckillListByApp(Long appId);

    /**
     * Takes a primitive long and a primitive boolean, so neither the id nor the flag can be null.
     */
    Boolean enableTodayRobSeckill(long id, boolean enable);

}
