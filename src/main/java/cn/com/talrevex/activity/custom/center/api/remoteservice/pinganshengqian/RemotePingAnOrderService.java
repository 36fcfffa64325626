package cn.com.talrevex.activity.custom.center.api.remoteservice.pinganshengqian;

import cn.com.talrevex.activity.custom.center.api.dto.jxgh.PageList;
import cn.com.talrevex.activity.custom.center.api.dto.pinganshengqian.PingAnShengQianDeductionDto;
import cn.com.talrevex.activity.custom.center.api.params.pinganshengqian.OrderRecordQueryParam;
import cn.com.talrevex.activity.custom.center.api.params.pinganshengqian.PingAnOrderParam;
import cn.com.talrevex.activity.custom.center.api.params.pinganshengqian.PingAnQueryParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Feign client for deduction orders. Insert and update return a boxed Boolean, so callers must
 * allow for null as well as false. queryByOrderNum needs a status as well as the order number, so
 * callers must pass the status they expect.
 */
@AdvancedFeignClient
public interface RemotePingAnOrderService {

    /**
     * 新增抵用单
     * @param orderParam
     * @return
     */
    Boolean insertRecord(PingAnOrderParam orderParam);

    /**
     * 更新抵用单
     * @param orderParam
     * @return
     */
    Boolean updateRecord(PingAnOrderParam orderParam);

    /**
     * 返回所有回血单的回血记录
     * @return orderId, userCode, submitTime, couponUrl
     */
    PageList<PingAnShengQianDeductionDto> pageQueryOrderListByType(OrderRecordQueryParam param);

    /***
     * 根据payOrderNum 查询单条数据
     * @param payOrderNum
     * @return
     */
    PingAnShengQianDeductionDto queryByPayOrderNum(String payOrderNum);

    /**
     * 根据orderNum orderStatus 查询单条数据
     * @param orderNum
     * @param orderStatus
     * @return
     */
    PingAnShengQianDeductionDto queryByOrderNum(String orderNum, String orderStatus);

    /**
     * 查询抵用单数量
     * @param queryParma
     * @return
     */
    int countOrderList(PingAnQueryParam queryParma);

    /**
     * 查询待支付的订单
     * @param queryParma
     * @return
     */
    PageList<PingAnShengQianDeductionDto> queryPendingPaymentOrder(PingAnQueryParam queryParma);
}
