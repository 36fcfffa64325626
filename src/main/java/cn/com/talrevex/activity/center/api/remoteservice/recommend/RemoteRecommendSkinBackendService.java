package cn.com.talrevex.activity.center.api.remoteservice.recommend;

import cn.com.talrevex.activity.center.api.dto.PaginationDto;
import cn.com.talrevex.activity.center.api.dto.recommend.RecommendSkinDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * Backend client for recommend skin management. findPageList takes pageNo and pageSize as
 * primitives, so both must always be supplied. insert returns the new id, while update and delete
 * report a Boolean flag, each wrapped in DubboResult.
 */
@AdvancedFeignClient
public interface RemoteRecommendSkinBackendService {

    /**
     * 查询皮肤列表
     *
     * @param recommendSkinDto
     * @return
     */
    DubboResult<List<RecommendSkinDto>> findList(RecommendSkinDto recommendSkinDto);

    /**
     * 查询皮肤列表分页
     *
     * @param pageNo
     * @param pageSize
     * @param recommendSkinDto
     * @return
     */

    DubboResult<PaginationDto<RecommendSkinDto>> findPageList(int pageNo, int pageSize, RecommendSkinDto recommendSkinDto);

    /**
     * 皮肤保存
     *
     * @param recommendSkinDto
     */
    DubboResult<Long> insert(RecommendSkinDto recommendSkinDto);

    /**
     * 皮肤修改
     *
     * @param recommendSkinDto
     */
    DubboResult<Boolean> update(RecommendSkinDto recommendSkinDto);

    /**
     * 皮肤详情
     *
     * @param id
     */
    DubboResult<RecommendSkinDto> find(Long id);

    /**
     * 皮肤删除
     *
     * @param id
     */
    DubboResult<Boolean> delete(Long id);
}
