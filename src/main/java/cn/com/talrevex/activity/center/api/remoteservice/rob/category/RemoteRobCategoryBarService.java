/*
 * Declares remote operations on rob category bars, each answered through a DubboResult. Bars are
 * listed by name in pages and counted with the same name filter. A bar can be looked up by id
 * either as a whole DTO or as its category ids.
 */
package cn.com.talrevex.activity.center.api.remoteservice.rob.category;

import cn.com.talrevex.activity.center.api.dto.rob.category.RobBarCategoryRelationDto;
import cn.com.talrevex.activity.center.api.dto.rob.category.RobCategoryBarDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 分类版块的服务接口
 */
public interface RemoteRobCategoryBarService {

    public DubboResult<List<RobCategoryBarDto>> getPagByName(String name,Integer pageNo, Integer pageSize);

    public DubboResult<Integer> countByName(String name);

    public DubboResult<Boolean> deleteBarById(Long id);

    /**
     * The bar name and its category links, each with a payload, arrive together in one call.
     */
    public DubboResult<Boolean> insertRobCategoryBar(String barName,List<RobBarCategoryRelationDto> robBarCategoryRelationDtoList);

    public DubboResult<RobCategoryBarDto> getRobCategoryBarById(Long id);

    public DubboResult<List<Long>> getRobCategoryIdsBarById(Long id);

    public DubboResult<List<RobCategoryBarDto>> getAllCategoryBarList();
}
