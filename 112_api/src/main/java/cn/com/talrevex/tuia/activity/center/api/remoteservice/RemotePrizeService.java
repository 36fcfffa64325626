package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.PrizeDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 奖励相关的dubbo接口
 *
 */
@AdvancedFeignClient
public interface RemotePrizeService {

    /**
     * 根据id获取奖励
     * @param id
     * @return
     */
    DubboResult<PrizeDto> selectPrizeById(Long id,Boolean showPrizeRuleShield);

    /**
     * 保存奖励
     * @param prize
     * @return
     */
    DubboResult<Long> savePrize(PrizeDto prize);

    /**
     * 更新奖励
     * @param prize
     * @return
     */
    DubboResult<Integer> updatePrize(PrizeDto prize);


    /**
     * 删除奖励+停用
     * @param id
     * @return
     */
    DubboResult<Boolean> deletePrize(Long id);

    /**
     * 分页获取奖励
     * @param
     * @return
     */
    @RequestMapping("selectListStock")
    DubboResult<PageDto<PrizeDto>> selectList(Long prizeId, String prizeTitle,Integer pageNo,Integer pageSize,Boolean showPrizeRuleShield);


    /**
     * 分页获取奖励
     * @param
     * @return
     */
    DubboResult<PageDto<PrizeDto>> selectList(Long prizeId, String prizeTitle,String imgSourceType,Integer pageNo, Integer pageSize,Boolean showPrizeRuleShield);


    /**
     * 获取奖品列表
     * @param
     * @return
     */
    DubboResult<PrizeDto> obtainPrizeNew(Long activityId,String userId,Integer tuiaType);
    /**
     * Same parameters and return type as obtainPrizeNew above. Both return one PrizeDto inside a
     * DubboResult, not a list, and callers choose the entry point by name. Neither method has its
     * own request mapping, so the two stay separate only through their different names.
     */
    DubboResult<PrizeDto> obtainPrize(Long activityId,String userId,Integer tuiaType);

    /**
     * 获取支付宝现金金额
     * @return
     */
    DubboResult<PrizeDto> selectAlipayPrize();

    /**
     * 从缓存或者数据库获取prize
     * @param prizeId
     */
    DubboResult<PrizeDto> getPrize(Long prizeId,String methodType,Boolean showPrizeShield);

    /**
     * 获取当前用户群组可用qb奖励
     * @return
     */
    DubboResult<PrizeDto> selectQBPrize();

    /**
     * 根据id列表查询奖品列表
     * @param prizeIds
     * @return
     */
    DubboResult<List<PrizeDto>> selectByIds(List<Long> prizeIds);

    /**
     * 根据diy_media_market code获取奖品金额，是否上线中
     * @param code
     * @return
     */
    List<PrizeDto> selectByType(String code);

    /**
     * 查询红包页是否被使用
     * @param activityId
     * @return
     */
    Boolean checkRedPacketPageUsed(Long activityId);

    /**
     * 获取有展示内容的奖励
     * @return
     */
    List<PrizeDto> listHasDescPrize();

}
