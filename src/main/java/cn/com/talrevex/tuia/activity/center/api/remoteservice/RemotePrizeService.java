/*
 * Declares the remote prize operations: reading prizes by id, type or batch, saving, updating and
 * deleting them, paging prize lists, and obtaining a prize for a consumer. The methods declared
 * first wrap their payload in DubboResult, which callers must unwrap, while the documented methods
 * further down return plain values. Two selectList overloads share one name, so one of them
 * carries an explicit request path.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.PrizeDto;
import cn.com.talrevex.tuia.activity.center.api.dto.PrizeQueryDTO;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
public interface RemotePrizeService {

    DubboResult<PrizeDto> selectPrizeById(Long id, Boolean filterDeleteStatus);

    DubboResult<Long> savePrize(PrizeDto prizeDto);

    DubboResult<Integer> updatePrize(PrizeDto prizeDto);

    DubboResult<Boolean> deletePrize(Long id);

    /**
     * The explicit path keeps this five-argument selectList apart from the six-argument overload
     * below, which adds labelPath; both return a PageDto of prizes.
     */
    @RequestMapping("selectListStock")
    DubboResult<PageDto<PrizeDto>> selectList(Long activityId, String name, Integer type, Integer id,
                                              Boolean adStatus);

    DubboResult<PageDto<PrizeDto>> selectList(Long activityId, String name, String labelPath, Integer type, Integer id,
                                              Boolean adStatus);

    DubboResult<PageDto<PrizeDto>> getPageList(PrizeQueryDTO prizeQueryDTO);

    /**
     * Takes the same parameters as obtainPrize below; the two are separate remote operations and
     * callers choose one by name.
     */
    DubboResult<PrizeDto> obtainPrizeNew(Long prizeId, String consumerId, Integer activityType);

    DubboResult<PrizeDto> obtainPrize(Long prizeId, String consumerId, Integer activityType);

    DubboResult<PrizeDto> selectAlipayPrize();

    DubboResult<PrizeDto> selectAlipayPrizeBySkin(String labelPath);

    DubboResult<PrizeDto> selectWechatPrize();

    DubboResult<PrizeDto> getPrize(Long id, String consumerId, Boolean isActivityGet);

    DubboResult<PrizeDto> selectQBPrize();

    DubboResult<List<PrizeDto>> selectByIds(List<Long> prizeIds);

    /**
     * 按类型查询奖品
     * @param prizeType
     * @return
     */
    List<PrizeDto> selectByType(String prizeType);

    /**
     * 是否可编辑红包奖品页
     * @param activityId
     * @return
     */
    Boolean checkRedPacketPageUsed(Long activityId);

    /**
     * 获取存在redDesc 的奖品
     * @return 奖品列表
     */
    List<PrizeDto> listHasDescPrize();

    /**
     * 根据奖品ID获取奖品详情
     * @param prizeIds 奖品Id列表
     * @return 奖品列表
     */
    List<PrizeDto> selectListByIds(List<Long> prizeIds);

}
