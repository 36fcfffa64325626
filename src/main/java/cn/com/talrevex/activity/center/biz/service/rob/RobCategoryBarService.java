package cn.com.talrevex.activity.center.biz.service.rob;

import cn.com.talrevex.activity.center.api.dto.rob.category.RobBarCategoryRelationDto;
import cn.com.talrevex.activity.center.biz.entity.robcategory.RobCategoryBarEntity;

import java.util.List;

/**
 * Category bars, each with a title and a list of category relations. Insert and update take the
 * title together with the relation list, so both change in one call. Paging by name uses boxed
 * start and size, and countByName gives the total for the same title filter.
 */
public interface RobCategoryBarService {
    /**
     * 获取所有的组件列表
     *
     * @return
     */
    List<RobCategoryBarEntity> getAllCategoryBarList();

    /**
     * 通过规则名或者活动名，查询分组列表
     *
     * @param title
     * @param start
     * @param size
     * @return
     */
    List<RobCategoryBarEntity> getPagByName(String title, Integer start, Integer size);

    /**
     * 通过规则名或者活动名，查询分组总数
     *
     * @param title
     * @return
     */
    Integer countByName(String title);

    /**
     * 删除组件和关联关系
     *
     * @param id
     * @return
     */
    Boolean deleteBarById(Long id);

    /**
     * 新增组件和关联关系
     *
     * @param barTitle
     * @param todayRobConfigList
     * @return
     */
    Boolean insertRobCategoryBar(String barTitle, List<RobBarCategoryRelationDto> todayRobConfigList);

    /**
     * 获取组件详情
     *
     * @param barId
     * @return
     */
    RobCategoryBarEntity getRobCategoryBarById(Long barId);

    /**
     * 获取组件下所对应的分组ids
     *
     * @param barId
     * @return
     */
    List<Long> getRobCategoryIdsBarById(Long barId);


    /**
     * 更新组件
     *
     * @param barId
     * @param barTitle
     * @param todayRobConfigList
     * @return
     */
    Boolean updateCategoryBar(Long barId, String barTitle, List<RobBarCategoryRelationDto> todayRobConfigList);
}
