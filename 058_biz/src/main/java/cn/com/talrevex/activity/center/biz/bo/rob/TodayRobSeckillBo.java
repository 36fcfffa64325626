/*
 * Declares the business operations for seckill activities: pushing activity configs, saving
 * configs with their seckill, listing a page of seckills, looking them up for an app, and
 * switching one on or off.
 */
package cn.com.talrevex.activity.center.biz.bo.rob;

import cn.com.talrevex.activity.center.api.dto.PaginationDto;
import cn.com.talrevex.activity.center.api.dto.rob.TodayRobSeckillAppDto;
import cn.com.talrevex.activity.center.api.dto.rob.TodayRobSeckillConfigDto;
import cn.com.talrevex.activity.center.api.dto.rob.TodayRobSeckillDto;
import cn.com.talrevex.activity.center.api.dto.rob.TodayRobSeckillListDto;

import java.util.List;

public interface TodayRobSeckillBo {
    /**
     * 推送秒杀活动
     * @param configs
     * @param pushList
     */
    void pushSeckillActivity(List<TodayRobSeckillConfigDto> configs, List<Long> pushList);

    /**
     * 保存秒杀活动
     * @param configs
     * @param seckill
     * @return
     */
    Boolean seveSeckillConfigs(List<TodayRobSeckillConfigDto> configs, TodayRobSeckillDto seckill);

    /**
     * Takes a page number and size, not the start index that the DAO and service list methods
     * take.
     */
    PaginationDto<TodayRobSeckillListDto> findTodayRobSeckillList(int pageNo, int pageSize);

    /**
     * Looks up one app's seckill entries by both appId and appFinger.
     */
    List<TodayRobSeckillAppDto> findSeckillListByApp(Long appId, String appFinger);

    /**
     * Takes primitive id and flag, so neither can be null, unlike the Long ids used elsewhere.
     */
    Boolean enableTodayRobSeckill(long id, boolean enable);
}
