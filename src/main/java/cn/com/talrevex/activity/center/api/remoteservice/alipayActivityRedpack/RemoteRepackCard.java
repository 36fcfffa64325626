/*
 * Declares calls on red-packet cards: saving a batch, looking cards up by url list or activity id,
 * updating one card matched by url or by coupon id, and counting used cards per activity.
 */
package cn.com.talrevex.activity.center.api.remoteservice.alipayActivityRedpack;

import cn.com.talrevex.activity.center.api.dto.alipayActivityRedpack.AlipayRepackCardDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteRepackCard {
    /**
     * The argument is the list of card DTOs to store, despite its name.
     */
    void repackCardSave(List<AlipayRepackCardDto> byActivityId);

    List<AlipayRepackCardDto> findRepackCardInfoByUrl(List<String> urlList);

    Map<String,Integer> getUrlAndState(String activityId);

    List<AlipayRepackCardDto> getRepackCardInfoByActivityId(String activityId);

    int updateByUrl(AlipayRepackCardDto alipayRepackCardDto);

    int updateByCouponId(AlipayRepackCardDto alipayRepackCardDto);

    int repackCardUsedCount(String activityId);
}
