/*
 * Declares the remote operations on an activity's user white list: saving (adding or removing)
 * entries, reviewing them, and querying users by activity id, user id, mobile number and approval
 * status. Saving and reviewing take the same parameter type and return nothing.
 */
package cn.com.talrevex.activity.custom.center.api.remoteservice.fujian;

import cn.com.talrevex.activity.custom.center.api.dto.fujian.FujianBankWhiteListDto;
import cn.com.talrevex.activity.custom.center.api.params.fujian.FujianBankParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteFujianBankWhiteListService {
    /**
     * 添加/删除活动用户白名单
     * @param fujianBankParam
     */
    void saveWhiteList(FujianBankParam fujianBankParam);

    /**
     * 审核用户白名单
     * @param fujianBankParam
     */
    void dealWhiteList(FujianBankParam fujianBankParam);

    /**
     * 导出通过白名单的用户信息
     * @param activityId
     * @param userId
     * @param mobile
     * @param approvalStatus
     * @return
     */
    List<FujianBankWhiteListDto> queryWhiteUserInfo(Long activityId,
                                                    String userId,
                                                    String mobile,
                                                    Integer approvalStatus);
}
