/*
 * Declares the steps of the sign prize flow: drawing a prize option for a configuration, an
 * awardThanks option, checks on a drawn option against the order and option list, and recording a
 * win.
 */
package cn.com.talrevex.activity.center.biz.service.sign;

import cn.com.talrevex.activity.center.api.dto.prize.ActivityPrizeOptionDto;
import cn.com.talrevex.activity.center.api.dto.sign.SignConfigDto;
import cn.com.talrevex.order.center.api.dto.ActivityOrderDto;

import java.util.List;

public interface SignFlowInnerService {

    ActivityPrizeOptionDto randomPrize(Long configId, String otherUse, List<ActivityPrizeOptionDto> oas);

    /**
     * doWinPrize receives the order, the drawn option, the full option list, the user, payCredits,
     * the IP and the configuration, and may throw any Exception.
     */
    void doWinPrize(ActivityOrderDto activityOrderDto, ActivityPrizeOptionDto prizeOption, List<ActivityPrizeOptionDto> oas, String userId, String payCredits, String consumerIp, SignConfigDto signConfigDto) throws Exception;

    ActivityPrizeOptionDto awardThanks(Long configId, String otherUse);

    ActivityPrizeOptionDto winOptionCheck(ActivityOrderDto activityOrderDto, ActivityPrizeOptionDto prizeOption, List<ActivityPrizeOptionDto> oas);

    boolean validItemKeyCheck(ActivityOrderDto activityOrderDto, ActivityPrizeOptionDto prizeOption, boolean isValidItem);

}
