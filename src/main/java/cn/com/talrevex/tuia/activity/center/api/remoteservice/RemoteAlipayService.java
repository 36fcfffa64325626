package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.AlipayOrderDto;
import cn.com.talrevex.tuia.activity.center.api.dto.AlipayParam;
import cn.com.talrevex.tuia.activity.center.api.dto.AlipayPrizeDataDto;
import cn.com.talrevex.tuia.activity.center.api.dto.AlipayRsp;
import cn.com.talrevex.tuia.activity.center.api.dto.RechargeQBRsp;
import cn.com.talrevex.tuia.activity.center.api.dto.VirtualAwardAccountDto;
import cn.com.talrevex.tuia.activity.center.api.dto.req.ReqAliOrderQuery;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * selectAlipayOrderPage is overloaded. The five-argument form is routed as
 * selectAlipayOrderPageMulti so it does not collide with the ReqAliOrderQuery form. Only the query
 * form can also filter by slotId, prizeType, type and a date range. selectOrderCount takes the
 * same ReqAliOrderQuery, so one query object can drive both a page and its count. The QB recharge
 * calls at the end return bare values rather than DubboResult.
 */
@AdvancedFeignClient
public interface RemoteAlipayService {
    /***
    * @Description 新增支付宝发放订单
    * @param alipayOrderDto
    * @return java.lang.Integer
    */
    DubboResult<Integer> insertAlipayOrder(AlipayOrderDto alipayOrderDto);

    /***
    * @Description 更新支付宝发放订单
    * @param alipayOrderDto
    * @return java.lang.Integer
    */
    DubboResult<Integer> updateAlipayOrderByOrderId(AlipayOrderDto alipayOrderDto);

    /***
    * @Description  根据发放订单号查询订单详情
    * @param orderId
    * @return cn.com.talrevex.tuia.activity.center.api.dto.AlipayOrderDto
    */
    DubboResult<AlipayOrderDto> selectAlipayOrderByOrderId(String orderId);

    /***
    * @Description 分页查询支付宝发放订单
    * @param rowStart, pageSize, status, activityIds, appIds
    * @return cn.com.talrevex.tuia.activity.center.api.common.PageDto<cn.com.talrevex.tuia.activity.center.api.dto.AlipayOrderDto>
    */
    @RequestMapping("selectAlipayOrderPageMulti")
    DubboResult<PageDto<AlipayOrderDto>> selectAlipayOrderPage(Integer rowStart,Integer pageSize,List<Integer> status,List<Long> activityIds,List<Long> appIds);

    /***
    * @Description
    * @param query
    * @return cn.com.talrevex.tuia.activity.center.api.common.PageDto<cn.com.talrevex.tuia.activity.center.api.dto.AlipayOrderDto>
    */
    DubboResult<PageDto<AlipayOrderDto>> selectAlipayOrderPage(ReqAliOrderQuery query);

    /**
     * Takes Date bounds, while selectActivityAlipayData and selectActivityAwardData take start and
     * end as Strings.
     */
    DubboResult<List<AlipayOrderDto>> selectAlipayOrderByDeviceId(Long appId, String deviceId,Date start,Date end);

    /**
     * 支付宝转账
     * @param alipayParam
     * @return
     */
    DubboResult<AlipayRsp> toAccountTransfer(AlipayParam alipayParam);

    /***
    * @Description
    * @param activityIds, start, end
    * @return java.util.List<cn.com.talrevex.tuia.activity.center.api.dto.AlipayPrizeDataDto>
    */
    DubboResult<List<AlipayPrizeDataDto>> selectActivityAlipayData(List<Long> activityIds, String start, String end);

    /***
    * @Description 查询如意卡、跳转app的发奖明细以及奖励任务的发奖明细
    * @param activityIds, start, end, type
    * @return java.util.List<cn.com.talrevex.tuia.activity.center.api.dto.AlipayPrizeDataDto>
    */
    DubboResult<List<AlipayPrizeDataDto>> selectActivityAwardData(List<Long> activityIds, String start, String end,Integer type);

    /***
    * @Description 每日活动总金额
    * @param activityId, start, end
    * @return java.util.List<cn.com.talrevex.tuia.activity.center.api.dto.AlipayPrizeDataDto>
    */
    DubboResult<List<AlipayPrizeDataDto>> selectActivityDailyAlipayData(Long activityId, Date start, Date end);

    /***
    * @Description
    * @param activityId, start, end, type
    * @return java.util.List<cn.com.talrevex.tuia.activity.center.api.dto.AlipayPrizeDataDto>
    */
    DubboResult<List<AlipayPrizeDataDto>> selectActivityDailyAwardData(Long activityId, Date start, Date end,Integer type);

    /***
    * @Description
    * @param query
    * @return java.lang.Integer
    */
    DubboResult<Integer> selectOrderCount(ReqAliOrderQuery query);

    /***
    * @Description
    * @param start, end
    * @return java.lang.Long
    */
    DubboResult<Long> selectTotalAward(Date start,Date end);

    /***
    * @Description 条件查询虚拟账户信息
    * @param id appId
    * @return java.util.List<cn.com.talrevex.tuia.activity.center.api.dto.VirtualAwardAccountDto>
    */
    DubboResult<List<VirtualAwardAccountDto>> selectAwardAccountInfo(Long id);

    /***
    * @Description 修改虚拟账户状态
    * @param ids
    * @return java.lang.Integer
    */
    DubboResult<Integer> updateAwardAccountStatus(List<Long> ids);

    /***
    * @Description Q币充值
    * @param orderId, amount, prizeName
    */
    RechargeQBRsp rechargeQB(String orderId, String amount, String prizeName);
    /**
     * Takes orderId and amount but no prizeName, unlike rechargeQB.
     */
    RechargeQBRsp rechargeQBAgain(String orderId, String amount);
    
    /**
     * Returns a bare Boolean, not a DubboResult.
     */
    Boolean updateQBOrderSuccess(String orderId);
    
    /**
     * Returns a bare Boolean, not a DubboResult. This is the counterpart of updateQBOrderSuccess
     * for the same orderId.
     */
    Boolean updateQBOrderFailed(String orderId);

}
