package cn.com.talrevex.activity.center.api.remoteservice.ngame;

import cn.com.talrevex.activity.center.api.dto.ActivityExtraInfoDto;
import cn.com.talrevex.activity.center.api.dto.ngame.TalrevexNgameDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.activity.center.api.enums.NGameRankTypeEnum;
import cn.com.talrevex.activity.center.api.params.TalrevexNgameQueryParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

/**
 * Counts come back as Integer, Long or int depending on the method, so check each return type.
 */
@AdvancedFeignClient
public interface RemoteTalrevexNgameService {


    /**
     * Pair with findCountByQueryParam using the same param object so the list and its total
     * reflect the same filter.
     */
    List<TalrevexNgameDto> findByQueryParam(TalrevexNgameQueryParam talrevexNgameQueryParam);

    /**
     * 查询游戏数量
     *
     * @param talrevexNgameQueryParam
     */
    Integer findCountByQueryParam(TalrevexNgameQueryParam talrevexNgameQueryParam);

    /**
     * 查找游戏，分页
     *
     * @return
     */
    List<TalrevexNgameDto> findByPage(Integer pageNo, Integer pageSize, String keyword,Integer tabCode);

    /**
     * 查找游戏数量与筛选条件
     *
     * @return
     */
    Long findByPageCount(String keyword, Integer tabCode);

    TalrevexNgameDto findOpenPrizeForUpdate(Long id);

    /**
     * 统计游戏数量
     *
     * @return
     */
    int count();

    TalrevexNgameDto find(Long id);

    /**
     * 查询游戏标签
     * @param id
     * @return
     */
    String findTagById(Long id);


    /**
     * 新增
     *
     * @param talrevexNgameDto
     * @return
     */
    TalrevexNgameDto add(TalrevexNgameDto talrevexNgameDto);

    void delete(Long id);

    int updateTagById(Long id, String tag);

    void update(TalrevexNgameDto talrevexNgameDto);

    /**
     * 提供开关服务
     * @param talrevexNgameDto
     */
    void updateSwitch(TalrevexNgameDto talrevexNgameDto);

    /**
     * 根据id批量查询game信息
     * @param ids
     * @return
     */
    List<TalrevexNgameDto> findAllByIds(List<Long> ids);

    List<AddActivityDto> findAllNgame(Long developerId);

    List<TalrevexNgameDto> findListByIds(List<Long> ngameIds);

    int updateOpenPrize(Long id);

    List<TalrevexNgameDto> findAutoOff() ;

    int updateStatus(Long id, Integer status);

    /**
     * 游戏分享信息
     * @param id
     * @return
     */
    ActivityExtraInfoDto findExtraInfoById(Long id);


    /**
     * activityId is a primitive long and cannot be null; id is a boxed Long.
     */
    int updateActivityCategoryId(long activityId, Long id);

    /**
     * Returns a DubboResult wrapper, unlike most methods here; unwrap it before reading the Long.
     */
    DubboResult<Long> addTalrevexNgameToDeveloper(Long originalId, Long developerId);

    DubboResult<Void> openNgame(Long ngameId);

    /**
     * 更新游戏的extendJs
     *
     * @param ngameId
     * @param extendJson
     * @return
     */
    DubboResult<Integer> updateNgameExtendJson(Long ngameId, Map<String, String> extendJson);

    /**
     * originalId is a String here, although addTalrevexNgameToDeveloper takes it as a Long.
     */
    List<TalrevexNgameDto> findByStatusOpen(String originalId);

    /**
     * 查询排名
     *
     * @param activityId
     * @param joinerId
     * @param rankTypeEnum 排行榜维度
     * @param rankId
     * @return
     */
    Long findRank(Long activityId, Long joinerId, NGameRankTypeEnum rankTypeEnum, Long rankId);
}
