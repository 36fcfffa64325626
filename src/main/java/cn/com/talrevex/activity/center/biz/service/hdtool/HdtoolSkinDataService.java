package cn.com.talrevex.activity.center.biz.service.hdtool;

import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolSkinDto;

public interface HdtoolSkinDataService {

    void createHdtoolSkinData(HdtoolSkinDto hdtoolSkinDto);

    /**
     * Each read and write comes in a plain form keyed by hdtool id and type, and an AppId form
     * that also takes appId.
     */
    int updateHdtoolSkinData(Long hdtoolId, String type, String dataJson);

    int updateHdtoolSkinDataAppId(Long hdtoolId, String type, String dataJson, Long appId);

    HdtoolSkinDto queryBaseHdtoolSkin(Long hdtoolId, String type);

    HdtoolSkinDto queryBaseHdtoolSkinAppId(Long hdtoolId, String type, Long appId);

    String querySkin(Long hdtoolId, String type);

    String querySkinAppId(Long hdtoolId, String type, Long appId);
}
