/*
 * Declares remote calls for activity records: one inserts a record and updates a code together,
 * one looks up a record by activity ID and user ID, and one sets a record's current usage count by
 * its ID.
 */
package cn.com.talrevex.activity.custom.center.api.remoteservice.pinganshengqian;

import cn.com.talrevex.activity.custom.center.api.dto.pinganshengqian.PingAnShengQianActRecordDto;
import cn.com.talrevex.activity.custom.center.api.params.pinganshengqian.PingAnShengQianRecordParam;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemotePingAnSqActRecordService {


    /**
     * The insert and the code update are made through this single call, and it is the only method
     * here that declares BizException.
     */
    Boolean insertRecordAndUpdateCode(PingAnShengQianRecordParam pingAnRecordParam) throws BizException;

    /**
     * @param actId
     * @param uid
     */
    PingAnShengQianActRecordDto queryActRecordByUid(Long actId, String uid);

    /**
     * 更新当前使用数量
     *
     * @return
     */
    boolean updateCurrentLimit(Long id, Integer currentLimit);


}
