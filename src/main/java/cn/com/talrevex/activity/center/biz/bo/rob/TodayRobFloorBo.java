/*
 * Declares one query that turns TodayRobFloorParams into a list of TodayRobConfigDto.
 */
package cn.com.talrevex.activity.center.biz.bo.rob;

import cn.com.talrevex.activity.center.api.dto.rob.TodayRobConfigDto;
import cn.com.talrevex.activity.center.api.params.TodayRobFloorParams;

import java.util.List;

/**
 * 楼层的抢购接口
 */
public interface TodayRobFloorBo {

    List<TodayRobConfigDto> findFloorTodayRobList(TodayRobFloorParams params);

}
