/*
 * Exposes manual-lottery records as a remote service by delegating to AppManualLotteryService. The
 * plain methods return the service's values directly, while the insertAppManualLottery and
 * updateAppManualLottery variants wrap results in DubboResult. Their Map overloads turn the map
 * into an AppManualLotteryDto and then call the DTO overload. insertAppManualLottery goes through
 * insert, so its result is the caller's own DTO.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.manual;

import cn.com.talrevex.activity.center.api.dto.manual.AppManualLotteryDto;
import cn.com.talrevex.activity.center.api.remoteservice.manual.RemoteAppManualLotteryServiceNew;
import cn.com.talrevex.activity.center.biz.service.manual.AppManualLotteryService;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Remote wrapper. Each method hands its arguments straight to AppManualLotteryService with no
 * checks, so null ids or lists reach the service as they are; only appManualLotteryToActivity
 * checks that the lottery exists.
 */
@Service
public class RemoteAppManualLotteryServiceNewImpl implements RemoteAppManualLotteryServiceNew {

    @Autowired
    private AppManualLotteryService appManualLotteryService;

    @Override
    public List<AppManualLotteryDto> scanOverManualLottery() {
        return appManualLotteryService.scanOverManualLottery();
    }

    @Override
    public void updateManualLottery(AppManualLotteryDto appManualLottery) {
        appManualLotteryService.updateManualLottery(appManualLottery);
    }

    @Override
    public AppManualLotteryDto insert(AppManualLotteryDto appManualLotteryDto) {
        appManualLotteryService.insert(appManualLotteryDto);
        // Returns the argument itself rather than a new object, so changes made during insert show
        // on the caller's instance.
        return appManualLotteryDto;
    }

    @Override
    public void update(AppManualLotteryDto appManualLotteryDto) {
        appManualLotteryService.update(appManualLotteryDto);
    }

    @Override
    public AppManualLotteryDto find(Long id) {
        return appManualLotteryService.find(id);
    }

    @Override
    public List<AppManualLotteryDto> findAllByIds(List<Long> ids) {
        return appManualLotteryService.findAllByIds(ids);
    }
    @Override
    public DubboResult<AppManualLotteryDto> insertAppManualLottery(AppManualLotteryDto appManualLotteryDto) {
        // Calls insert rather than the service directly, so the success result carries the same
        // instance that was passed in.
        return DubboResult.successResult(insert(appManualLotteryDto));
    }

    /**
     * 参数表的键为 AppManualLotteryDto 的属性名.
     */
    @Override
    public DubboResult<AppManualLotteryDto> insertAppManualLottery(Map<String, Object> param) {
        // Writing the map to a JSON string and parsing it back maps keys onto DTO properties; for
        // example, {"id": 5} yields a DTO whose id is 5.
        return insertAppManualLottery(JSON.parseObject(JSON.toJSONString(param), AppManualLotteryDto.class));
    }

    @Override
    public DubboResult<Void> updateAppManualLottery(AppManualLotteryDto appManualLotteryDto) {
        // Always reports success, since the void update gives nothing to check.
        appManualLotteryService.update(appManualLotteryDto);
        return DubboResult.successResult(null);
    }

    @Override
    public DubboResult<Void> updateAppManualLottery(Map<String, Object> param) {
        // Uses the same JSON round trip as the insert overload.
        return updateAppManualLottery(JSON.parseObject(JSON.toJSONString(param), AppManualLotteryDto.class));
    }

    /**
     * 把选好的物料 (appItemId) 记到开奖商品上; 开奖商品不存在时失败.
     */
    @Override
    public DubboResult<Void> appManualLotteryToActivity(AppManualLotteryDto appManualLotteryDto) {
        // A null DTO throws NullPointerException here, while a null id is passed to find as it is.
        if (appManualLotteryService.find(appManualLotteryDto.getId()) == null) {
            return DubboResult.failResult("开奖商品不存在");
        }
        // The record is not checked again, so one removed after the find above still reaches
        // updateManualLottery.
        appManualLotteryService.updateManualLottery(appManualLotteryDto);
        return DubboResult.successResult(null);
    }

}
