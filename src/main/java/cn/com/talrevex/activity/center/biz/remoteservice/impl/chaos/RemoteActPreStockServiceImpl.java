/*
 * Spring service implementing the remote pre-stock interface over ActPreStockSerivce. Most methods
 * forward arguments and results untouched, including the counter updates by stock id. Three
 * methods add work here: insert returns its own argument, findActStockByConfigId copies the
 * service's list into ActPreStockDto objects, and batchFindStock and findStock read single records
 * and wrap the remaining count in a DubboResult.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.chaos;

import cn.com.talrevex.activity.center.api.dto.chaos.ActPreStockDto;
import cn.com.talrevex.activity.center.api.remoteservice.chaos.RemoteActPreStockService;
import cn.com.talrevex.activity.center.biz.service.chaos.ActPreStockSerivce;
import cn.com.talrevex.wolf.dubbo.DubboResult;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class RemoteActPreStockServiceImpl implements RemoteActPreStockService {
    @Resource
    private ActPreStockSerivce actPreStockService;

    @Override
    public void addAppActPreStock(Long configId, Long prizeId, Long quantity, String name, String relationType, Long appId) {
        actPreStockService.addAppActPreStock(configId, prizeId,quantity,name,relationType,appId);
    }

    @Override
    public void addShareActPreStock(Long configId, Long prizeId, Long quantity, String name, String relationType) {
        actPreStockService.addShareActPreStock(configId,prizeId,quantity,name,relationType);
    }

    @Override
    public int refreshActPreStock(Long prizeId, String relationType, Long appId, Long quantity, String name) {
        return actPreStockService.refreshActPreStock(prizeId, relationType,appId,quantity,name);
    }

    @Override
    public int deleteActStock(Long configId, String relationType) {
        return actPreStockService.deleteActStock(configId,relationType);
    }

    @Override
    public int deleteActPrizeStock(Long configId, Long prizeId, String relationType) {
        return actPreStockService.deleteActPrizeStock(configId,prizeId,relationType);
    }

    @Override
    public int deleteActStockAppId(Long prizeId, String relationType, Long appId) {
        return actPreStockService.deleteActStockAppId(prizeId, relationType,appId);
    }

    @Override
    public ActPreStockDto findPreStock(Long prizeId, String relationType, Long appId) {
        return actPreStockService.findPreStock(prizeId,relationType,appId);
    }

    @Override
    public List<ActPreStockDto> findPreStock(Long configId, String relationType) {
        return actPreStockService.findPreStock(configId,relationType);
    }

    @Override
    public ActPreStockDto findPreStockByApp(Long relationPrizeId, String relationType, Long appId) {
        return actPreStockService.findPreStockByApp(relationPrizeId,relationType,appId);
    }

    @Override
    public ActPreStockDto findPreStockByShare(Long relationPrizeId, String relationType) {
        return actPreStockService.findPreStockByShare(relationPrizeId,relationType);
    }

    @Override
    public ActPreStockDto findByLock(Long id) {
        return actPreStockService.findByLock(id);
    }

    @Override
    public int decrementRemaining(Long id) {
        return actPreStockService.decrementRemaining(id);
    }

    @Override
    public int incrementRemaining(Long id) {
        return actPreStockService.incrementRemaining(id);
    }

    @Override
    public int addRemainingById(Long id, Long addRemaining) {
        return actPreStockService.addRemainingById(id,addRemaining);
    }

    @Override
    public int subRemainingById(Long id, Long subRemaining) {
        return actPreStockService.subRemainingById(id,subRemaining);
    }

    @Override
    public ActPreStockDto insert(ActPreStockDto actPreStockDto) {
        actPreStockService.insert(actPreStockDto);
        return actPreStockDto;
    }

    @Override
    public int update(ActPreStockDto actPreStockDto) {
        return actPreStockService.update(actPreStockDto);
    }

    @Override
    public List<ActPreStockDto> findActStockByConfigId(Long configId, String relationType) {
        // The service's list is passed through BeanUtils.copyList, which builds a list of
        // ActPreStockDto from it, unlike findPreStock, which returns the service's list directly.
        return BeanUtils.copyList(actPreStockService.findActStockByConfigId(configId, relationType),ActPreStockDto.class);
    }

    @Override
    public List<ActPreStockDto> findPreStockListByApp(List<Long> relationPrizeIds, String relationType, Long appId) {
        return actPreStockService.findPreStockListByApp(relationPrizeIds, relationType, appId);
    }

    /**
     * 库存id -> 剩余库存; 不存在的id不在结果里
     */
    @Override
    public DubboResult<Map<Long, Long>> batchFindStock(List<Long> ids) {
        // A HashMap is filled with one service lookup per id, so n ids mean n separate find calls.
        Map<Long, Long> stocks = new HashMap<>();
        // A null ids list makes the for-each loop throw NullPointerException, and an empty list
        // yields a success result with an empty map.
        for (Long id : ids) {
            ActPreStockDto stock = actPreStockService.find(id);
            // Missing ids are skipped; for ids [5, 7, 5] where 7 is unknown the map is {5:
            // remaining of 5}, the repeated 5 overwriting its own entry.
            if (stock != null) {
                // A record whose remaining value is null still gets an entry, since HashMap
                // accepts null values.
                stocks.put(id, stock.getRemaining());
            }
        }
        return DubboResult.successResult(stocks);
    }

    @Override
    public DubboResult<Long> findStock(Long id) {
        // Reads the full record and returns only its remaining count.
        ActPreStockDto stock = actPreStockService.find(id);
        // An unknown id still gives a success result, its data null, so callers must check the
        // value, not only the status.
        return DubboResult.successResult(stock == null ? null : stock.getRemaining());
    }
}
