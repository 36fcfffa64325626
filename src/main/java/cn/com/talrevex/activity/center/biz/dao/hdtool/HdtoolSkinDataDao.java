/*
 * Stores skin JSON for each hdtool id and type string, with variants that also key on an admin app
 * id. The selects return either the whole entity or only its JSON text.
 */
package cn.com.talrevex.activity.center.biz.dao.hdtool;

import cn.com.talrevex.activity.center.biz.entity.hdtool.HdtoolSkinEntity;

public interface HdtoolSkinDataDao {
	
	void insert(HdtoolSkinEntity skinDataDO);
	
	int updateDataJson(Long talrevexHdtoolId,String type,String dataJson);
	
	int updateDataJsonAppId(Long talrevexHdtoolId,String type,String dataJson,Long adminAppId);
	
	HdtoolSkinEntity selectByHdtoolIdAndType(Long talrevexHdtoolId, String type);
	
	HdtoolSkinEntity selectByHdtoolIdTypeAndAppId(Long talrevexHdtoolId, String type,Long adminAppId);

	String selectJsonByHdtoolIdAndType(Long talrevexHdtoolId, String type);

    String selectJsonByHdtoolIdTypeAndAppId(Long talrevexHdtoolId, String type, Long adminAppId);
}
