package cn.com.talrevex.activity.center.api.remoteservice.duibaactivity;

import cn.com.talrevex.activity.center.api.dto.duibaactivity.TalrevexActivityDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.AppSimpleDto;
import cn.com.talrevex.goods.center.api.remoteservice.dto.item.ItemDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Plain return types and DubboResult-wrapped ones are mixed here. The findAllTalrevexActivity
 * overload that takes an AppSimpleDto has its own path "/findAllTalrevexActivity1" so it does not
 * clash with the appId form.
 */
@AdvancedFeignClient
public interface RemoteTalrevexActivityServiceNew {

    int updateAutoOffDateNull(Long id);

    /**
     * params is an untyped map. findPageCount takes the same kind of map to return the total.
     */
    List<TalrevexActivityDto> findPage(Map<String, Object> params);

    List<TalrevexActivityDto> findTalrevexActivity(Map<String, Object> params);

    /**
     * 分页查询总数
     */
    Integer findPageCount(Map<String, Object> params);

    /**
     * 总数查询
     * @param params
     * @return
     */
    Integer getCountTalrevexActivity(Map<String, Object> params);
    /**
     * 查询活动列表[不分页]
     * 不分页,根据modifyTime降序（未关闭活动返回）
     *
     * @param appId 应用id
     * @return 活动列表视图
     */
    List<AddActivityDto> findAllTalrevexActivity(Long appId);

    /**
     * 开发端查询活动
     */
    List<TalrevexActivityDto> findAllByIds(List<Long> ids);


    TalrevexActivityDto find(Long id);

    TalrevexActivityDto insert(TalrevexActivityDto record);

    void update(TalrevexActivityDto record);

    List<TalrevexActivityDto> findAutoOff();


    /**
     * 关闭活动
     * @param id
     * @return
     */
    DubboResult<TalrevexActivityDto> closeAndUnViewTalrevexActivity(Long id);

    /**
     * The _manager and _developer variants below take the same three arguments and differ only in
     * name.
     */
    DubboResult<Long> addTalrevexActivityToDeveloper(Long append, Long otherId, String appType);

    DubboResult<Long> addTalrevexActivityToDeveloper_manager(Long append, Long otherId, String appType);

    DubboResult<Long> addTalrevexActivityToDeveloper_developer(Long append, Long otherId, String appType);

    /**
     * 计算活动
     * @param activityIds
     * @return
     */
    DubboResult<Long> getTalrevexActivityCredits(List<Long> activityIds, Long appId);

    DubboResult<Void> doMainPushAppItem(Long activityId, ItemDto item);

    DubboResult<Void> doUpdateMainPushAppItem(Long activityId, ItemDto item);

    /**
     * 添加可见开发者
     * @param activityId
     * @param appIds
     * @return
     */
    DubboResult<Void> addTalrevexActivityAppSpecify(Long activityId, String[] appIds);

    /**
     * Create and update return Void, while the plain insert returns the stored DTO.
     */
    DubboResult<Void> createTalrevexActivity(TalrevexActivityDto record) ;

    DubboResult<Void> updateTalrevexActivity(TalrevexActivityDto record);

    DubboResult<Void> startupTalrevexActivity(Long id);

    /**
     * 关闭活动
     * @param id
     * @return
     */
    DubboResult<TalrevexActivityDto> closeTalrevexActivityNoTransaction(Long id);

    /**
     * Like the two close calls, this returns the affected activity in a DubboResult.
     */
    DubboResult<TalrevexActivityDto> deleteTalrevexActivity(Long id);

    /**
     * 查询活动列表
     * @param app
     * @return
     */
    @RequestMapping("/findAllDuibaActivity1")
    DubboResult<List<AddActivityDto>> findAllTalrevexActivity(AppSimpleDto app);

    /**
     * 获取所有可用的活动列表(可见的) 过滤营销活动
     * 开发端获取营销活动列表(除去营销活动)
     * @param app
     * @return
     */
    DubboResult<List<AddActivityDto>> findAllTalrevexActivityWithOutHiddenForDev(AppSimpleDto app);
}
