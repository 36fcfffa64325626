package cn.com.talrevex.tuia.activity.center.api.remoteservice.tag;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.req.tag.ReqJmLayerNewTagDto;
import cn.com.talrevex.tuia.activity.center.api.dto.tag.JmLayerNewTagDto;
import cn.com.talrevex.tuia.activity.center.api.dto.tag.JmLayerNewTagLevelDto;

import java.util.List;

/**
 * Tags are addressed either by numeric id or by String tag number, and the two are not
 * interchangeable.
 */
@AdvancedFeignClient
public interface RemoteJmLayerNewTagService {
    /**
     * 新增新标签
     * @param dto
     * @return
     */
    Integer insertNewTag(JmLayerNewTagDto dto);

    /**
     * 根据标签编号查询标签
     * @param tagNum
     * @return
     */
    JmLayerNewTagDto selectNewTagByTagNum(String tagNum);

    /**
     * 查询所有的新标签及层级
     * @return
     */
    List<JmLayerNewTagLevelDto> selectAllNewTagByTagNumList();

    /**
     * 根据标签编号列表查询标签列表
     * @param tagNums
     * @return
     */
    List<JmLayerNewTagDto> selectNewTagByTagNumList(List<String> tagNums);

    /**
     * 查询标签列表
     * @param req
     * @return
     */
    List<JmLayerNewTagDto> selectNewTagList(ReqJmLayerNewTagDto req);

    /**
     * 获取当前层级下最大的tagNum
     * @param parentLevel
     * @param parentNum
     * @return
     */
    String selectNewMaxTagNum(Integer parentLevel, String parentNum);

    /**
     * 根据新标签名查询新标签
     * @param name
     * @param parentNum
     * @return
     */
    List<JmLayerNewTagDto> selectDuplicationNewTagName(String name, String parentNum);

    /**
     * 批量更改标签状态
     * @param jmLayerTagDtoList
     * @return
     */
    Integer batchUpdateNewTag(List<JmLayerNewTagDto> jmLayerTagDtoList);

    /**
     * Returns tag numbers only; pass them to selectNewTagByTagNumList to load full tags.
     */
    List<String> selectNewTagNumsByName(String tagName);

    List<JmLayerNewTagDto> selectNewTagListGroupByName(String name);

    /**
     * Looks up by numeric parent id, while most methods here use String tag numbers.
     */
    List<JmLayerNewTagDto> selectByParentId(Long parentId);

    JmLayerNewTagDto selectById(Long id);
}
