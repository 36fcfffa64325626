/*
 * Implements default skin storage against the CREDITS schema by handing each method to a named
 * statement in the base DAO. Methods with several arguments pack them into a map first. Lookups
 * take a template type and a skin type, while the paged listing and its count use two separate
 * statements.
 */
package cn.com.talrevex.activity.center.biz.dao.hdtool.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.hdtool.HdtoolDefaultSkinDataDao;
import cn.com.talrevex.activity.center.biz.entity.hdtool.HdtoolSkinDefaultEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class HdtoolDefaultSkinDataDaoImpl extends ActivityBaseDao implements HdtoolDefaultSkinDataDao {

    @Override
    public void insert(HdtoolSkinDefaultEntity hdtoolSkinDefaultEntity) {
        // The two-argument call resolves to the base class's insert(String, Object) rather than
        // back into this one-argument method, and its result is dropped because the interface
        // returns void.
        insert("insert", hdtoolSkinDefaultEntity);
    }

    @Override
    public int updateData(HdtoolSkinDefaultEntity hdtoolSkinDefaultEntity) {

        return super.update("updateData", hdtoolSkinDefaultEntity);
    }

    @Override
    public HdtoolSkinDefaultEntity selectBaseHdtoolData(String templateType, String type) {
        // The map keys are the parameter names the statement reads, and a null argument is simply
        // stored as null.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("templateType", templateType);
        map.put("type", type);
        return selectOne("selectBaseHdtoolData", map);
    }

    @Override
    public HdtoolSkinDefaultEntity selectConfigAndStyleData(String templateType, String type) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("templateType", templateType);
        map.put("type", type);
        return selectOne("selectConfigAndStyleData", map);
    }

    @Override
    public List<HdtoolSkinDefaultEntity> selectAllByPagination(Integer offset, Integer max) {
        // offset and max are passed through unchanged, with no bounds or null check here.
        Map<String,Object> map = new HashMap<String, Object>();
        map.put("offset",offset);
        map.put("max", max);
        return selectList("selectAllByPagination", map);
    }

    @Override
    public Integer selectAllByPaginationCount() {
        // Called with only the statement id, so the count statement receives no filter.
        return selectOne("selectAllByPaginationCount");
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS;
    }
}
