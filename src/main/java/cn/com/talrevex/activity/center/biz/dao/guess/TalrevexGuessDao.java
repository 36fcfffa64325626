/*
 * Declares the main guess record store: lookup by id or by a batch of ids, paged search by title
 * and status with a matching count, insert, form update and delete, and targeted updates of
 * status, tag, switches, auto-off date and opening results.
 */
package cn.com.talrevex.activity.center.biz.dao.guess;

import cn.com.talrevex.activity.center.biz.entity.AddActivityEntity;
import cn.com.talrevex.activity.center.biz.entity.guess.TalrevexGuessEntity;

import java.util.Date;
import java.util.List;

public interface TalrevexGuessDao {

    TalrevexGuessEntity find(Long id);

    String findTagById(Long id);
    List<TalrevexGuessEntity> findByPage(Integer pageStart, Integer pageSize, String title, Integer status);
    Long findPageCount(String title, Integer status);
    int updateStatus(Long id, int status);
    int delete(Long id);
    void insert(TalrevexGuessEntity talrevexGuess);
    int updateInfoForm(TalrevexGuessEntity guess4Update);
    int updateTagById(Long id, String tag);
    int updateAutoOffDateNull(Date autoOffDate, Long id);
    void updateSwitches(Long id,Integer switches);
    /**
     * Records the outcome of opening a guess in one call: the luck number, the id of the right
     * selection and an accuracy flag.
     */
    void updateOpenWinning(Long id,String luckNum,Long rightSelectionId,Integer isAccurate);
    List<TalrevexGuessEntity> findAllByIds(List<Long> ids);
    /**
     * Returns guesses as AddActivityEntity rows for the given appId.
     */
    List<AddActivityEntity> findAllGuess(Long appId);

    List<TalrevexGuessEntity> findAutoOff();

    int updateOpenPrize(Long id);
}
