/*
 * Declares prize-configuration reads by row id, by configId, or by configId narrowed to
 * appItemIds, plus a combined insert-or-update and a delete by id list. None of these methods
 * declares a checked exception.
 */
package cn.com.talrevex.activity.center.api.remoteservice.centscan;

import cn.com.talrevex.activity.center.api.dto.centscan.CentscanPrizeConfigDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCentscanPrizeConfigService {


    /**
     * 根据Id 查询
     * */
    CentscanPrizeConfigDto findById(Long id);



    /**
     *  根据configId查询
     * */
    List<CentscanPrizeConfigDto> findByConfigId(Long configId) ;

    /**
     *  根据configId和appItemIds查询
     * */
    List<CentscanPrizeConfigDto> findByConfigIdAndAppItemIds(Long configId, List<Long> appItemIds) ;

    /**
     *  批量新增或更新
     * */
    void batchInsertOrUpdate(List<CentscanPrizeConfigDto> list) ;



    /**
     *  批量刪除
     * */
    void deleteByIds(List<Long> ids) ;



}
