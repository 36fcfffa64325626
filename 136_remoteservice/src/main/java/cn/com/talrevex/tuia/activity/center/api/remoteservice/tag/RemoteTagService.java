/*
 * Declares the contract, annotated with @AdvancedFeignClient, for maintaining tags, tag groups and
 * categories, ordering them, and binding tags to objects. Operations that change data declare the
 * checked ActivityCenterException, while the lookups declare none. The per-object lookups take a
 * list of object ids plus an Integer type, and return maps keyed by object id.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.tag;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.tag.TagBindDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.tag.TagGroupCategoryDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.tag.TagGroupDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.tag.TagGroupRelationDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.tag.TuiaTagDTO;
import cn.com.talrevex.tuia.activity.center.api.exception.ActivityCenterException;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteTagService {

    /**
     * Both this method and getCategoryGroupTag take a list of category ids, but this one returns
     * flat groups and the other returns category-level DTOs.
     */
    List<TagGroupDTO> getTagByGroup(List<Long> categoryIdList);

    void addTag(TuiaTagDTO tagDTO) throws ActivityCenterException;

    void deleteTag(Long tagId) throws ActivityCenterException;

    void addTagGroup(TagGroupDTO tagGroupDTO) throws ActivityCenterException;

    void tagGroupSort(List<Long> idList) throws ActivityCenterException;

    void deleteTagGroup(Long groupId) throws ActivityCenterException;

    List<TagGroupDTO> getTagGroup4DropDown(String echoGroupIds);

    List<TagGroupCategoryDTO> getCategoryGroupTag(List<Long> categoryIdList);

    void addCategory(TagGroupCategoryDTO categoryDTO) throws ActivityCenterException;

    void categoryAddGroup(TagGroupRelationDTO TagGroupRelationDTO) throws ActivityCenterException;

    void categoryDelGroup(TagGroupRelationDTO TagGroupRelationDTO) throws ActivityCenterException;

    void deleteCategory(Long categoryId) throws ActivityCenterException;

    void tagCategoryGroupSort(List<Long> idList, Long categoryId) throws ActivityCenterException;

    void updateTagGroup(TagGroupDTO tagGroupDTO) throws ActivityCenterException;

    void updateTag(TuiaTagDTO tagDTO) throws ActivityCenterException;

    void bindTag(TagBindDTO dto) throws ActivityCenterException;

    /**
     * Each key is an object id, mapped to a list of Long tag values; getTagNameMap returns the
     * same shape with String entries.
     */
    Map<Long, List<Long>> getTagMap(List<Long> objectIdList, Integer type);

    Map<Long, List<String>> getTagNameMap(List<Long> objectIdList, Integer type);

    List<TagGroupCategoryDTO> getSubTags(Integer type);

    /**
     * Unlike the other mutating calls, this declares no checked exception.
     */
    void resetTag(Integer type);

}
