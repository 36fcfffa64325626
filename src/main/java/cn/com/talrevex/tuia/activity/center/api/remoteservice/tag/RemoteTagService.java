package cn.com.talrevex.tuia.activity.center.api.remoteservice.tag;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.bean.enums.ActTagGroupEnum;
import cn.com.talrevex.tuia.activity.center.api.bean.enums.TagRelationTypeEnum;
import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.req.ReqPageQuery;
import cn.com.talrevex.tuia.activity.center.api.dto.tag.TagBindDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.tag.TagCategoryGroupDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.tag.TagGroupCategoryDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.tag.TagGroupDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.tag.TagGroupRelationDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.tag.TagRelationDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.tag.TuiaTagDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.tag.son.SlotKeyTagDTO;
import cn.com.talrevex.tuia.activity.center.api.exception.ActivityCenterException;

import java.util.List;
import java.util.Map;

/**
 * 标签服务
 *
 */
@AdvancedFeignClient
public interface RemoteTagService {

    /**
     * 根据标签组id查询标签
     * @param groupId
     * @return
     */
    List<TagGroupDTO> getTagByGroup(List<Long> groupId);

    /**
     * 新增标签
     *
     * @param tagDTO
     */
    void addTag(TuiaTagDTO tagDTO) throws ActivityCenterException;

    /**
     * 标签排序
     *
     * @param tagIds 标签排序
     */
    void tagSort(List<Long> tagIds, Long groupId)
            throws ActivityCenterException;

    /**
     * 删除标签
     *
     * @param tagId 标签id
     */
    void deleteTag(Long tagId) throws ActivityCenterException;

    /**
     * 新增标签组
     *
     * @param tagGroupDTO
     */
    void addTagGroup(TagGroupDTO tagGroupDTO) throws ActivityCenterException;

    /**
     * 标签组排序
     *
     * @param groupIds
     */
    void tagGroupSort(List<Long> groupIds) throws ActivityCenterException;

    /**
     * 删除标签组
     *
     * @param groupId
     */
    void deleteTagGroup(Long groupId) throws ActivityCenterException;

    /**
     * 模糊匹配标签组
     *
     * @param tagName
     * @return
     */
    List<TagGroupDTO> getTagGroup4DropDown(String tagName);

    /**
     * 标签组类目查询
     *
     * @param groupIds
     * @return
     */
    List<TagGroupCategoryDTO> getCategoryGroupTag(List<Long> groupIds);

    /**
     * 新增类目
     *
     * @param categoryDTO
     */
    void addCategory(TagGroupCategoryDTO categoryDTO) throws ActivityCenterException;

    /**
     * 类目标签组绑定
     *
     * @param tagGroupRelationDTO
     */
    void categoryAddGroup(TagGroupRelationDTO tagGroupRelationDTO) throws ActivityCenterException;

    /**
     * 类目标签组解绑
     *
     * @param tagGroupRelationDTO
     */
    void categoryDelGroup(TagGroupRelationDTO tagGroupRelationDTO) throws ActivityCenterException;

    /**
     * 删除组合
     *
     * @param categoryId
     */
    void deleteCategory(Long categoryId) throws ActivityCenterException;

    /**
     * 标签组排序
     *
     * @param tagGroupDTOS
     */
    void tagCategoryGroupSort(List<TagCategoryGroupDTO> tagGroupDTOS, Long categoryId) throws ActivityCenterException;

    /**
     * 编辑标签组
     *
     * @param tagGroupDTO
     */
    void updateTagGroup(TagGroupDTO tagGroupDTO) throws ActivityCenterException;

    /**
     * 编辑标签
     *
     * @param tagDTO
     */
    void updateTag(TuiaTagDTO tagDTO) throws ActivityCenterException;

    /**
     * 绑定标签
     *
     * @param tagDTO
     */
    void bindTag(TagBindDTO tagDTO) throws ActivityCenterException;

    /**
     * 获取 子id-标签id 映射
     *
     * @param subIds       子id集合
     * @param relationType 标签类型
     */
    Map<Long, List<Long>> getTagMap(List<Long> subIds, Integer relationType);

    /**
     * 获取 子id-标签名称 映射
     *
     * @param subIds       子id集合
     * @param relationType 标签类型
     */
    Map<Long, List<String>> getTagNameMap(List<Long> subIds, Integer relationType);

    /**
     *
     * @param subIds
     * @param relationType
     * @param tagGroupId
     * @return  subId - > [标签id,标签名称]
     */
    Map<Long, List<String>> getTagNames(List<Long> subIds,
            Integer relationType, Integer tagGroupId);

    /**
     * 获取id
     * 关系子id ---》 id , name
     *
     * @param subIds
     * @param relationType
     * @return
     */
    Map<Long, Map<Long, String>> getTagIdAndNameMap(List<Long> subIds, Integer relationType);

    /**
     * 根据父标签查子标签
     *
     * @param parentId
     * @return
     */
    List<TagGroupCategoryDTO> getSubTags(Integer parentId);

    /**
     * 获取创意投票标签id
     *
     * @return
     */
    Long getInnvoteTagId();

