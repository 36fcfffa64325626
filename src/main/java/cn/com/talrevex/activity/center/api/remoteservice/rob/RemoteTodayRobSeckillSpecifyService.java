package cn.com.talrevex.activity.center.api.remoteservice.rob;

import cn.com.talrevex.activity.center.api.dto.rob.TodayRobSeckillSpecifyDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 抢座二期活动秒杀专场活动指定类
 * 
 * 
 */
public interface RemoteTodayRobSeckillSpecifyService {

    /**
     * 更新活动指定接口
     * 
     * @param seckillId
     * @param specifyList
     * @return
     */
    DubboResult<Void> updateSpecify(long seckillId, List<TodayRobSeckillSpecifyDto> specifyList);

    /**
     * 根据 专场id查询指定应用
     * 
     * @param seckillId
     * @return
     */
    DubboResult<List<TodayRobSeckillSpecifyDto>> selectByTodayRobSeckillId(long seckillId);
}
