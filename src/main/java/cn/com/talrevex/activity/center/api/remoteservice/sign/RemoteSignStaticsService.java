/*
 * Declares a remote contract for reading a consumer's sign-in data. Both methods take the same key
 * of consumer id, source type and relation id. A caller holding one key can fetch either the
 * statistics record or the sign-in info.
 */
package cn.com.talrevex.activity.center.api.remoteservice.sign;

import cn.com.talrevex.activity.center.api.dto.sign.SignInfoDto;
import cn.com.talrevex.activity.center.api.dto.sign.SignStaticsDto;
import cn.com.talrevex.activity.center.api.enums.SignSourceTypeEnum;
import cn.com.talrevex.wolf.dubbo.DubboResult;

public interface RemoteSignStaticsService {

    /**
     * 根据consumerId/source_type/relation_id查询签到统计数据
     *
     * @param consumerId
     * @return
     */
    DubboResult<SignStaticsDto> findByConsumerIdAndSourceTypeAndRelationId(long consumerId, SignSourceTypeEnum sourceTypeEnum, Long relationId);

    /**
     * 用户签到信息，包括最近一次签到时间、连续签到天数、连续签到的日期列表
     * @param consumerId
     * @param sourceTypeEnum
     * @param relationId
     * @return
     */
    DubboResult<SignInfoDto> getSignInfo(long consumerId, SignSourceTypeEnum sourceTypeEnum, Long relationId);
}
