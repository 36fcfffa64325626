/*
 * Declares finds, insert and updates for app single-lottery records. The main item's remaining
 * stock moves in two ways: by one (reduceMainAppItemRemaining and addMainAppItemRemaining) or by a
 * given amount (subMainAppItemRemainingById and addMainAppItemRemainingById).
 */
package cn.com.talrevex.activity.center.biz.service.singlelottery;

import cn.com.talrevex.activity.center.api.dto.singlelottery.AppSingleLotteryDto;

import java.util.List;

public interface SingleLotteryService {

    AppSingleLotteryDto find(Long id);

    AppSingleLotteryDto findForupdate(Long id);

    List<AppSingleLotteryDto> findAllByIds(List<Long> ids);

    int addMainAppItemRemainingById(Long id, Integer remaining);

    int subMainAppItemRemainingById(Long id, Integer remaining);

    Integer findRemaingForupdate(Long id);

    void insert(AppSingleLotteryDto appSingleLotteryDto);

    int update(AppSingleLotteryDto appSingleLotteryDto);

    int reduceMainAppItemRemaining(Long id);

    int addMainAppItemRemaining(Long id);

    int updateForDevEdit(AppSingleLotteryDto appSingleLottery);
}
