/*
 * Remote contract for ngame prize stock. It reads stock by relation id or by one or many game
 * option ids, and adds or subtracts counts by stock id. It also creates rows one at a time or in
 * batches.
 */
package cn.com.talrevex.activity.center.api.remoteservice.ngame;

import cn.com.talrevex.activity.center.api.dto.ngame.NgameStockDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteNgameStockService {

    NgameStockDto findRemaining(Long relationId);

    /**
     * subStock and addStock take the stock row id and an Integer count, and return an int from the
     * service.
     */
    int subStock(Long id, Integer count);

    int addStock(Long id, Integer count);

    NgameStockDto findByGameOptionId(Long gameOptionId);

    List<NgameStockDto> findByGameOptionIds(List<Long> gameOptionIds);

    void updateStock(NgameStockDto ngameStockDto);

    NgameStockDto add(NgameStockDto ngameStockDto);

    void addBatch(List<NgameStockDto> ngameStockDtos);
}
