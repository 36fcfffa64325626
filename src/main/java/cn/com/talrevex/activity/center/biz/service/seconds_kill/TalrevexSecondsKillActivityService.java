/*
 * Declares the seconds-kill activity operations. Plain methods read and write single fields or
 * rows, such as status, tag, switches, auto-off date, paged lists and counts. The DubboResult
 * methods cover the activity's lifecycle (create, update, start, close, close and hide, delete)
 * and its links to apps as operating activities. Each of them wraps its outcome in a DubboResult,
 * which callers must check before they use the value.
 */
package cn.com.talrevex.activity.center.biz.service.seconds_kill;

import cn.com.talrevex.activity.center.api.dto.activity.ActivityItemDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.activity.center.api.dto.seconds_kill.TalrevexSecondsKillActivityDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

public interface TalrevexSecondsKillActivityService {

    TalrevexSecondsKillActivityDto find(Long id);

    String findTagById(Long id);

    /**
     * Returns AddActivityDto entries for one app, the same element type that
     * TalrevexSingleLotteryService.findAllTalrevexSingleLottery returns.
     */
    List<AddActivityDto> findAllTalrevexSecondKillByAppId(Long appId);

    List<TalrevexSecondsKillActivityDto> findAllByIds(List<Long> ids);

    List<TalrevexSecondsKillActivityDto> findAutoOff();

    void changeStatus(Long id,Integer status);

    int updateAutoOffDateNull(Long id);

    int updateTagById(Long id,String tag);

    void insert(TalrevexSecondsKillActivityDto dto);

    List<TalrevexSecondsKillActivityDto> findByPage(Map<String,Object> paramMap);

    /**
     * The no-argument count takes no filter, while count(paramMap) takes the same map type as
     * findByPage. Pass it the same map when a total must match a page.
     */
    int count();

    int count(Map<String,Object> paramMap);

    void deleteById(Long id);

    void updateSwitches(Long id, Long switches);

    void update(TalrevexSecondsKillActivityDto dto);

    /** 关闭秒杀并下架(开发者不可见), app 的运营活动随之关闭 */
    DubboResult<TalrevexSecondsKillActivityDto> closeAndUnViewTalrevexSecondsKillActivity(Long id);

    /**
     * 把秒杀活动加到 app 的运营活动(类型 31), 已加过时返回原运营活动 id;
     * checkSpecify 为 true 时(开发者自己添加)活动须可见且指定给了该 app
     */
    DubboResult<Long> addTalrevexActivityToDeveloper(Long id, Long appId, String type, boolean checkSpecify);

    DubboResult<Void> createTalrevexSecondKillActivity(TalrevexSecondsKillActivityDto dto);

    DubboResult<Void> updateTalrevexSecondKillActivity(TalrevexSecondsKillActivityDto dto);

    /** 复制秒杀: 以 gmtCreate(毫秒)为创建时间存一份新秒杀, 并加到 app 的运营活动 */
    DubboResult<Void> addChildrenActivityToDeveloper(TalrevexSecondsKillActivityDto activityDto, Long appId, Long gmtCreate);

    DubboResult<TalrevexSecondsKillActivityDto> deleteTalrevexSecondsKillActivity(Long id);

    /** 关闭秒杀(仍可见), 只关闭开启中的秒杀 */
    DubboResult<TalrevexSecondsKillActivityDto> closeTalrevexSecondsKillActivity(Long id);

    /** 启动秒杀, 已开启的不再启动 */
    DubboResult<Void> startupTalrevexSecondsKillActivity(Long id);

    /**
     * App ids arrive as a String array, unlike the Long appId that the other app methods here
     * take.
     */
    DubboResult<Void> addTalrevexSecondsKillActivityAppSpecify(Long id, String[] appIds);

    /** app 的该秒杀运营活动的奖项(商品) */
    DubboResult<List<ActivityItemDto>> showSecondKillItemList(Long seckillId, Long appId);

    /** 开启中且未删除的秒杀 */
    DubboResult<List<TalrevexSecondsKillActivityDto>> findEnableActivityList();
}
