/*
 * Declares a remote client, marked AdvancedFeignClient, for tax classify records: batch create,
 * filtered list query, single lookup, update and delete.
 */
package cn.com.talrevex.activity.center.api.remoteservice.wanda;

import cn.com.talrevex.activity.center.api.dto.wanda.WandaTaxClassifyDto;
import cn.com.talrevex.activity.center.api.dto.wanda.WandaTaxClassifyQueryDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteWandaTaxClassifyService {

    Boolean batchCreateTaxClassify(List<WandaTaxClassifyDto> taxClassifyDtos);

    List<WandaTaxClassifyDto> pageQueryTaxClassify(WandaTaxClassifyQueryDto wandaTaxClassifyQueryDto);

    WandaTaxClassifyDto queryTaxClassifyByClassifyId(String classifyId);

    Boolean updateTaxClassify(WandaTaxClassifyDto wandaTaxClassifyDto);

    /**
     * Deletion is keyed by a Long id, while the single lookup above takes a String classify id.
     */
    Boolean deleteTaxClassify(Long taxClassifyId);
}
