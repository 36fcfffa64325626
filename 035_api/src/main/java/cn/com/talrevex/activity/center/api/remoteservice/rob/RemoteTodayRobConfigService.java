package cn.com.talrevex.activity.center.api.remoteservice.rob;

import cn.com.talrevex.activity.center.api.dto.rob.TodayRobConfigDto;
import cn.com.talrevex.activity.center.api.params.TodayRobFloorParams;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

/**
 * Client for today-rob config records. saveOrUpdateTodayRobConfig picks insert or update by
 * whether the dto id is null. The page and count queries take the same untyped filter map, so pass
 * identical keys to both to keep the total in line with the page. findSortTodayRobConfig takes the
 * limit first and the sort flag second, where 1 is ascending and 0 descending.
 */
@AdvancedFeignClient
public interface RemoteTodayRobConfigService {


    /**
     * 根据ID查询一个抢好货数据
     *
     * @param id
     * @return
     */
    DubboResult<TodayRobConfigDto> find(Long id);


    /**
     * @Description: 添加或者修改TodayRobConfig，根据id确定是进行新增还是修改，当id为空时为新增，当id不为空时为修改
     * @Param: [todayRobConfig]
     */
    DubboResult<Long> saveOrUpdateTodayRobConfig(TodayRobConfigDto todayRobConfigDto);

    /**
     * @Description: 获取TodayRobConfig分页列表
     * @Param: [map]
     * @return: java.util.List
     */
    DubboResult<List<TodayRobConfigDto>> findTodayRobConfigPage(Map<String, Object> map);

    /**
     * @Description: 获取满足条件的记录数
     * @Param: [map]
     * @return: int
     */
    DubboResult<Integer> findTodayRobConfigCount(Map<String, Object> map);

    /**
     * @param sortType 排序方式 1升序 0降序
     * @param top      num 需要查询的条数
     * @Description: 特定场景上限获取相关商品信息
     * @return: java.util.List<TodayRobConfig>
     */
    DubboResult<List<TodayRobConfigDto>> findSortTodayRobConfig(Integer top, Integer sortType);


    /**
     * @return
     * @Description: 特定场景上限获取相关商品信息
     */
    DubboResult<List<TodayRobConfigDto>> findFloorTodayRobList(TodayRobFloorParams param);

    /**
     * 获取分类下商品信息
     * @return
     */
    DubboResult<List<TodayRobConfigDto>> findFloorCategoryTodayRobList(TodayRobFloorParams param);

    /**
     * 删除
     * @param id
     * @return
     */
    DubboResult<Boolean> delTodayRobConfig(Long id);

    /**
     * 上架下架
     * @param id
     * @param status
     * @return
     */
    DubboResult<Boolean> statusChange(Long id, Integer status);

    /**
     * 置顶
     * @param id
     * @return
     */
    DubboResult<Boolean> accessSticky(Long id);

    /**
     * 取消置顶
     * @param id
     * @return
     */
    DubboResult<Boolean> cancelSticky(Long id);

    /**
     * 批量修改抢好货置顶开关
     * @return
     */
    DubboResult<Boolean> updateAllTopSwitches();


}
