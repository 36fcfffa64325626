package cn.com.talrevex.activity.common.center.api.remoteservice.wallet;

import cn.com.talrevex.activity.common.center.api.dto.consumeraccount.ConsumerAccountsDto;
import cn.com.talrevex.activity.common.center.api.dto.wallet.RedAccPeriodDto;
import cn.com.talrevex.activity.common.center.api.params.ConsumerAccInsertOuterParam;
import cn.com.talrevex.activity.common.center.api.params.wallet.PeriodPageQueryParam;
import cn.com.talrevex.activity.common.center.api.params.wallet.RedAccJoinValidParam;
import cn.com.talrevex.activity.common.center.api.params.wallet.RedAccPeriodJoinParam;
import cn.com.talrevex.activity.common.center.api.params.wallet.RedAccPeriodRelKeyParam;
import cn.com.talrevex.activity.common.center.api.req.consumeraccounts.AccPeriodRechargeRequest;
import cn.com.talrevex.activity.common.center.api.req.consumeraccounts.AccountCashDrawsOuterRequest;
import cn.com.talrevex.activity.common.center.api.rsp.consumeraccounts.AccountCashDrawsResponse;
import cn.com.talrevex.activity.common.center.api.rsp.consumeraccounts.AccountModifyResponse;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 红钱包期次Service RemoteRedAccPeriodService
 */
@AdvancedFeignClient
public interface RemoteRedAccPeriodService {
    /**
     * 加入期次配置
     * @param joinParams
     */
    Long joinPeriod(RedAccPeriodJoinParam joinParams) throws BizException;

    /**
     * 校验加入期次参数配置
     * @param validParam
     * @return
     */
    Boolean validJoinParam(RedAccJoinValidParam validParam) throws BizException;

    /**
     * 取消参与期次配置
     * @param redAccPeriodRelKeyParam
     * @return
     * @throws BizException
     */
    Boolean quitPeriod(RedAccPeriodRelKeyParam redAccPeriodRelKeyParam) throws BizException;

    /**
     * 开启期次和应用的关联信息
     * @param redAccPeriodRelKeyParam
     * @return
     * @throws BizException
     */
    Boolean openRelStatus(RedAccPeriodRelKeyParam redAccPeriodRelKeyParam) throws BizException;

    /**
     * 关闭期次和应用的关联信息
     * @param redAccPeriodRelKeyParam
     * @return
     * @throws BizException
     */
    Boolean closeRelStatus(RedAccPeriodRelKeyParam redAccPeriodRelKeyParam) throws BizException;

    /**
     * 根据appId 查询未开始的期次
     * @param appId
     * @return
     */
    List<RedAccPeriodDto> findWaitStartPeriodByAppId(Long appId);

    /**
     * 查询应用所属已结算的期次和开启状态
     * @param appId
     * @return
     */
    List<RedAccPeriodDto> selectOverPeriodByAppId(Long appId);

    /**
     * page查询期次信息
     * @param periodPageQueryParam
     * @return
     */
    List<RedAccPeriodDto> pageSearch(PeriodPageQueryParam periodPageQueryParam);

    /**
     * 统计期次信息总数
     * @param periodPageQueryParam
     * @return
     */
    Integer pageSearchCount(PeriodPageQueryParam periodPageQueryParam);

    /**
     * 获取当前缓存期次关联信息
     * @param redAccPeriodRelKeyParam
     * @return
     */
    RedAccPeriodDto findByKey(RedAccPeriodRelKeyParam redAccPeriodRelKeyParam);

    /**
     * 当前key开启的期次
     * @param appId
     * @return
     */
    RedAccPeriodDto findOpenPeriodByAppId(Long appId);

    /**
     * 当前应用是否存在期次
     * @param appId
     * @return
     */
    Boolean redPeriodHasOpen(Long appId);

    /**
     * 根据期次和应用id查询应用
     * @param appId
     * @param periodId
     * @return
     */
    RedAccPeriodDto findByAppIdAndPeriodId(Long appId, Long periodId);

    /**
     * 开启自定义账户
     * @param insertParam
     * @return
     * @throws BizException
     */
    ConsumerAccountsDto getRedAccCustomAccount(ConsumerAccInsertOuterParam insertParam) throws BizException;

    /**
     * 活动充值期次账户
     * @param insertParam
     * @return
     * @throws BizException
     */
    AccountModifyResponse redAccActBonusRecharge(AccPeriodRechargeRequest insertParam) throws BizException;

    /**
     * 金额账户提现
     * @param param
     * @return
     */
    AccountCashDrawsResponse redAccCashDraws(AccountCashDrawsOuterRequest param);

    /**
     * 判斷用戶是否存在營銷用戶
     * @param appId
     * @param consumerId
     * @return
     */
    Boolean checkMarkUser(Long appId, Long consumerId);
}
