/*
 * Declares the remote calls for survey prize grant records: save returns a Long, updateById
 * returns an Integer count, and lookups work by one id, a list of ids, survey id plus cid, or opId
 * plus cid. Only the first four methods declare BizException.
 */
package cn.com.talrevex.activity.center.api.remoteservice.app_survey;

import cn.com.talrevex.activity.center.api.domain.dto.app_survey.SurveyPrizeRecordDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSurveyPrizeRecordService {
    /**
     * 插入一条数据库记录
     */
    Long save(SurveyPrizeRecordDto record) throws BizException;

    /**
     * 更新一条数据库记录
     */
    Integer updateById(SurveyPrizeRecordDto record) throws BizException;

    /**
     * 根据ID获取对象
     */
    SurveyPrizeRecordDto getById(Long id) throws BizException;

    /**
     * 根据ID列表来获取数据
     */
    List<SurveyPrizeRecordDto> listByIds(List<Long> ids) throws BizException;

    /**
     * 根据问卷ID和cid来查询发放记录
     */
    List<SurveyPrizeRecordDto> listBySurveyIdAndCid(Long surveyId, Long cid);

    /**
     * 根据opId和cid来查询发放记录
     */
    List<SurveyPrizeRecordDto> listByOpIdAndCid(Long opId, Long cid);
}
