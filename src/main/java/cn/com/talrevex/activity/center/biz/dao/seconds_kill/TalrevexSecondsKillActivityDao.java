/*
 * Data access for seckill activities in the SECKILL schema. Lookups run by id, id list, status and
 * auto-off due time, plus a paged title search with its count. Besides a full update, there are
 * targeted updates of status, tag, switches and the auto-off date. Single values go straight to
 * the statement, pairs travel in a new HashMap under the keys the statements read, and int results
 * from writes are affected-row counts.
 */
package cn.com.talrevex.activity.center.biz.dao.seconds_kill;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

import cn.com.talrevex.activity.center.api.dto.seconds_kill.TalrevexSecondsKillActivityDto;
import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;

/**
 * talrevex秒杀活动
 */
@Repository
public class TalrevexSecondsKillActivityDao extends ActivityBaseDao {

    public TalrevexSecondsKillActivityDto find(Long id) {
        return selectOne("find", id);
    }

    public String findTagById(Long id) {
        return selectOne("findTagById", id);
    }

    public List<TalrevexSecondsKillActivityDto> findAllByIds(List<Long> ids) {
        // The list is passed bare, unlike TalrevexSeckillDaoImpl.findAllByIds, which wraps it in a
        // map under "ids".
        return selectList("findAllByIds", ids);
    }

    /**
     * 自动下架时间已到的未删除活动
     */
    public List<TalrevexSecondsKillActivityDto> findAutoOff() {
        return selectList("findAutoOff");
    }

    /**
     * 该状态的未删除活动
     */
    public List<TalrevexSecondsKillActivityDto> findByStatus(Integer status) {
        return selectList("findByStatus", status);
    }

    public int changeStatus(Long id, Integer status) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("status", status);
        return update("changeStatus", params);
    }

    public int updateAutoOffDateNull(Long id) {
        return update("updateAutoOffDateNull", id);
    }

    public int updateTagById(Long id, String tag) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("tag", tag);
        return update("updateTagById", params);
    }

    public void insert(TalrevexSecondsKillActivityDto dto) {
        insert("insert", dto);
    }

    /**
     * params: offset, max, title(模糊匹配, 可空)
     */
    public List<TalrevexSecondsKillActivityDto> findByPage(Map<String, Object> params) {
        return selectList("findByPage", params);
    }

    /**
     * params: title(模糊匹配, 可空)
     */
    public int count(Map<String, Object> params) {
        // The selectOne result is unboxed to int, so a null result throws NullPointerException;
        // pass the same params as findByPage so the count matches the page.
        return selectOne("count", params);
    }

    public int deleteById(Long id) {
        // Runs an update statement, not a delete, and returns its affected-row count.
        return update("deleteById", id);
    }

    public int updateSwitches(Long id, Long switches) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("switches", switches);
        return update("updateSwitches", params);
    }

    public int update(TalrevexSecondsKillActivityDto dto) {
        return update("update", dto);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.SECKILL;
    }
}
