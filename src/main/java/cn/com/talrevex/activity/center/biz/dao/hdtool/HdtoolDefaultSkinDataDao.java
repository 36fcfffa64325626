package cn.com.talrevex.activity.center.biz.dao.hdtool;

import cn.com.talrevex.activity.center.biz.entity.hdtool.HdtoolSkinDefaultEntity;

import java.util.List;

/**
 * Default skin rows are looked up by the pair templateType and type. The two selects return
 * different parts of the same entity.
 */
public interface HdtoolDefaultSkinDataDao {

    void insert(HdtoolSkinDefaultEntity hdtoolSkinDefaultEntity);

    int updateData(HdtoolSkinDefaultEntity hdtoolSkinDefaultEntity);

    /**
     * 查询默认皮肤的基础数据
     * @param templateType
     * @param type
     * @return
     */
    HdtoolSkinDefaultEntity selectBaseHdtoolData(String templateType, String type);

    /**
     * 查询默认皮肤的配置和样式数据
     * @param templateType
     * @param type
     * @return
     */
    HdtoolSkinDefaultEntity selectConfigAndStyleData(String templateType, String type);

    /**
     * 分页查询
     * @param offset
     * @param max
     * @return
     */
    List<HdtoolSkinDefaultEntity> selectAllByPagination(Integer offset, Integer max);

    /**
     * 分页查询数
     * @return
     */
    Integer selectAllByPaginationCount();
}
