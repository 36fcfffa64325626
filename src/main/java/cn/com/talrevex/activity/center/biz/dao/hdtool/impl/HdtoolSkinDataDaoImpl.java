/*
 * Reads and writes hdtool skin data by hdtool id and type in the CREDITS schema, with a variant of
 * each method that adds adminAppId. Every method stores hdId under hdtoolId, and the writes store
 * the JSON text under dataJson, so the keys differ from the argument names.
 */
package cn.com.talrevex.activity.center.biz.dao.hdtool.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.hdtool.HdtoolSkinDataDao;
import cn.com.talrevex.activity.center.biz.entity.hdtool.HdtoolSkinEntity;
import java.util.HashMap;
import java.util.Map;
import org.springframework.stereotype.Repository;

@Repository
public class HdtoolSkinDataDaoImpl extends ActivityBaseDao implements HdtoolSkinDataDao {

    @Override
    public void insert(HdtoolSkinEntity entity) {
        insert("insert", entity);
    }

    /**
     * Returns the update helper's int. updateDataJsonAppId sends the same keys plus adminAppId.
     */
    @Override
    public int updateDataJson(Long hdId, String type, String jsonStr) {
        Map<String, Object> map = new HashMap<>();
        map.put("hdtoolId", hdId);
        map.put("type", type);
        map.put("dataJson", jsonStr);
        return update("updateDataJson", map);
    }

    /**
     * Returns the full entity for the id and type pair. selectJsonByHdtoolIdAndType takes the same
     * two keys but returns only a String.
     */
    @Override
    public HdtoolSkinEntity selectByHdtoolIdAndType(Long hdId, String type) {
        Map<String, Object> map = new HashMap<>();
        map.put("hdtoolId", hdId);
        map.put("type", type);
        return selectOne("selectByHdtoolIdAndType", map);
    }

    @Override
    public String selectJsonByHdtoolIdAndType(Long hdId, String type) {
        Map<String, Object> map = new HashMap<>();
        map.put("hdtoolId", hdId);
        map.put("type", type);
        return selectOne("selectJsonByHdtoolIdAndType", map);
    }

    @Override
    public int updateDataJsonAppId(Long hdId, String type, String jsonStr, Long adminAppId) {
        Map<String, Object> map = new HashMap<>();
        map.put("hdtoolId", hdId);
        map.put("type", type);
        map.put("dataJson", jsonStr);
        map.put("adminAppId", adminAppId);
        return update("updateDataJsonAppId", map);
    }

    /**
     * Same as selectByHdtoolIdAndType with adminAppId added as a third key. A null adminAppId is
     * still put into the map.
     */
    @Override
    public HdtoolSkinEntity selectByHdtoolIdTypeAndAppId(Long hdId, String type, Long adminAppId) {
        Map<String, Object> map = new HashMap<>();
        map.put("hdtoolId", hdId);
        map.put("type", type);
        map.put("adminAppId", adminAppId);
        return selectOne("selectByHdtoolIdTypeAndAppId", map);
    }

    /**
     * String-only counterpart of selectByHdtoolIdTypeAndAppId, using the same three keys.
     */
    @Override
    public String selectJsonByHdtoolIdTypeAndAppId(Long hdId, String type, Long adminAppId) {
        Map<String, Object> map = new HashMap<>();
        map.put("hdtoolId", hdId);
        map.put("type", type);
        map.put("adminAppId", adminAppId);
        return selectOne("selectJsonByHdtoolIdTypeAndAppId", map);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS;
    }
}
