/*
 * Remote client contract for link coupon batch records: it finds the records matching an example
 * DTO, and saves one record, receiving a DTO back from the call.
 */
package cn.com.talrevex.activity.center.api.remoteservice.alipayactivityredpack;

import cn.com.talrevex.activity.center.api.dto.alipayactivityredpack.LinkCouponBatchRecordDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLinkCouponBatchRecordService {

    List<LinkCouponBatchRecordDto> queryByCondition(LinkCouponBatchRecordDto record);

    LinkCouponBatchRecordDto save(LinkCouponBatchRecordDto linkCouponBatchRecordDto);
}
