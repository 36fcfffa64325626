/*
 * Declares remote operations on multi-game ranking records: two change a record passed as a DTO
 * using a score value, one loads a record by its id, and one returns a page of ranking data
 * filtered by base-config, game, config and rank ids.
 */
package cn.com.talrevex.activity.center.api.remoteservice.ngame;

import cn.com.talrevex.activity.center.api.dto.ngame.NgameMutiRankingRecordDto;
import cn.com.talrevex.activity.center.api.params.MultiRankDataInfo;
import cn.com.talrevex.biz.tool.talrevex.dto.page.Page;
import cn.com.talrevex.biz.tool.talrevex.dto.page.PageQuery;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteNgameMultiRankingRecordBackedService {
    void markCheat(NgameMutiRankingRecordDto ngameMutiRankingRecord, Long cheatScore);

    void updateScore(NgameMutiRankingRecordDto ngameMutiRankingRecord, Long updateScore);

    NgameMutiRankingRecordDto findById(Long ngameMutiRankingRecordId);

    Page<MultiRankDataInfo> findDataPage(PageQuery pageQuery, Long baseConfigId, Long ngameId, Long configId, Long rankId);
}
