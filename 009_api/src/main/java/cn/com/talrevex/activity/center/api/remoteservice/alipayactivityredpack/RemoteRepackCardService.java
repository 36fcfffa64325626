/*
 * Remote interface, marked with AdvancedFeignClient, for storing, finding, updating, counting and
 * paging red-pack card records, all exchanged as AlipayRepackCardDto.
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
     * Takes a whole list per call and returns nothing, so the caller gets no per-record result.
     */
    void repackCardSave(List<AlipayRepackCardDto> repackCardDtos);
    List<AlipayRepackCardDto> findRepackCardInfoByUrl(List<String> shortUrls);

    List<AlipayRepackCardDto> queryByConditions(AlipayRepackCardDto param);

    Map<String, Integer> getUrlAndState(String redpackActivityId);

    List<AlipayRepackCardDto>  getRepackCardInfoByActivityId(String redpackActivityId);

    /**
     * Both update methods return an int and reuse AlipayRepackCardDto as their argument, so which
     * fields select the record and which are written is decided by the callee.
     */
    int updateByUrl(AlipayRepackCardDto param);

    int updateById(AlipayRepackCardDto param);

    Map<String, Integer> repackCardUsedCount(List<String> redpackActivityIds);

    Map<String, Integer> repackCardverificationCount(List<String> redpackActivityIds);

    Page<AlipayRepackCardDto> pageByParams(AlipayCouponCardParam param);
}
