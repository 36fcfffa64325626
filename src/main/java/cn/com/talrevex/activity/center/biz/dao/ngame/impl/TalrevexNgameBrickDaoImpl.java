/*
 * Maintains brick records in the NGAME schema. It covers admin insert and update, open and disable
 * by id, title lookup, and paging with a separate count. Two reads return either a String for the
 * brick or an entity from a statement other than find.
 */
package cn.com.talrevex.activity.center.biz.dao.ngame.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.ngame.TalrevexNgameBrickDao;
import cn.com.talrevex.activity.center.biz.entity.ngame.TalrevexNgameBrickEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TalrevexNgameBrickDaoImpl extends ActivityBaseDao implements TalrevexNgameBrickDao {

    @Override
    public TalrevexNgameBrickEntity find(Long brickId) {
        return selectOne("find", brickId);
    }

    @Override
    public void insert(TalrevexNgameBrickEntity brickEntity) {
        insert("insert", brickEntity);
    }

    @Override
    public void update4Admin(TalrevexNgameBrickEntity brickEntity) {
        update("update4Admin", brickEntity);
    }

    @Override
    public TalrevexNgameBrickEntity findByTitle(String title) {
        return selectOne("findByTitle", title);
    }

    /**
     * open and disable both take only the id, so the statement id alone decides the change.
     */
    @Override
    public void open(Long id) {
        update("open", id);
    }

    @Override
    public void disable(Long id) {
        update("disable", id);
    }

    /**
     * start and size are passed unchanged. findPageCount takes no arguments, so the count it
     * returns is not narrowed by them.
     */
    @Override
    public List<TalrevexNgameBrickEntity> findPage(Integer start, Integer size) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("start", start);
        paramMap.put("size", size);
        return selectList("findPage", paramMap);
    }

    @Override
    public Long findPageCount() {
        return selectOne("findPageCount");
    }

    @Override
    public List<TalrevexNgameBrickEntity> findAll() {
        return selectList("findAll");
    }

    /**
     * Returns a String for the brick id rather than an entity.
     */
    @Override
    public String getBrickContentById(Long brickId) {
        return selectOne("getBrickContentById", brickId);
    }

    /**
     * Returns the same entity type as find, but from a statement of its own.
     */
    @Override
    public TalrevexNgameBrickEntity findNoContent(Long brickId) {
        return selectOne("findNoContent", brickId);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.NGAME;
    }
}
