package cn.com.talrevex.activity.center.biz.service.guess;

import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessOptionsDto;

import java.util.List;
import java.util.Map;

/**
 * Options belong to a guess activity.
 */
public interface TalrevexGuessOptionsService {

    /**
     * 通过活动id查询出活动中所有可选项
     *
     * @param id
     * @return
     */
    List<TalrevexGuessOptionsDto> findByGuessId(Long id);

    /**
     * 通过活动id查询出活动中所有可选项,批量
     *
     * @param guessIds
     * @return
     */
    Map<Long, List<TalrevexGuessOptionsDto>> findByGuessIds(List<Long> guessIds);

    /**
     * 通过id查出可选项详情
     *
     * @param id
     * @return
     */
    TalrevexGuessOptionsDto findById(Long id);

    /**
     * 通过活动id和是否自动开奖这个对象
     *
     * @param guessActivityId
     * @param autoOpen
     * @return
     */
    List<TalrevexGuessOptionsDto> findByAutoOpen(Long guessActivityId, boolean autoOpen);

    List<TalrevexGuessOptionsDto> findByAutoOpenAsc(Long guessActivityId, boolean autoOpen);

    /**
     * 根据id将数据删除
     *
     * @param ids
     * @return
     */
    int delete(List<Long> ids);

    /**
     * 插入一条数据
     *
     * @param talrevexGuessOptions
     */

    void insert(TalrevexGuessOptionsDto talrevexGuessOptions);

    /**
     * 根据id更新
     *
     * @param talrevexGuessOptions
     * @return
     */
    int updateInfoForm(TalrevexGuessOptionsDto talrevexGuessOptions);

    /**
     * The caller passes the new remaining count along with the option id. Check the
     * returned int before treating the update as applied.
     */
    int updateRemainingById(Long optionId, Integer remaining);
}
