/*
 * Declares how a skin for one hdtool is stored and read, keyed by hdtool id and type, either as a
 * full record or as its JSON string.
 */
package cn.com.talrevex.activity.center.biz.service.hdtool;

import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolSkinDto;

public interface HdtoolSkinDataService {


    void createHdtoolSkinData(HdtoolSkinDto hdtoolSkinDto);


    int updateHdtoolSkinData(Long hdtoolId, String type, String dataJson);


    HdtoolSkinDto queryBaseHdtoolSkin(Long hdtoolId, String type);


    String querySkin(Long hdtoolId, String type);
}
