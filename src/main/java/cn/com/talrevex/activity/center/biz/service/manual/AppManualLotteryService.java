/*
 * Declares storage operations for manual lottery records: scanning expired entries that have no
 * chosen material, updating one entry, and insert, update, lookup by id or by id list.
 */
package cn.com.talrevex.activity.center.biz.service.manual;

import cn.com.talrevex.activity.center.api.dto.manual.AppManualLotteryDto;

import java.util.List;

public interface AppManualLotteryService {

    /**
     * 查看所有过期了，没选择物料的手动抽奖单
     * @return
     */
    List<AppManualLotteryDto> scanOverManualLottery();


    /**
     * 更新一条手动抽奖单
     * @param appManualLotteryDto
     */
    void updateManualLottery(AppManualLotteryDto appManualLotteryDto);

    void insert(AppManualLotteryDto dto);


    void update(AppManualLotteryDto dto);

    AppManualLotteryDto find(Long id);

    List<AppManualLotteryDto> findAllByIds(List<Long> ids);
}
