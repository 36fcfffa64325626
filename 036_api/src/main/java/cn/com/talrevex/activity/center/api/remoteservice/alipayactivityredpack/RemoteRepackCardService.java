/*
 * Declares remote calls on red-pack cards, all exchanged as AlipayRepackCardDto: bulk save,
 * lookups by short URLs, by an example DTO or by activity id, single updates keyed by short URL or
 * by id, counts of used and verified cards returned as string-keyed maps scoped by a batch id, and
 * paged search. The AdvancedFeignClient annotation marks it as a client interface, so callers hold
 * only this contract and the work is done wherever the interface is served.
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
    /**
     * 新增卡券
     */
    void repackCardSave(List<AlipayRepackCardDto> alipayRepackCardList);

    /**
     * 通过短链获取卡券信息
     */
    List<AlipayRepackCardDto> findRepackCardInfoByUrl(List<String> shortUrls);
    /**
     * 根据条件查找卡券信息
     */
    List<AlipayRepackCardDto> queryByConditions(AlipayRepackCardDto cardVo);
    /**
     * 根据活动id获取短链及状态
     */
    Map<String,Integer> getUrlAndState(String redpackActivityId);
    /**
     * 根据活动id获取卡券信息
     */
    List<AlipayRepackCardDto> getRepackCardInfoByActivityId(String redpackActivityId);
    /**
     * 根据短链更新卡券
     */
    int updateByUrl(AlipayRepackCardDto repackCard);
    /**
     * 根据id更新卡券
     */
    int updateById(AlipayRepackCardDto repackCard);


    /**
     * 统计卡券使用数量
     */
    Map<String,Integer> repackCardUsedCount(List<String> urls, Long batchId);

    /**
     * 统计卡券核销数量
     */
    Map<String,Integer> repackCardverificationCount(List<String> urls, Long batchId);

    /**
     * Paged search driven by AlipayCouponCardParam rather than by a card DTO, with results wrapped
     * in the project's Page type.
     */
    Page<AlipayRepackCardDto> pageByParams(AlipayCouponCardParam param);
}
