package cn.com.talrevex.activity.custom.center.api.remoteservice.pinganshengqian;

import cn.com.talrevex.activity.custom.center.api.dto.pinganshengqian.PingAnShengQianActRecordDto;
import cn.com.talrevex.activity.custom.center.api.params.pinganshengqian.PingAnShengQianRecordParam;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 平安省钱活动记录服务
 */

@AdvancedFeignClient
public interface RemotePingAnSqActRecordService {
    /**
     * 插入记录并更新码
     * @param param 记录参数
     * @return 是否成功
     */
    Boolean insertRecordAndUpdateCode(PingAnShengQianRecordParam param) throws BizException;

    /**
     * 根据用户id和活动id查询记录
     * @param uid 用户id
     * @param actId 活动id
     * @return 记录
     */
    PingAnShengQianActRecordDto queryActRecordByUid(Long uid,String actId);

    /**
     * 更新当前用户的充值限制
     * @param id 记录id
     * @param currentLimit 当前限制
     * @return 是否成功
     */
    boolean updateCurrentLimit(Long id,Integer currentLimit);

    /**
     * 插入记录
     * @param param 记录参数
     * @return 是否成功
     */
    Boolean insertRecord(PingAnShengQianRecordParam param);

}
