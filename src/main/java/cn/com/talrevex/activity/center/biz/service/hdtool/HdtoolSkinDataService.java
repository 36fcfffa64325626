package cn.com.talrevex.activity.center.biz.service.hdtool;

import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolSkinDto;

public interface HdtoolSkinDataService {

    void createHdtoolSkinData(HdtoolSkinDto hdtoolSkinDto);

    /**
     * Each read and write comes in a plain form keyed by hdtool id and data key, and an AppId form
     * that also takes creditsConsumerId.
     */
    int updateHdtoolSkinData(Long hdtoolId, String dataKey, String dataValue);

    int updateHdtoolSkinDataAppId(Long hdtoolId, String dataKey, String dataValue, Long creditsConsumerId);

    HdtoolSkinDto queryBaseHdtoolSkin(Long hdtoolId, String dataKey);

    HdtoolSkinDto queryBaseHdtoolSkinAppId(Long hdtoolId, String dataKey, Long creditsConsumerId);

    String querySkin(Long hdtoolId, String dataKey);

    String querySkinAppId(Long hdtoolId, String dataKey, Long creditsConsumerId);
}
