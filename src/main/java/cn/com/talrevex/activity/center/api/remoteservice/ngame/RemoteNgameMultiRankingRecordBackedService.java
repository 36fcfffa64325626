package cn.com.talrevex.activity.center.api.remoteservice.ngame;

import cn.com.talrevex.activity.center.api.dto.ngame.NgameMutiRankingRecordDto;
import cn.com.talrevex.activity.center.api.params.MultiRankDataInfo;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.api.bo.page.PageQuery;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Backend edits and queries on multi-dimension ranking records. Both write methods take the
 * backend operating account id alongside the record. The paged query filters by game, ranking, app
 * and dimension, and returns each row with its current rank.
 */
@AdvancedFeignClient
public interface RemoteNgameMultiRankingRecordBackedService {

    /**
     * 标记作弊
     *
     * @param ngameMutiRankingRecordDto 排行榜实体对象
     * @param operatingId 后台操作账号id
     */
    void markCheat(NgameMutiRankingRecordDto ngameMutiRankingRecordDto, Long operatingId);

    /**
     * 修改分数
     *
     * @param ngameMutiRankingRecordDto 排行榜实体对象
     * @param operatingId 后台操作账号id
     */
    void updateScore(NgameMutiRankingRecordDto ngameMutiRankingRecordDto, Long operatingId);

    /**
     * 获取多维排行实体对象
     *
     * @param id 排行id
     * @return 排行实体对象
     */
    NgameMutiRankingRecordDto findById(Long id);

    /**
     * 分页查询排行记录列表，携带当前排名
     *
     * @param pageQuery 分页参数
     * @param gameId 游戏id
     * @param rankingId 排行榜id
     * @param appId 应用app
     * @param dimension 维度
     * @return 排行榜列表
     */
    Page<MultiRankDataInfo> findDataPageApi(PageQuery pageQuery, Long gameId, Long rankingId,
                                            Long appId, Long dimension);

}
