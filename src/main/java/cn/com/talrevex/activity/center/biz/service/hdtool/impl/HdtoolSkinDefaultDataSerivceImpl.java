/*
 * Stores and reads default skin data for hdtools, converting between the skin DTO and entity
 * around each DAO call. Creation writes the generated id back onto the DTO. The two queries keyed
 * by type and skin name use different DAO selects, one for base data and one for config and style
 * data. Listing is paged by offset and size, with a separate count query.
 */
package cn.com.talrevex.activity.center.biz.service.hdtool.impl;

import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolSkinDefaultDto;
import cn.com.talrevex.activity.center.biz.dao.hdtool.HdtoolDefaultSkinDataDao;
import cn.com.talrevex.activity.center.biz.entity.hdtool.HdtoolSkinDefaultEntity;
import cn.com.talrevex.activity.center.biz.service.hdtool.HdtoolSkinDefaultDataSerivce;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class HdtoolSkinDefaultDataSerivceImpl implements HdtoolSkinDefaultDataSerivce {

    @Resource
    private HdtoolDefaultSkinDataDao hdtoolDefaultSkinDataDao;

    @Override
    public void createHdtoolDefaultSkin(HdtoolSkinDefaultDto hdtoolSkinDefaultDto) {
        HdtoolSkinDefaultEntity entity = BeanUtils.copy(hdtoolSkinDefaultDto, HdtoolSkinDefaultEntity.class);
        hdtoolDefaultSkinDataDao.insert(entity);
        hdtoolSkinDefaultDto.setId(entity.getId());
    }

    @Override
    public int updateHdtoolDefaultSkin(HdtoolSkinDefaultDto hdtoolSkinDefaultDto) {
        // Converts the DTO to an entity and returns the DAO's int result of the update unchanged.
        return hdtoolDefaultSkinDataDao.updateData(BeanUtils.copy(hdtoolSkinDefaultDto, HdtoolSkinDefaultEntity.class));
    }

    /**
     * type 为活动工具模板, skinName 为皮肤名
     */
    @Override
    public HdtoolSkinDefaultDto queryHdtoolBaseSkin(String type, String skinName) {
        return BeanUtils.copy(hdtoolDefaultSkinDataDao.selectBaseHdtoolData(type, skinName), HdtoolSkinDefaultDto.class);
    }

    @Override
    public HdtoolSkinDefaultDto queryHdtoolDefaultConfig(String type, String skinName) {
        return BeanUtils.copy(hdtoolDefaultSkinDataDao.selectConfigAndStyleData(type, skinName), HdtoolSkinDefaultDto.class);
    }

    /**
     * Offset and size go straight to the DAO; TalrevexHdtoolServiceImpl calls the same select with
     * 0 and Integer.MAX_VALUE to read every row.
     */
    @Override
    public List<HdtoolSkinDefaultDto> queryListPagnation(Integer offset, Integer size) {
        return BeanUtils.copyList(hdtoolDefaultSkinDataDao.selectAllByPagination(offset, size), HdtoolSkinDefaultDto.class);
    }

    @Override
    public Integer queryListCount() {
        return hdtoolDefaultSkinDataDao.selectAllByPaginationCount();
    }
}
