package cn.com.talrevex.activity.center.api.remoteservice.alipayactivityredpack;

import cn.com.talrevex.activity.center.api.dto.alipayactivityredpack.AlipayRepackCardDto;
import cn.com.talrevex.activity.center.api.params.alipayactivityredpack.AlipayCouponCardParam;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

/**
 * 红包卡活动配置接口
 */
@AdvancedFeignClient
public interface RemoteRepackCardService {

    /**
     * 保存红包卡附加信息到表
     * @param alipayRepackCardDtoList
     */
    void repackCardSave(List<AlipayRepackCardDto> alipayRepackCardDtoList);

    /**
     * 根据urls获取红包卡信息
     * @param urlList
     * @return
     */
    List<AlipayRepackCardDto> findRepackCardInfoByUrl(List<String> urlList);

    /**
     * 根据条件获取红包卡
     * @param param
     * @return
     */
    List<AlipayRepackCardDto> queryByConditions(AlipayRepackCardDto param);

    /**
     * 获取url对应的订单id和状态
     * @param url
     * @return
     */
    Map<String,Integer> getUrlAndState(String url);

    /**
     * 根据活动id获取关联红包卡信息
     * @param activityId
     * @return
     */
    List<AlipayRepackCardDto> getRepackCardInfoByActivityId(String activityId);

    /**
     * 更新红包卡关联活动
     * @param repackCardDto
     * @return
     */
    int updateByUrl(AlipayRepackCardDto repackCardDto);

    /**
     * 更新
     * @param repackCard
     * @return
     */
    int updateById(AlipayRepackCardDto repackCard);

    /**
     * 统计红包卡使用数量
     * @param urlList
     * @return
     */
    Map<String,Integer> repackCardUsedCount(List<String> urlList);

    /**
     * 分页获取
     * @param alipayCouponCardParam
     * @return
     */
    Page<AlipayRepackCardDto> pageByParams(AlipayCouponCardParam alipayCouponCardParam);
}
