/*
 * Declares remote operations over three levels of tagging: tags, the groups that hold them, and
 * categories that hold groups. Callers can read groups with their tags, create, update, delete and
 * sort groups, and attach or detach groups from categories.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.tag;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.tag.TagGroupCategoryDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.tag.TagGroupDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.tag.TagGroupRelationDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.tag.TuiaTagDTO;
import cn.com.talrevex.tuia.activity.center.api.exception.ActivityCenterException;

import java.util.List;

/**
 * Marked with AdvancedFeignClient. Every void write method declares the checked
 * ActivityCenterException. The three list-returning reads declare none, so callers handle failure
 * only on writes.
 */
@AdvancedFeignClient
public interface RemoteTagService {
    /**
     * 获取分组和标签
     * @param groupIds
     * @return
     */
    List<TagGroupDTO> getTagByGroup(List<Long> groupIds);

    /**
     * 新增标签
     * @param tagDto
     */
    void addTag(TuiaTagDTO tagDto) throws ActivityCenterException;

    /**
     * 删除标签
     * @param id
     */
    void deleteTag(Long id) throws ActivityCenterException;

    /**
     * 新增分组标签
     * @param tagGroupDto
     */
    void addTagGroup(TagGroupDTO tagGroupDto) throws ActivityCenterException;

    /**
     * 标签分组排序
     * @param groupIds
     */
    void tagGroupSort(List<Long> groupIds) throws ActivityCenterException;

    /**
     * 删除分组标签
     * @param id
     */
    void deleteTagGroup(Long id) throws ActivityCenterException;

    /**
     * 查询下拉框用的分组标签
     * @param name
     */
    List<TagGroupDTO> getTagGroup4DropDown(String name);

    /**
     * Looks up categories by a list of ids, so several categories come back in a single call.
     */
    List<TagGroupCategoryDTO> getCategoryGroupTag(List<Long> ids);

    void addCategory(TagGroupCategoryDTO categoryDto) throws ActivityCenterException;

    /**
     * Linking and unlinking a group from a category both take the same relation DTO, so the two
     * calls are symmetric.
     */
    void categoryAddGroup(TagGroupRelationDTO relationDto) throws ActivityCenterException;

    void categoryDelGroup(TagGroupRelationDTO relationDto) throws ActivityCenterException;

    void deleteCategory(Long id) throws ActivityCenterException;

    /**
     * Sorts groups inside the category named by categoryId. By contrast, tagGroupSort takes group
     * ids alone.
     */
    void tagCategoryGroupSort(List<Long> groupIds, Long categoryId) throws ActivityCenterException;

    /**
     * Update counterpart of addTagGroup, and it takes the same DTO type.
     */
    void updateTagGroup(TagGroupDTO tagGroupDto) throws ActivityCenterException;

    void updateTag(TuiaTagDTO tagDto) throws ActivityCenterException;
}
