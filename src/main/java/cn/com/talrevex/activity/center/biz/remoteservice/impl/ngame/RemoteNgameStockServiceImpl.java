/*
 * Forwards game stock reads, adjustments and inserts from the remote interface to the injected
 * NgameStockService, adding no logic or state of its own. Quantities, ids and lists are passed
 * through unchecked, so any rule on negative counts, empty lists or missing rows lies with the
 * service.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.ngame;

import cn.com.talrevex.activity.center.api.dto.ngame.NgameStockDto;
import cn.com.talrevex.activity.center.api.remoteservice.ngame.RemoteNgameStockService;
import cn.com.talrevex.activity.center.biz.service.ngame.NgameStockService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class RemoteNgameStockServiceImpl implements RemoteNgameStockService {

    @Resource
    private NgameStockService ngameStockService;


    @Override
    public NgameStockDto findRemaining(Long relationId) {
        return ngameStockService.findRemaining(relationId);
    }

    @Override
    public int subStock(Long id, Integer count) {
        // count goes to the service unchanged, with no sign or range check here; the int returned
        // comes straight from the service.
        return ngameStockService.subStock(id,count);
    }

    @Override
    public int addStock(Long id, Integer count) {
        // Mirror of subStock, with the same pass-through of count and result.
        return ngameStockService.addStock(id,count);
    }

    @Override
    public NgameStockDto findByGameOptionId(Long gameOptionId) {
        return ngameStockService.findByGameOptionId(gameOptionId);
    }

    @Override
    public List<NgameStockDto> findByGameOptionIds(List<Long> gameOptionIds) {
        // Batch form of findByGameOptionId; the list is forwarded as given, empty or not.
        return ngameStockService.findByGameOptionIds(gameOptionIds);
    }

    @Override
    public void updateStock(NgameStockDto ngameStockDto) {
        ngameStockService.updateStock(ngameStockDto);
    }

    @Override
    public NgameStockDto add(NgameStockDto ngameStockDto) {
        // Returns the same DTO that was passed in, so any field the service sets on it during the
        // insert is seen by the caller.
        ngameStockService.add(ngameStockDto);
        return ngameStockDto;
    }

    @Override
    public void addBatch(List<NgameStockDto> ngameStockDtos) {
        // Forwards the whole list in one service call rather than calling add for each element.
        ngameStockService.addBatch(ngameStockDtos);
    }
}
