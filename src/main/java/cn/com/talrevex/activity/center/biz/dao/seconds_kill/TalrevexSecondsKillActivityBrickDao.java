/*
 * Data access for seckill brick templates in the SECKILL schema. It offers a paged listing with a
 * total, lookup by id or by title, insert, full update, status change and the list of enabled
 * bricks. Methods with two values build a new HashMap per call, and int results are affected-row
 * counts.
 */
package cn.com.talrevex.activity.center.biz.dao.seconds_kill;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

import cn.com.talrevex.activity.center.api.dto.seconds_kill.TalrevexSecondsKillActivityBrickDto;
import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;

/**
 * talrevex秒杀活动的皮肤模板(brick), status 1 为启用, 0 为禁用
 */
@Repository
public class TalrevexSecondsKillActivityBrickDao extends ActivityBaseDao {

    /**
     * paramMap: offset, max
     */
    public List<TalrevexSecondsKillActivityBrickDto> findPage(Map<String, Object> paramMap) {
        return selectList("findPage", paramMap);
    }

    /**
     * Takes no parameters, so the total cannot reflect anything in the findPage map; for example,
     * with 45 rows and max 10, a caller derives 5 pages.
     */
    public Long findPageCount() {
        return selectOne("findPageCount");
    }

    public TalrevexSecondsKillActivityBrickDto find(Long id) {
        return selectOne("find", id);
    }

    public void insert(TalrevexSecondsKillActivityBrickDto dto) {
        insert("insert", dto);
    }

    public int update(TalrevexSecondsKillActivityBrickDto dto) {
        return update("update", dto);
    }

    /**
     * status is a primitive int, so a null status cannot reach the statement.
     */
    public int updateStatus(Long id, int status) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("status", status);
        return update("updateStatus", params);
    }

    public TalrevexSecondsKillActivityBrickDto findByTitle(String title) {
        return selectOne("findByTitle", title);
    }

    public List<TalrevexSecondsKillActivityBrickDto> findAllEnable() {
        return selectList("findAllEnable");
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.SECKILL;
    }
}
