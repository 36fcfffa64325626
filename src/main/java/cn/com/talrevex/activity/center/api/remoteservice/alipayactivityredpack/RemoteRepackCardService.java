/*
 * Declares the remote operations on red packet card records, which exchange AlipayRepackCardDto
 * objects, short URL lists or an activity id. The interface carries only signatures and is marked
 * with @AdvancedFeignClient.
 */
package cn.com.talrevex.activity.center.api.remoteservice.alipayactivityredpack;

import cn.com.talrevex.activity.center.api.dto.alipayactivityredpack.AlipayRepackCardDto;
import cn.com.talrevex.activity.center.api.params.alipayactivityredpack.AlipayCouponCardParam;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteRepackCardService {

    void repackCardSave(List<AlipayRepackCardDto> cardlDtoList);

    List<AlipayRepackCardDto> findRepackCardInfoByUrl(List<String> shortUrlList);

    List<AlipayRepackCardDto> queryByConditions(AlipayRepackCardDto alipayRepackCardDto);

    /**
     * 查询红包链接的状态
     */
    Map<String, Integer> getUrlAndState(String redpackActivityId);

    List<AlipayRepackCardDto> getRepackCardInfoByActivityId(String redpackActivityId);

    int updateByUrl(AlipayRepackCardDto repackCard);

    int updateById(AlipayRepackCardDto repackCard);

    /**
     * Both count methods take the short URLs plus an appId and return counts in a map keyed by
     * String.
     */
    Map<String,Integer> repackCardUsedCount(List<String> shortUrlList, Long appId);

    /**
     * 红包卡核销数量
     */
    Map<String,Integer> repackCardverificationCount(List<String> shortUrlList, Long appId);

    /**
     * Takes its paging and filter values from AlipayCouponCardParam, which extends PageQuery.
     */
    Page<AlipayRepackCardDto> pageByParams(AlipayCouponCardParam alipayCouponCardParam);

    int updateByIds(List<AlipayRepackCardDto> cardDtoList);
}
