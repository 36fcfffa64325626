/*
 * Declares remote operations on push records tied to consumers: creation, lookup and login
 * stamping by consumer, listing and updating winner-exchange entries, and a modified-time range
 * query that returns strings.
 */
package cn.com.talrevex.activity.center.api.remoteservice.momo;

import cn.com.talrevex.activity.center.api.dto.momo.MomoPushDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteMomoPushService {

    void insertPushInfo(MomoPushDto momoPushDto);

    void updateConsumerLoginDate(Long consumerId);

    MomoPushDto findByConsumerId(Long consumerId);

    /**
     * lastId is typed as a Date, so the cursor passed here is a time value, not a numeric id.
     */
    List<MomoPushDto> getHadWinPushList(Date lastId, String appId, String createRecordBizType, Integer appIdGroup,
                                        Integer groupCount);

    void updateHadWinExchangeStatus(Long id, Date lastId, Integer status);

    /**
     * 分页
     *
     * @param startDate
     * @param endDate
     * @return
     */
    List<String> pageByGmtModified(Date startDate, Date endDate, Integer notified, Integer firstUseType);

}
