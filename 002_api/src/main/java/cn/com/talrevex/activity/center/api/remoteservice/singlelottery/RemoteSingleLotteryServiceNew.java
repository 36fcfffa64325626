/*
 * Remote service contract for single-lottery records. It covers single and batch lookups, create,
 * update and edit, and methods that raise or lower the main app item's remaining count by lottery
 * id. Some methods wrap their result in DubboResult, while others return the DTO, a list or an int
 * directly, so callers must handle both styles.
 */
package cn.com.talrevex.activity.center.api.remoteservice.singlelottery;

import cn.com.talrevex.activity.center.api.dto.singlelottery.AppSingleLotteryDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

public interface RemoteSingleLotteryServiceNew {
    AppSingleLotteryDto find(Long id);

    DubboResult<AppSingleLotteryDto> findWithExchangeLimit(Long id);

    DubboResult<Void> updateMainAppItemRemainingByEdit(Long id, Integer diff, Integer inventory);

    DubboResult<Void> createSingleLottery(AppSingleLotteryDto appSingleLotteryDto);

    /**
     * Combines a DTO update with the same remaining adjustment that
     * updateMainAppItemRemainingByEdit takes, passing diff and preInventory instead of a separate
     * id.
     */
    DubboResult<Void> updateSingleLotteryAndUpdateMainAppItemRemainingByEdit(AppSingleLotteryDto appSingleLotteryDto, Integer diff, Integer preInventory);

    List<AppSingleLotteryDto> findAllByIds(List<Long> singleLotteryAcIds);

    int addMainAppItemRemainingById(Long singleLotteryId, Integer remaining);

    int subMainAppItemRemainingById(Long singleLotteryId, Integer num);

    AppSingleLotteryDto insert(AppSingleLotteryDto appSingleLottery);

    int update(AppSingleLotteryDto appSingleLottery);

    int reduceMainAppItemRemaining(Long singleLotteryId);

    int addMainAppItemRemaining(Long singleLotteryId);

    int updateForDevEdit(AppSingleLotteryDto appSingleLottery);

    Integer findRemaingForupdate(Long id);

    AppSingleLotteryDto findForupdate(Long id);

    int doAutoOffDateScan();
}
