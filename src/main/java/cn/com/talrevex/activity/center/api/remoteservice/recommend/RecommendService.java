/*
 * Declares the remote contract for fetching a list of recommended activities described by a
 * parameter object, and the recommendation skin settings looked up by a numeric id.
 */
package cn.com.talrevex.activity.center.api.remoteservice.recommend;

import cn.com.talrevex.activity.center.api.dto.recommend.RecommendDto;
import cn.com.talrevex.activity.center.api.dto.recommend.RecommendSkinDto;
import cn.com.talrevex.activity.center.api.params.RecommendParams;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * Both calls return their data wrapped in a DubboResult, so callers unwrap that object to reach
 * the list or the skin settings.
 */
public interface RecommendService {

    /**
     * 获取推荐活动列表
     */
    DubboResult<List<RecommendDto>> findRecommends(RecommendParams params);

    /**
     * 查询推荐皮肤参数
     */
    DubboResult<RecommendSkinDto> findRecommendSkin(Long id);
}
