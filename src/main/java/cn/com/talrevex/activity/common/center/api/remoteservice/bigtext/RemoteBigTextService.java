package cn.com.talrevex.activity.common.center.api.remoteservice.bigtext;

import cn.com.talrevex.activity.common.center.api.dto.bigtext.BigTextDto;
import cn.com.talrevex.activity.common.center.api.enums.BigTextTypeEnum;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 大文本管理Service接口
 */
@AdvancedFeignClient
public interface RemoteBigTextService {
    /**
     * 新增bigText
     * @param bigTextDto
     * @return Long
     */
    Long insert(BigTextDto bigTextDto);

    /**
     * 根据bigTextId更新bigText记录
     * @param id
     * @param value
     * @return boolean
     */
    Boolean updateById(Long id, String value);

    /**
     * 根据bigTextId将bigText记录更新为已删除
     * @param id
     * @return boolean
     */
    Boolean deleteById(Long id);

    /**
     * 根据bigTextId获取bigTextDto
     * @param id
     * @return BigTextDto
     */
    BigTextDto selectById(Long id);

    /**
     * 根据多个bigTextId获取多个bigTextDto，批量
     * @param ids id列表
     * @return 相应id的BigTextDto列表
     */
    List<BigTextDto> selectByIds(List<Long> ids);

    /**
     * Finds texts by type together with a key instead of by id. The result is a list, so callers
     * must handle zero or several records for one type and key.
     */
    List<BigTextDto> selectByKey(BigTextTypeEnum type, Long key);
}
