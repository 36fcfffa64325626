/*
 * Declares the remote contract for the second version of betting. It covers listing groups for an
 * app and consumer, pop-up recommendations, and a hook run after credits on an activity order. It
 * also covers bet counts by order numbers and drawing, either through the argument-free doDraw or
 * manually for one group and app. Tag checks on a group and a market listing complete it.
 */
package cn.com.talrevex.activity.center.api.remoteservice.betv2;

import cn.com.talrevex.activity.center.api.dto.activity_order.ActivityOrderDto;
import cn.com.talrevex.activity.center.api.dto.bet.BetActGroupDto;
import cn.com.talrevex.activity.center.api.dto.betv2.BetV2ConfigResultDto;
import cn.com.talrevex.activity.center.api.dto.betv2.BetV2PopUpDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteBetV2ConfigService {

    /**
     * @param appId        当前应用
     * @param consumerId   当前消费者
     * @param pageIndex    当前页
     * @param pageSize     页长
     * @param isIndex      是否走首页查询
     */
    BetV2ConfigResultDto listByAppId(Long appId, Long consumerId, Integer pageIndex, Integer pageSize, Boolean isIndex) throws BizException;

    /**
     * 获取推荐数据， 这个要走缓存，缓存可以失败
     */
    BetV2PopUpDto getConsumerPopUpInfo(Long appId, Long consumerId, Integer haveIBet, Integer size) throws BizException;

    /**
     * @param activityOrderDto
     */
    void afterCredits(ActivityOrderDto activityOrderDto);

    /**
     * 根据订单号列表，查询投注次数
     *
     * @param orderNum
     * @return
     */
    List<Long> getBetTimes(List<String> orderNum);

    /**
     实际的开奖方法
     */
    void doDraw();

    /**
     * 手动执行开奖
     */
    void openPrizeManually(Long groupId, Long appId);

    /**
     * Decides a tag-based check from a BetActGroupDto alone and answers a boxed Boolean.
     */
    Boolean accessAccountTag(BetActGroupDto param);

    /**
     * Adds whether the caller is a client, a source string and the appId to the group. Unlike
     * accessAccountTag, it declares BizException.
     */
    Boolean beLongTagUserCheck(Boolean isClient, String source, Long appId, BetActGroupDto actGroupDto) throws BizException;

    /**
     * 查询全部的数据  用因此是走市场列表   需要个数或者编码
     */
    BetV2ConfigResultDto marketList(Long appId, Long size, Long type) throws BizException;
}
