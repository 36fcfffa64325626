/*
 * Declares remote calls for Alipay orders, account transfers and per-prize figures, each wrapped
 * in a DubboResult. The figure queries return AlipayPrizeDataDto rows, whose increment methods let
 * a caller add several rows together.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.AlipayOrderDto;
import cn.com.talrevex.tuia.activity.center.api.dto.AlipayParam;
import cn.com.talrevex.tuia.activity.center.api.dto.AlipayPrizeDataDto;
import cn.com.talrevex.tuia.activity.center.api.dto.AlipayRsp;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;

public interface RemoteAlipayService {

    DubboResult<Integer> insertAlipayOrder(AlipayOrderDto alipayOrder);

    DubboResult<Integer> updateAlipayOrderByOrderId(AlipayOrderDto alipayOrder);

    DubboResult<AlipayOrderDto> selectAlipayOrderByOrderId(String orderId);

    /**
     * The three lists narrow the page by order status, activity and prize.
     */
    DubboResult<PageDto<AlipayOrderDto>> selectAlipayOrderPage(Integer pageNo, Integer pageSize,
            List<Integer> statusList, List<Long> activityIds, List<Long> prizeIds);

    DubboResult<List<AlipayOrderDto>> selectAlipayOrderByDeviceId(Long deviceId, String orderId, Date startTime,
            Date endTime);

    /**
     * Sends the transfer described by AlipayParam and returns the reply as an AlipayRsp.
     */
    DubboResult<AlipayRsp> toAccountTransfer(AlipayParam alipayParam);

    /**
     * Takes its date range as Strings, whereas selectActivityDailyAlipayData takes Date values.
     */
    DubboResult<List<AlipayPrizeDataDto>> selectActivityAlipayData(List<Long> activityIds, String startDate,
            String endDate);

    DubboResult<List<AlipayPrizeDataDto>> selectActivityDailyAlipayData(Long activityId, Date startTime, Date endTime);

}
