/*
 * Declares create, update and lookup of default skins keyed by type and skin name, plus paging by
 * offset and size, with queryListCount giving the total for those pages.
 */
package cn.com.talrevex.activity.center.biz.service.hdtool;

import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolSkinDefaultDto;

import java.util.List;

public interface HdtoolSkinDefaultDataSerivce {


    void createHdtoolDefaultSkin(HdtoolSkinDefaultDto hdtoolSkinDefaultDto);


    int updateHdtoolDefaultSkin(HdtoolSkinDefaultDto hdtoolSkinDefaultDto);


    HdtoolSkinDefaultDto queryHdtoolBaseSkin(String type, String skinName);


    HdtoolSkinDefaultDto queryHdtoolDefaultConfig(String type,String skinName);


    List<HdtoolSkinDefaultDto> queryListPagnation(Integer offset,Integer size);


    Integer queryListCount();
}
