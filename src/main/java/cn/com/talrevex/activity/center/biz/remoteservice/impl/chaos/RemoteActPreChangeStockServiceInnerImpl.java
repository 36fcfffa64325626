/*
 * Spring service that hands each pre-change stock DTO from a remote caller to
 * ActPreChangeStockService.insert, adding no checks or conversion.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.chaos;

import cn.com.talrevex.activity.center.api.dto.chaos.ActPreChangeStockDto;
import cn.com.talrevex.activity.center.api.remoteservice.chaos.RemoteActPreChangeStockServiceInner;
import cn.com.talrevex.activity.center.biz.service.chaos.ActPreChangeStockService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class RemoteActPreChangeStockServiceInnerImpl implements RemoteActPreChangeStockServiceInner {
    @Resource
    private ActPreChangeStockService actPreChangeStockService;

    @Override
    public ActPreChangeStockDto insert(ActPreChangeStockDto actPreChangeStockDto) {
        actPreChangeStockService.insert(actPreChangeStockDto);
        // The caller gets back the same instance it passed in, so any change that insert makes to
        // the object reaches the caller.
        return actPreChangeStockDto;
    }
}
