/*
 * Declares the remote contract for seconds-kill activities carried as
 * TalrevexSecondsKillActivityDto. The plain methods return values or nothing. The create, update,
 * delete, close, startup, app-specify and item-list calls wrap their results in DubboResult. So
 * some actions come in both forms, such as deleteById beside deleteTalrevexSecondsKillActivity.
 * Paging takes a parameter map in findByPage, with a matching count overload.
 */
package cn.com.talrevex.activity.center.api.remoteservice.seconds_kill;

import cn.com.talrevex.activity.center.api.dto.activity.ActivityItemDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.activity.center.api.dto.seconds_kill.TalrevexSecondsKillActivityDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

public interface RemoteTalrevexSecondsKillActivityServiceNew {

    TalrevexSecondsKillActivityDto find(Long seconds_kill_id);

    String findTagById(Long id);
    /**
     * 查询活动下的所有秒杀
     */
    List<AddActivityDto> findAllTalrevexSecondKillByAppId(Long appId);

    List<TalrevexSecondsKillActivityDto> findAllByIds(List<Long> ids);

    List<TalrevexSecondsKillActivityDto> findAutoOff();

    /**
     * 改变秒杀活动的状态。
     * 
     * @param id
     * @param status
     */
    void changeStatus(Long id, Integer status);

    int updateAutoOffDateNull(Long id);

    int updateTagById(Long id, String tag);

    /**
     * Returns the inserted DTO directly, while createTalrevexSecondKillActivity returns a
     * DubboResult with no payload.
     */
    TalrevexSecondsKillActivityDto insert(TalrevexSecondsKillActivityDto activity);

    List<TalrevexSecondsKillActivityDto> findByPage(Map<String, Object> paramsMap);

    /**
     * This overload takes no filter, while the map overload below takes the same String-to-Object
     * map as findByPage.
     */
    int count();

    int count(Map<String, Object> paramsMap);

    /**
     * Plain delete with no result. deleteTalrevexSecondsKillActivity returns a DubboResult carrying a
     * DTO instead.
     */
    void deleteById(Long id);

    void updateSwitches(Long id, Long switches);

    void update(TalrevexSecondsKillActivityDto SecondsKillActivityDto);

    /**
     * 显示秒杀详细——新接口
     * 也用于 app next ofc 只保留前端需要的字段
     * @param id 秒杀主键
     * @return 活动结果
     */
    DubboResult<TalrevexSecondsKillActivityDto> closeAndUnViewTalrevexActivity(Long id);

    /**
     * Has the same parameters and return type as addTalrevexActivityToDeveloper below: an id, an
     * app id and a String type, returning a Long in DubboResult.
     */
    DubboResult<Long> addTalrevexActivityToDeveloper_developer(Long id, Long appId, String type);

    DubboResult<Long> addTalrevexActivityToDeveloper(Long id, Long appId, String type);

    /*
    
        创建秒杀
     */
    DubboResult<Void> createTalrevexSecondKillActivity(TalrevexSecondsKillActivityDto talrevexSecondsKill);

    /*
      更新秒杀信息
     */
    DubboResult<Void> updateTalrevexSecondKillActivity(TalrevexSecondsKillActivityDto talrevexSecondsKill);

    /*
      复制秒杀
     */
    DubboResult<Void> addChildrenActivityToDeveloper(TalrevexSecondsKillActivityDto activityDto, Long appId, Long gmtCreate);

    
    /*
        删除秒杀
     */
    DubboResult<TalrevexSecondsKillActivityDto> deleteTalrevexSecondsKillActivity(Long id);

    /**
     *  关闭秒杀 --秒杀中
     */
    DubboResult<TalrevexSecondsKillActivityDto> closeTalrevexSecondsKillActivity(Long id);

    /* 
        启动秒杀 --活动结束
     */
    DubboResult<Void> startupTalrevexSecondsKillActivity(Long id);

    /**
     * 关闭秒杀 -- 下架
     */
    DubboResult<TalrevexSecondsKillActivityDto> closeAndUnViewTalrevexSecondsKillActivity(Long id);

    /*
     新建秒杀 app指定
     */
    DubboResult<Void> addTalrevexSecondsKillActivityAppSpecify(Long id, String[] appItem);
    /*
    根据appid和秒杀活动id获取商品
    */
    DubboResult<List<ActivityItemDto>> showSecondKillItemList(Long seckillId, Long appId);

    /**
     * Takes no arguments and wraps its list in DubboResult, unlike findAutoOff, which returns a
     * plain list.
     */
    DubboResult<List<TalrevexSecondsKillActivityDto>> findEnableActivityList();

}