    /**
     * 获取单个活动对应的标签id列表
     * @param actId
     * @param tagGroupEnum
     * @return
     */
    List<Long> getTagsByAct(Long actId, ActTagGroupEnum tagGroupEnum);

    /**
     * 批量获取活动列表的标签
     * @param actId
     * @param tagGroupEnum
     * @return
     */
    Map<Long,List<Long>> getTagsByActs(List<Long> actId, ActTagGroupEnum tagGroupEnum);

    /**
     * 批量获取活动标签 listName
     * @param actIds
     * @param tagGroupEnum
     * @return
     */
    Map<Long,List<String>> getTagNamesByActs(List<Long> actIds, ActTagGroupEnum tagGroupEnum);

    /**
     * 通过标签获取对应的关系子id(默认是或运算)
     *
     * @param tagIds
     * @param relationTypeEnum
     * @return
     */
    List<Long> getSubIdsByTags(List<Long> tagIds, TagRelationTypeEnum relationTypeEnum);

    /**
     * 通过父标签和子标签获取对应的关系id
     * @param tagIds
     * @param tagGroupId
     * @return
     */
    List<Long> getSubIdsByTagIdsAndCategoryId(List<Long> tagIds, Long tagGroupId);

    /**
     * 根据标签取交集
     *
     * @param tagIds
     * @param relationTypeEnum
     * @return
     */
    List<Long> getSubIdsByTagsTakeIntersection(List<Long> tagIds, TagRelationTypeEnum relationTypeEnum);
    /**
     * 通过子id获取标签
     *
     * @param subId
     * @return
     */
    List<TuiaTagDTO> getTagBySubId(Long subId, Integer relationType);

    /**
     * 通过标签id获取标签
     * @param tagIds
     * @return
     */
    List<TuiaTagDTO> getTagByIds(List<Long> tagIds);

    /**
     * 根据子id删除标签关系
     *
     * @param subId
     */
    void deleteBySubId(Long subId, TagRelationTypeEnum relationTypeEnum) throws ActivityCenterException;

    /**
     * 获取标签关系列表
     *
     * @param subIds
     * @return
     */
    List<TagRelationDTO> getTagRelationBySubIds(List<Long> subIds, Integer relationType);

    /**
     * 按id查询标签
     *
     * @param id
     * @return
     */
    TuiaTagDTO getById(Long id);

    /**
     * 按id查询标签列表
     * @param list
     */
    List<TuiaTagDTO> getByIds(List<Long> list);
    /**
     * 根据id集合批量查询
     *
     * @param relations
     */
    List<TagRelationDTO> listByAllIds(List<TagRelationDTO> relations);

    /**
     * Paged keyword tags for slots. The paging and filter values come from ReqPageQuery.
     */
    PageDto<TuiaTagDTO> getSlotKeyWords(ReqPageQuery reqPageQuery);

    /**
     * Takes the same query type as getSlotKeyWords but returns pages of SlotKeyTagDTO instead of
     * TuiaTagDTO. Keep both in step when the query changes.
     */
    PageDto<SlotKeyTagDTO> getSlotKeyWordsMore(ReqPageQuery reqPageQuery);

    /**
     * Takes no query, so the count cannot reflect the filter passed to the paged methods above. It
     * cannot be used as their total.
     */
    Integer getSlotKeyWordsCount();

    /**
     * 根据Id批量删除标签关系
     *
     * @param relationIds
     */
    Boolean removeTagRelationByIds(List<Long> relationIds);

    /**
     * 批量新增标签关系
     *
     * @param relations
     * @return
     */
    Boolean saveBatchTagRelation(List<TagRelationDTO> relations);

    /**
     * 根据id修改关系数据
     *
     * @param relation
     */
    Boolean updateTagRelationById(TagRelationDTO relation);

    /**
     * 根据组id获取标签列表
     */
    List<TuiaTagDTO> getByGroupId(Long groupId);

    /**
     * 根据组id列表获取标签列表
     */
    List<TuiaTagDTO> getByGroupIds(List<Long> groupIds);

    /**
     * 根据标签组id列表获取标签组列表
     */
    List<TagGroupDTO> getTagGroupByIds(List<Long> groupIds);

    /**
     * 根据集合以及类型获取关系
     */
    List<TagRelationDTO> listTagRelation(List<Long> subIds, Integer relationType);

    /**
     * 根据参数获取关系列表
     * 支持：subId, relationType
     */
    List<TagRelationDTO> listTagRelationByParam(TagRelationDTO tagRelationDTO);

    /**
     * 根据关系类别，获取标签类目
     *
     * @param relationType
     */
    Long getCategoryIdByRelationType(Integer relationType);

    /**
     * 解绑标签组
     *
     * @param groupId      标签组id
     * @param relationType groupId所在的标签分类id
     */
    int removeBySubIdAndRelationType(Long groupId, Integer relationType);

    /**
     * 通过标签类型获取子关联id
     * @param tagRelationDTOS
     * @return
     */
    List<TagRelationDTO> getListTagRelationByType(List<TagRelationDTO> tagRelationDTOS);
}
