package cn.com.talrevex.activity.center.biz.remoteservice.impl.manual;

import cn.com.talrevex.activity.center.api.dto.manual.AppManualLotteryDto;
import cn.com.talrevex.activity.center.api.remoteservice.manual.RemoteAppManualLotteryServiceNew;
import cn.com.talrevex.activity.center.biz.service.manual.AppManualLotteryService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Remote wrapper. Each method hands its arguments straight to AppManualLotteryService with no
 * checks, so null ids or lists reach the service as they are.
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
}
