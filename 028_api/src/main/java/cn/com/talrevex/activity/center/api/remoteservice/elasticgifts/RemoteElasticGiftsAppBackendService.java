/*
 * Remote backend contract for linking apps to elastic gifts within a business code: listing,
 * deleting and saving those links. Each result is wrapped in a DubboResult.
 */
package cn.com.talrevex.activity.center.api.remoteservice.elasticgifts;

import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsAppListDto;
import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsAppSaveResultDto;
import cn.com.talrevex.activity.center.api.enums.ElasticGiftsBizCodeEnum;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

public interface RemoteElasticGiftsAppBackendService {

    DubboResult<List<ElasticGiftsAppListDto>> getAllElasticGiftsApps(ElasticGiftsBizCodeEnum bizCode, Long elasticGiftsId);

    /**
     * Keyed by business code and app ids only; no elastic gift id is passed.
     */
    DubboResult<Boolean> delete(ElasticGiftsBizCodeEnum bizCode, List<Long> appId);

    /**
     * Unlike delete, this reports its outcome as a list of ElasticGiftsAppSaveResultDto rather
     * than a Boolean.
     */
    DubboResult<List<ElasticGiftsAppSaveResultDto>> save(ElasticGiftsBizCodeEnum bizCode, List<Long> appIds, Long elasticGiftsId);

}
