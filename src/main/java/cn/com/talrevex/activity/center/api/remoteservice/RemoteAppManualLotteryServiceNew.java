/*
 * Declares a remote service contract for manual lottery records; read methods wrap their results
 * in DubboResult and write methods return nothing.
 */
package cn.com.talrevex.activity.center.api.remoteservice;

import cn.com.talrevex.activity.center.api.dto.AppManualLotteryDTO;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

public interface RemoteAppManualLotteryServiceNew {
    public DubboResult<List<AppManualLotteryDTO>> scanOverManualLottery();
    public void updateManualLottery(AppManualLotteryDTO appManualLotteryDTO);
    public void insert(AppManualLotteryDTO appManualLotteryDTO);
    public void update(AppManualLotteryDTO appManualLotteryDTO);
    /**
     * Looks up one record by its Long id, with the result wrapped in DubboResult.
     */
    public DubboResult<AppManualLotteryDTO> find(Long id);
}
