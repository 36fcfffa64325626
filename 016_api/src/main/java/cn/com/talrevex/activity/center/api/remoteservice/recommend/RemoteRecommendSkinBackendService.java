package cn.com.talrevex.activity.center.api.remoteservice.recommend;

import cn.com.talrevex.activity.center.api.dto.PaginationDto;
import cn.com.talrevex.activity.center.api.dto.recommend.RecommendSkinDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 推荐皮肤的dubbo后台配置接口
 */
public interface RemoteRecommendSkinBackendService {

    /**
     * 查询该skinDto列表
     *
     * @param skinDto
     * @return
     */
    DubboResult<List<RecommendSkinDto>> findList(RecommendSkinDto skinDto);

    /**
     * 分页查询
     *
     * @param pageNo
     * @param pageSize
     * @param skinDto
     * @return
     */
    DubboResult<PaginationDto<RecommendSkinDto>> findPageList(int pageNo, int pageSize, RecommendSkinDto skinDto);

    /**
     * 插入一条推荐皮肤
     *
     * @param skinDto
     * @return
     */
    DubboResult<Long> insert(RecommendSkinDto skinDto);

    /**
     * 修改一条推荐皮肤
     *
     * @param skinDto
     * @return
     */
    DubboResult<Boolean> update(RecommendSkinDto skinDto);

    /**
     * 根据id查询一条推荐皮肤
     *
     * @param id
     * @return
     */
    DubboResult<RecommendSkinDto> find(Long id);

    /**
     * 根据id删除一条推荐皮肤
     *
     * @param id
     * @return
     */
    DubboResult<Boolean> delete(Long id);
}
