/*
 * Remote backend contract for the terms inside one elastic gift. It lists terms by gift id,
 * reorders, deletes and saves them, and fetches one term. Each result is wrapped in a DubboResult.
 */
package cn.com.talrevex.activity.center.api.remoteservice.elasticgifts;

import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsTermDto;
import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsTermSimpleDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

public interface RemoteElasticGiftsTermBackendServcie {

    /**
     * Returns the same simple element type that ElasticGiftsEditDto.terms holds.
     */
    DubboResult<List<ElasticGiftsTermSimpleDto>> getTermsByElasticGiftsId(Long elasticGiftsId);

    /**
     * Only term ids are passed, so any ordering has to come from the list order itself.
     */
    DubboResult<Boolean> sortTerms(List<Long> ids);

    DubboResult<Boolean> delete(Long id);

    DubboResult<Boolean> save(Long id, Long elasticGiftsId, String name, String link, String image, String desc);

    DubboResult<ElasticGiftsTermDto> getTermById(Long id);
}
