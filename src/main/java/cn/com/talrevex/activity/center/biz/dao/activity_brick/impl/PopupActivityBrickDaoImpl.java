/*
 * Repository for popup activity bricks in the CREDITS_ACTIVITY schema, forwarding each call to an
 * inherited ActivityBaseDao statement of the same name. Lookups cover id, exact name and two paged
 * queries, and each paged query has a matching count query so a caller can fetch a page and a
 * total. findByCondition packs its filters into a HashMap, while findPage and findPageCount take a
 * map the caller builds.
 */
package cn.com.talrevex.activity.center.biz.dao.activity_brick.impl;

import cn.com.talrevex.activity.center.api.dto.activity_brick.PopupActivityBrickDto;
import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.activity_brick.PopupActivityBrickDao;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PopupActivityBrickDaoImpl extends ActivityBaseDao implements PopupActivityBrickDao {

    @Override
    public PopupActivityBrickDto insert(PopupActivityBrickDto popupActivityBrick) {
        // The String first argument makes this call resolve to the inherited two-argument insert,
        // not this one-argument override, so it does not recurse; the same holds for update below.
        // The same object is returned, so anything the inherited insert sets on it is visible to
        // the caller.
        insert("insert", popupActivityBrick);
        return popupActivityBrick;
    }

    @Override
    public Integer update(PopupActivityBrickDto popupActivityBrick) {
        return update("update", popupActivityBrick);
    }

    @Override
    public PopupActivityBrickDto findById(Long brickId) {
        return selectOne("findById", brickId);
    }

    @Override
    public Integer deleteById(Long brickId) {
        // Deletion goes through update, not delete, and returns that call's row count.
        return update("deleteById", brickId);
    }

    @Override
    public Integer showBrick(Long id) {
        return update("showBrick", id);
    }

    @Override
    public Integer hiddenBrick(Long id) {
        return update("hiddenBrick", id);
    }

    @Override
    public List<PopupActivityBrickDto> findPage(Map<String, Object> map) {
        return selectList("findPage", map);
    }

    @Override
    public Long findPageCount(Map<String, Object> map) {
        return selectOne("findPageCount", map);
    }

    @Override
    public PopupActivityBrickDto findByName(String brickName) {
        return selectOne("findByName", brickName);
    }

    @Override
    public List<PopupActivityBrickDto> findByCondition(Long appId, String name, Integer start, Integer max) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("appId", appId);
        paramMap.put("name", name);
        paramMap.put("start", start);
        // start and max are passed through unchanged, with no default. findByConditionCount builds
        // the same appId and name keys, so keep both maps in step when adding a filter.
        paramMap.put("max", max);
        return selectList("findByCondition", paramMap);
    }

    @Override
    public Long findByConditionCount(Long appId, String name) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("appId", appId);
        paramMap.put("name", name);
        return selectOne("findByConditionCount", paramMap);
    }

    @Override
    public Integer updateLayoutBrickPosition(Long appId, Integer sort) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("appId", appId);
        paramMap.put("sort", sort);
        return update("updateLayoutBrickPosition", paramMap);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS_ACTIVITY;
    }
}
