/*
 * Declares service operations on the terms of an elastic gift: listing term summaries for one
 * gift, reordering terms, deleting, saving, and fetching one term in full.
 */
package cn.com.talrevex.activity.center.biz.service.elasticgifts;

import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsTermDto;
import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsTermSimpleDto;
import cn.com.talrevex.activity.center.api.enums.ElasticGiftsTermTypeEnum;

import java.util.List;

public interface ElasticGiftsTermService {

    List<ElasticGiftsTermSimpleDto> getTermsByElasticGiftsId(Long elasticGiftsId);

    Boolean sortTerms(List<Long> termIds);

    Boolean delete(Long termId);

    /**
     * Takes the term id together with every term field, including the term type and the id of the
     * elastic gift it belongs to.
     */
    Boolean save(Long termId, ElasticGiftsTermTypeEnum termType, Long elasticGiftsId, Long subId, String img, String remark, String title, String link);


    ElasticGiftsTermDto getTermById(Long termId);
}
