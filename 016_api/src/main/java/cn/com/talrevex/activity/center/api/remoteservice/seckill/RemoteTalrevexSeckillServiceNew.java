/*
 * Declares a remote service for seckill activities that returns plain values rather than
 * DubboResult wrappers. It covers creating activities, reading them by id, id list or parameter
 * map, and paging with a separate count call. It also updates an activity's status, tag, switches,
 * info form or auto-off date.
 */
package cn.com.talrevex.activity.center.api.remoteservice.seckill;

import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.activity.center.api.dto.seckill.TalrevexSeckillDto;

import java.util.List;
import java.util.Map;

public interface RemoteTalrevexSeckillServiceNew {

    public List<TalrevexSeckillDto> findAllOpenedByIds(final List<Long> ids);

    TalrevexSeckillDto insert(TalrevexSeckillDto param);

    List<TalrevexSeckillDto> findByPage(Map<String, Object> params);

    /**
     * Overload with no filter, next to the map-filtered count below, as a companion to findByPage.
     */
    Long findPageCount();

    Long findPageCount(Map<String, Object> params);

    TalrevexSeckillDto find(Long id);

    String findTagById(Long id);

    List<TalrevexSeckillDto> findEffective();

    int updateStatus(Long id, int status);

    int updateTagById(Long id, String tag);

    int delete(Long id);

    int updateAutoOffDateNull(Long id);

    int updateInfoForm(TalrevexSeckillDto param);

    void updateSwitches(Long id, Long switches);

    List<TalrevexSeckillDto> findByMap(Map<String, Object> params);

    List<TalrevexSeckillDto> findAllByIds(List<Long> ids);

    List<AddActivityDto> findAllSeckill(Long appId);

    void update(TalrevexSeckillDto talrevexSeckillDto);

}
