/*
 * Declares the remote operations on activity options, each returning its result wrapped in a
 * DubboResult. They cover lookup by option id or by activity id, counting an activity's options,
 * raising or lowering remaining counts, flagging options deleted, and inserting or updating
 * options and prizes.
 */
package cn.com.talrevex.activity.center.api.remoteservice;

import cn.com.talrevex.activity.center.api.dto.OperatingActivityOptionsDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

public interface RemoteOperatingActivityOptionsService {

    DubboResult<OperatingActivityOptionsDto> findOptionById(Long optionId);

    DubboResult<List<OperatingActivityOptionsDto>> findByOperatingActivityId(Long operatingActivityId);


    DubboResult<Integer> countByOperatingActivityId(Long operatingActivityId);


    /**
     * Takes only an id, so each call changes the remaining count by a step the caller cannot
     * choose.
     */
    DubboResult<Integer> decrementOptionRemaining(Long id);

    DubboResult<Integer> incrementOptionRemaining(Long id);

    DubboResult<Integer> updateOptionDeleteStatus(List<Long> ids);

    DubboResult<Integer> updatePrize(OperatingActivityOptionsDto optionsDto);

    DubboResult<OperatingActivityOptionsDto> insertOption(OperatingActivityOptionsDto optionsDto);

    DubboResult<Integer> updateOption(OperatingActivityOptionsDto optionsDto);

    DubboResult<Integer> addRemainingById(Long loginAppId, Integer remainingNum);
    DubboResult<Integer> subRemainingById(Long loginAppId, Integer remainingNum);

    DubboResult<Integer>  updateRemainingById(Long id,Integer remaining);
}
