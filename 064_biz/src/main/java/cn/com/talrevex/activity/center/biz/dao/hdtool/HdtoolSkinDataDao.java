/*
 * Stores skin data per activity id and type: insert a row, replace only its JSON, or read back the
 * whole row or just its JSON.
 */
package cn.com.talrevex.activity.center.biz.dao.hdtool;

import cn.com.talrevex.activity.center.biz.entity.hdtool.HdtoolSkinEntity;

public interface HdtoolSkinDataDao {

    void insert(HdtoolSkinEntity entity);

    int updateDataJson(Long hdId, String type, String jsonStr);

    HdtoolSkinEntity selectByHdtoolIdAndType(Long hdId, String type);

    String selectJsonByHdtoolIdAndType(Long hdId, String type);

}
