package cn.com.talrevex.activity.center.api.remoteservice.ngame;

import cn.com.talrevex.activity.center.api.dto.ActivityExtraInfoDto;
import cn.com.talrevex.activity.center.api.dto.ngame.TalrevexNgameDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * The Interface RemoteTalrevexNgameService.
 */
public interface RemoteTalrevexNgameService {

    /**
     * Find by page.
     *
     * @param start
     *            the start
     * @param pageSize
     *            the page size
     * @param keyword
     *            the keyword
     * @param orderBy
     *            the order by
     * @return the list
     */
    List<TalrevexNgameDto> findByPage(Integer start, Integer pageSize, String keyword, Integer orderBy);

    /**
     * Find by page count.
     *
     * @param keyword
     *            the keyword
     * @param orderBy
     *            the order by
     * @return the long
     */
    Long findByPageCount(String keyword, Integer orderBy);

    /**
     * Find open prize for update.
     *
     * @param id
     *            the id
     * @return the talrevex ngame
     */
    TalrevexNgameDto findOpenPrizeForUpdate(Long id);

    /**
     * 总记录数.
     *
     * @return the int
     */
    int count();

    /**
     * Find.
     *
     * @param id
     *            the id
     * @return the talrevex ngame
     */
    TalrevexNgameDto find(Long id);

    /**
     * 根据ID找到tag.
     *
     * @param id
     *            the id
     * @return the string
     */
    String findTagById(Long id);

    /**
     * Adds the.
     *
     * @param talrevexNgame
     *            the talrevex ngame
     * @return the talrevex ngame
     */
    TalrevexNgameDto add(TalrevexNgameDto talrevexNgame);

    /**
     * 删除.
     *
     * @param id
     *            the id
     */
    void delete(Long id);

    /**
     * 根据ID更新Tag.
     *
     * @param id
     *            the id
     * @param tag
     *            the tag
     * @return the int
     */
    int updateTagById(Long id, String tag);

    /**
     * 更新.
     *
     * @param talrevexNgame
     *            the talrevex ngame
     */
    void update(TalrevexNgameDto talrevexNgame);

    /**
     * Update switch.
     *
     * @param talrevexNgame
     *            the talrevex ngame
     */
    void updateSwitch(TalrevexNgameDto talrevexNgame);

    /**
     * Find all by ids.
     *
     * @param ids
     *            the ids
     * @return the list
     */
    List<TalrevexNgameDto> findAllByIds(List<Long> ids);

    /**
     * 找到所有N宫格。
     *
     * @param appId
     *            the app id
     * @return the list
     */
    List<AddActivityDto> findAllNgame(Long appId);

    /**
     * Find list by ids.
     *
     * @param ids
     *            the ids
     * @return the list
     */
    List<TalrevexNgameDto> findListByIds(List<Long> ids);

    /**
     * Update open prize.
     *
     * @param id
     *            the id
     * @return the int
     */
    int updateOpenPrize(Long id);

    /**
     * Find auto off.
     *
     * @return the list
     */
    List<TalrevexNgameDto> findAutoOff();

    /**
     * 更新状态.
     *
     * @param id
     *            the id
     * @param status
     *            the status
     * @return the int
     */
    int updateStatus(Long id, Integer status);

    /**
     * Find extra info by id.
     *
     * @param id
     *            the id
     * @return the activity extra info dto
     */
    ActivityExtraInfoDto findExtraInfoById(Long id);

    /**
     * Update activity category id.
     *
     * @param activityCategoryId
     *            the activity category id
     * @param id
     *            the id
     * @return the int
     */
    int updateActivityCategoryId(long activityCategoryId, Long id);

    /**
     * Add talrevex ngame to developer.
     *
     * @param talrevexId
     *            the talrevex id
     * @param developerId
     *            the developer id
     * @return the dubbo result
     */
    DubboResult<Long> addTalrevexNgameToDeveloper(Long talrevexId, Long developerId);
}
