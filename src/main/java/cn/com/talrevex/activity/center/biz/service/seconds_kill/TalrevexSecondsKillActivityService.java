package cn.com.talrevex.activity.center.biz.service.seconds_kill;

import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.activity.center.api.dto.seconds_kill.TalrevexSecondsKillActivityDto;

import java.util.List;
import java.util.Map;

/**
 * Seconds-kill activities, read and changed by id, tag, status, switches and auto-off date; paging
 * uses a parameter map.
 */
public interface TalrevexSecondsKillActivityService {

    TalrevexSecondsKillActivityDto find(Long id);

    String findTagById(Long id);

    List<AddActivityDto> findAllTalrevexSecondKillByAppId(Long appId);

    List<TalrevexSecondsKillActivityDto> findAllByIds(List<Long> ids);

    List<TalrevexSecondsKillActivityDto> findAutoOff();

    void changeStatus(Long id,Integer status);

    int updateAutoOffDateNull(Long id);

    int updateTagById(Long id,String tag);

    void insert(TalrevexSecondsKillActivityDto dto);

    List<TalrevexSecondsKillActivityDto> findByPage(Map<String,Object> paramMap);

    /**
     * The overload without parameters cannot apply the paging filter; use count(Map) with the same
     * map as findByPage.
     */
    int count();

    int count(Map<String,Object> paramMap);

    void deleteById(Long id);

    void updateSwitches(Long id, Long switches);

    void update(TalrevexSecondsKillActivityDto dto);
}
