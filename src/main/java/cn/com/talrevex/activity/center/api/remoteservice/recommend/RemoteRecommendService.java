/*
 * Declares two remote read calls for the home recommendation area. One returns the recommendation
 * entries for the given params, the other a single skin by id, and both come wrapped in
 * DubboResult.
 */
package cn.com.talrevex.activity.center.api.remoteservice.recommend;

import cn.com.talrevex.activity.center.api.dto.recommend.RecommendDto;
import cn.com.talrevex.activity.center.api.dto.recommend.RecommendSkinDto;
import cn.com.talrevex.activity.center.api.params.RecommendParams;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

@AdvancedFeignClient
public interface RemoteRecommendService {

    /**
     * 首页推荐查询接口
     *
     * @return
     */

    DubboResult<List<RecommendDto>> findRecommends(RecommendParams recommendParams);

    /**
     * 查询推荐皮肤（供业务调用）
     *
     * @return
     */
    DubboResult<RecommendSkinDto> findRecommendSkin(Long id);
}
