package cn.com.talrevex.activity.center.api.remoteservice.rob;

import cn.com.talrevex.activity.center.api.dto.rob.TodayRobConfigDto;
import cn.com.talrevex.activity.center.api.params.TodayRobFloorParams;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

/**
 * Every method wraps its result in DubboResult. The page query and the count query take the same
 * kind of loose Map, so a page and its total are normally built from one map. cutPrice takes appId
 * as a String, while the other ids here are Long.
 */
public interface RemoteTodayRobConfigService {

    /**
     * Single lookup by id. saveOrUpdateTodayRobConfig covers both insert and update and returns a
     * Long.
     */
    DubboResult<TodayRobConfigDto> find(Long id);

    /**
     * 添加或更新
     *
     * @param todayRobConfigDto
     * @return
     */
    DubboResult<Long> saveOrUpdateTodayRobConfig(TodayRobConfigDto todayRobConfigDto);

    /**
     * 查询列表分页页
     *
     * @param params
     * @return
     */
    DubboResult<List<TodayRobConfigDto>> findTodayRobConfigPage(Map<String, Object> params);

    /**
     * 查询数量
     *
     * @param params
     * @return
     */
    DubboResult<Integer> findTodayRobConfigCount(Map<String, Object> params);

    /**
     * 查询排序后的应用列表
     *
     * @param maxHit
     * @param maxSize
     * @return
     */
    DubboResult<List<TodayRobConfigDto>> findSortTodayRobConfig(Integer maxHit, Integer maxSize);

    /**
     * 查询楼层领券
     *
     * @param todayRobFloorParams
     * @return List<TodayRobConfig>
     */
    DubboResult<List<TodayRobConfigDto>> findFloorTodayRobList(TodayRobFloorParams todayRobFloorParams);

    /**
     * 查询分类专区楼层
     *
     * @param todayRobFloorParams
     * @return List<TodayRobConfig>
     */
    DubboResult<List<TodayRobConfigDto>> findFloorCategoryTodayRobList(TodayRobFloorParams todayRobFloorParams);

    /**
     * 删除活动
     *
     * @param id 活动id
     */
    DubboResult<Boolean> delTodayRobConfig(Long id);

    /**
     * 更新活动状态
     *
     * @param id     活动主键
     * @param status 活动状态
     * @return
     */
    DubboResult<Boolean> statusChange(Long id, Integer status);

    /**
     * 置顶
     *
     * @param id
     * @return
     */
    DubboResult<Boolean> accessSticky(Long id);

    /**
     * 取消置顶
     *
     * @param id
     * @return
     */
    DubboResult<Boolean> cancelSticky(Long id);

    /**
     * 砍一刀
     *
     * @param id
     * @return
     */
    DubboResult<String> cutPrice(Long id, String appId, Long consumer, String ip, String orderNum, String orderResult);

    /**
     * 更新所有置顶标识
     *
     * @return
     */
    DubboResult<Boolean> updateAllTopSwitches();
}
