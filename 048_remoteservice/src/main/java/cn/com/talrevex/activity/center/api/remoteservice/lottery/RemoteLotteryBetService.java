/*
 * Declares the remote contract for lottery betting, marked with the advanced Feign client
 * annotation: callers fetch single bets or records, page through bet lists and a consumer's
 * records, read odds for an option and trigger a draw.
 */
package cn.com.talrevex.activity.center.api.remoteservice.lottery;

import cn.com.talrevex.activity.center.api.dto.lottery.LotteryBetDto;
import cn.com.talrevex.activity.center.api.dto.lottery.LotteryBetOddsDto;
import cn.com.talrevex.activity.center.api.dto.lottery.LotteryBetRecordDto;
import cn.com.talrevex.activity.center.api.dto.lottery.LotteryBetRecordOptionsDto;
import cn.com.talrevex.biz.tool.talrevex.dto.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLotteryBetService {

    public LotteryBetDto findById(Long id);


    Page<LotteryBetDto> listCurrentByGroupId(Long groupId, Long consumerId, Integer pageSize, Integer pageNo);


    Page<LotteryBetDto>  listHistoryByGroupId(Long groupId, Integer pageSize, Integer pageNo);

    /**
     * Takes pageNo before pageSize, the reverse of the two group listings above, so callers must
     * pass the arguments in this order.
     */
    Page<LotteryBetRecordOptionsDto> listRecordByConsumerId(Long bizId, Integer pageNo, Integer pageSize);

    List<LotteryBetOddsDto> listOptionOdds(Long optionId, Long activityId, Long loggedUserId);

    Boolean doDraw(Long drawLotteryId, String userAccountName);

    LotteryBetRecordDto findByOrderNum(String orderNum);
}
