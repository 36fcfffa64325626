/*
 * Declares remote reads and writes of RobCategoryBarAppRelationDto records, each answered through
 * a DubboResult. Writes go by a single id or in batches.
 */
package cn.com.talrevex.activity.center.api.remoteservice.rob.category;

import cn.com.talrevex.activity.center.api.dto.rob.category.RobCategoryBarAppRelationDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 分类板块底部app关联关系表
 */
public interface RemoteRobCategoryBarAppRelationService {

    public DubboResult<List<RobCategoryBarAppRelationDto>> getRobCategoryBarAppList();

    public DubboResult<Boolean> deleteById(Long id);

    public DubboResult<Boolean> batchInsertBarAppRelation(List<RobCategoryBarAppRelationDto> list);

    public DubboResult<Boolean> batchUpdateBarAppRelation(List<RobCategoryBarAppRelationDto> list);

    /**
     * Unlike batch insert and update, batch delete takes Long ids rather than DTOs.
     */
    public DubboResult<Boolean> batchDeleteBarAppRelation(List<Long> list);
}
