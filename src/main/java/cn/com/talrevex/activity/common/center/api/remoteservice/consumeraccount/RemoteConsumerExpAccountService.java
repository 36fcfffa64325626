package cn.com.talrevex.activity.common.center.api.remoteservice.consumeraccount;

import cn.com.talrevex.activity.common.center.api.dto.consumeraccount.ConsumerExpAccountsDto;
import cn.com.talrevex.activity.common.center.api.dto.consumeraccount.ConsumerExpLogDto;
import cn.com.talrevex.biz.tool.talrevex.dto.ConsumerAddExpResParam;
import cn.com.talrevex.biz.tool.talrevex.dto.ConsumerExpChangeDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * @Description : 抽奖用户经验帐户接口
 */
@AdvancedFeignClient
public interface RemoteConsumerExpAccountService {

    /**
     * @description 查询经验值帐户信息
     **/
    ConsumerExpAccountsDto findConsumerExpInfo(Long expAccountsId, Long maxConsumerExp) throws BizException;

    /**
     * @description 添加经验值
     **/
    Boolean addConsumerExp(ConsumerExpChangeDto consumerExpChangeDto, Boolean needSumMax) throws BizException;

    /**
     * @description 批量添加抽奖用户经验
     **/
    ConsumerAddExpResParam batchAddConsumerExp(List<ConsumerExpChangeDto> consumerExpChangeList, Boolean needSumMax) throws Exception;

    /**
     * @description 查询用户经验流水
     **/
    ConsumerExpLogDto findConsumerExpLogList(Long consumerId, Long appId, Integer pageNum, Integer pageSize) throws BizException;

}
