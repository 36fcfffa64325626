package cn.com.talrevex.activity.center.api.remoteservice.activity;

import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityOptionsDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 营销活动商品
 */

public interface RemoteOperatingActivityOptionsServiceNew {

    /**
     * 根据id获取营销活动商品
     * @param id
     * @return
     */
    DubboResult<OperatingActivityOptionsDto> findOptionById(Long id);

    /**
     * 根据营销活动id获取商品列表
     * @param operatingActivityId
     * @return
     */
    DubboResult<List<OperatingActivityOptionsDto>> findByOperatingActivityId(Long operatingActivityId);

    /**
     * 根据营销活动id获取商品数量
     * @param operatingActivityId
     * @return
     */
    DubboResult<Integer> countByOperatingActivityId(Long operatingActivityId);

    /**
     * 商品的remaining-1
     * @param id
     * @return
     */
    DubboResult<Integer> decrementOptionRemaining(Long id);

    /**
     * 商品的remaining+1
     * @param id
     * @return
     */
    DubboResult<Integer> incrementOptionRemaining(Long id);

    /**
     * 根据ids更新营销活动商品的删除状态
     * @param ids 营销活动商品id列表
     * @return
     */
    DubboResult<Integer> updateOptionDeleteStatus(List<Long> ids);

    /**
     * 更新奖品
     * @param option
     * @return
     */
    DubboResult<Integer> updatePrize(OperatingActivityOptionsDto option);
    /**
     * 往营销活动插入一条商品item
     * @param option
     * @return
     */
    DubboResult<OperatingActivityOptionsDto> insertOption(OperatingActivityOptionsDto option);

    /*更新商品*/
    DubboResult<Integer> updateOption(OperatingActivityOptionsDto option);

    /**
     * 增加商品的remaining
     * @param id
     * @return
     */
    DubboResult<Integer> addRemainingById(Long id, Integer origRemaining);

    /**
     * Takes the same parameters as addRemainingById, the option id and origRemaining; like every
     * method here, its Integer result comes wrapped in DubboResult.
     */
    DubboResult<Integer> subRemainingById(Long id, Integer origRemaining);

    /**
     * The second argument is a remaining value, not the origRemaining that addRemainingById and
     * subRemainingById take, so arguments should not be carried over between these calls.
     */
    DubboResult<Integer> updateRemainingById(Long id, Integer remaining);
}
