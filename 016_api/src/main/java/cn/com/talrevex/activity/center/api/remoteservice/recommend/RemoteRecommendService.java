/*
 * Declares a remote query service returning DubboResult wrappers: one call lists recommendations
 * filtered by a RecommendParams object, the other fetches one recommendation skin by id.
 */
package cn.com.talrevex.activity.center.api.remoteservice.recommend;

import cn.com.talrevex.activity.center.api.dto.recommend.RecommendDto;
import cn.com.talrevex.activity.center.api.dto.recommend.RecommendSkinDto;
import cn.com.talrevex.activity.center.api.params.RecommendParams;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

public interface RemoteRecommendService {

    /**
     * 获取推荐列表接口
     *
     * @param params
     * @return DubboResult
     */
    DubboResult<List<RecommendDto>> findRecommends(RecommendParams params);

    /**
     * 根据id查询推荐皮肤
     *
     * @param id
     * @return
     */
    DubboResult<RecommendSkinDto> findRecommendSkin(Long id);

}
