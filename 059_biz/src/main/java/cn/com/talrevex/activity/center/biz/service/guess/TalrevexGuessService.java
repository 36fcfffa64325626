/*
 * Contract for guess activities covering several operations: lookup by id, and paging filtered by
 * keyword and status with a matching count. It also covers status and form edits, deletion,
 * insertion, switch and winning-draw updates, bulk lookup by ids, and per-app listing as
 * AddActivityDto. findAutoOff and updateAutoOffDateNull deal with the automatic off date.
 */
package cn.com.talrevex.activity.center.biz.service.guess;

import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;

import java.util.Date;
import java.util.List;

public interface TalrevexGuessService {

    TalrevexGuessDto find(Long id);

    List<TalrevexGuessDto> findByPage(Integer pageNo, Integer pageSize, String keyword, Integer status);

    Long findPageCount(String keyword, Integer status);

    int updateStatus(Long id, int status);

    int delete(Long id);

    void insert(TalrevexGuessDto talrevexGuessDto);

    int updateInfoForm(TalrevexGuessDto talrevexOpt);

    int updateAutoOffDateNull(Date date, Long id);

    void updateSwitches(Long id, Integer newSubCount);

    void updateOpenWinning(Long id, String openWinningInfo, Long drawTime, Integer openWinning);

    List<TalrevexGuessDto> findAllByIds(List<Long> ids);

    List<AddActivityDto> findAllGuess(Long appId);

    List<TalrevexGuessDto> findAutoOff();

    int updateOpenPrize(Long id);

}
