/*
 * Declares the remote contract for app manual lottery records, exchanged as AppManualLotteryDto.
 * The plain methods return values directly or nothing. The DubboResult-wrapped insert and update
 * calls carry their outcome in that wrapper. Each of those two is overloaded to take either a DTO
 * or a loosely typed String-to-Object map.
 */
package cn.com.talrevex.activity.center.api.remoteservice.manual;

import cn.com.talrevex.activity.center.api.dto.manual.AppManualLotteryDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

public interface RemoteAppManualLotteryServiceNew {

    List<AppManualLotteryDto> scanOverManualLottery();

    void updateManualLottery(AppManualLotteryDto appManualLotteryDto);

    AppManualLotteryDto insert(AppManualLotteryDto appManualLotteryDto);

    void update(AppManualLotteryDto appManualLotteryDto);

    AppManualLotteryDto find(Long id);

    /**
     * Takes a list of ids, even though the parameter is named in the singular.
     */
    List<AppManualLotteryDto> findAllByIds(List<Long> id);

    DubboResult<AppManualLotteryDto> insertAppManualLottery(AppManualLotteryDto appManualLotteryDto);

    DubboResult<AppManualLotteryDto> insertAppManualLottery(Map<String, Object> param);

    DubboResult<Void> updateAppManualLottery(AppManualLotteryDto appManualLotteryDto);
    
    DubboResult<Void> updateAppManualLottery(Map<String, Object> param);
    
    /**
     *  app手动发放记录回传到 V2_activity_lottery表
     * @param appManualLotteryDto
     * @return
     */
    DubboResult<Void> appManualLotteryToActivity(AppManualLotteryDto appManualLotteryDto);

}
