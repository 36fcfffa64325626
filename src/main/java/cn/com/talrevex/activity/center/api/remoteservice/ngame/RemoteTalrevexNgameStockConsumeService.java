/*
 * Remote contract to insert ngame stock consume records and look one up by stock id, business id
 * and action.
 */
package cn.com.talrevex.activity.center.api.remoteservice.ngame;

import cn.com.talrevex.activity.center.api.dto.ngame.TalrevexNgameStockConsumeDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteTalrevexNgameStockConsumeService {

    TalrevexNgameStockConsumeDto findByBizId(Long stockId, String bizId, String action);

    TalrevexNgameStockConsumeDto insert(TalrevexNgameStockConsumeDto gameStockConsumeDO);
}
