/*
 * Declares remote finance calls for a user. Withdrawal and pre-withdrawal take the same
 * WithdrawReq. A list query filters a user's orders by a project string, and a per-user reward
 * call returns a primitive boolean. Each method except the last declares BizException.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.commercial.common;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.commercial.finance.BizUserOrderDto;
import cn.com.talrevex.tuia.activity.center.api.dto.commercial.finance.WithdrawReq;
import cn.com.talrevex.tuia.activity.center.api.dto.commercial.finance.WithdrawRsp;

import java.util.List;

/**
 * 提现服务
 */
@AdvancedFeignClient
public interface RemoteBizFinanceService {

    /**
     * 提现
     * @param req
     * @return
     */
    public WithdrawRsp withdraw(WithdrawReq req) throws BizException;

    /**
     * 预提现
     * @param req
     * @return
     */
    public Boolean preWithdraw(WithdrawReq req) throws BizException;

    /**
     * 查询用户的宝箱订单列表
     *
     * @param userId
     * @param project
     * @return
     */
    List<BizUserOrderDto> getTreasureCaveList(Long userId, String project) throws BizException;

    /**
     * 获取宝箱奖励
     *
     * @param userId
     * @return
     */
    boolean getCaveReword(Long userId) throws BizException;

    /**
     * Returns a boxed Integer, so callers must allow for a null result. Unlike the other methods
     * here, it declares no BizException.
     */
    Integer getErrorUserAmount(Long userId);
}
