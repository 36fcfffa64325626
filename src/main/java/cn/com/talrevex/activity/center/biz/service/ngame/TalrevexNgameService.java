package cn.com.talrevex.activity.center.biz.service.ngame;

import cn.com.talrevex.activity.center.api.dto.ActivityExtraInfoDto;
import cn.com.talrevex.activity.center.api.dto.ngame.TalrevexNgameDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;

import java.util.List;

/**
 * Game configs: paging, tags, status, switches and prize opening. findOpenPrizeForUpdate returns
 * null once the game has been opened.
 */
public interface TalrevexNgameService {

    /**
     * 查询所有游戏配置
     *
     * @param clientLabel 游戏标签
     * @return 符合查询参数的游戏配置集合
     */
    List<TalrevexNgameDto> findByPage(Integer start, Integer limit, String clientLabel, Integer status);

    /**
     * 统计查询出来的游戏配置数量
     *
     * @param gameName 游戏名称
     * @return 符合查询条件的游戏配置数量
     */
    Long findByPageCount(String gameName, Integer isDel);

    /**
     * 根据游戏id查询该游戏是否开奖，开奖返回null，没开奖返回对象
     *
     * @param gameConfigId 游戏ID
     * @return 游戏配置
     */
    TalrevexNgameDto findOpenPrizeForUpdate(Long gameConfigId);

    /**
     * 查询---所有游戏配置总数
     *
     * @return 游戏配置总数
     */
    int count();

    /**
     * 根据游戏Id读取该条数据
     *
     * @param id
     * @return
     */
    TalrevexNgameDto find(Long id);

    /**
     * 查询游戏标签
     * @param id 游戏id
     * @return 游戏的标签
     */
    String findTagById(Long id);

    /**
     * add and delete act on one game config, delete by its id.
     */
    void add(TalrevexNgameDto nGameConfigDO);
    void delete(Long id);

    /**
     * 更新游戏标签
     * @param oldId 游戏id
     * @param tag 游戏标签
     */
    int updateTagById(Long oldId, String tag);

    /**
     * Full update of a game config; updateSwitch is the separate call for switch changes.
     */
    void update(TalrevexNgameDto nGameConfigDO);

    void updateSwitch(TalrevexNgameDto nGameConfigDO);


    /**
     * Batch lookup by game ids; findListByIds below also takes a list of ids.
     */
    List<TalrevexNgameDto> findAllByIds(List<Long> ids);

    /**
     * 查询通过游戏Id和游戏标签查询到的活动
     *
     * @param id
     * @return 返回活动
     */
    List<AddActivityDto> findAllNgame(Long id);


    /**
     * 查询所有正在活动中得游戏
     *
     * @return 活动中的游戏
     */
    List<TalrevexNgameDto> findListByIds(List<Long> ids);

    /**
     * 游戏开奖
     *
     * @param nGameId 游戏ID
     * @return 开奖更新行数
     */
    int updateOpenPrize(Long nGameId);

    List<TalrevexNgameDto> findAutoOff();

    /**
     * Sets the status of one game by id.
     */
    int updateStatus(Long id, Integer status);

    ActivityExtraInfoDto findExtraInfoById(Long activityId);


    /**
     * 修改活动分类
     */
    int updateActivityCategoryId(long activityId,Long activityCategoryId);

    /**
     * 接入到开发者, 返回开发者的活动id
     */
    Long addTalrevexNgameToDeveloper(Long talrevexId, Long developerId);
}
