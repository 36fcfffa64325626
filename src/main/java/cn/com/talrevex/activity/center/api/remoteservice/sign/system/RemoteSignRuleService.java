/*
 * Remote contract for sign-in rules. Generic methods read and write any SignRuleDto subtype,
 * chosen by a SignActivityTypeEnum. Typed methods serve calendar ranges, constellation rules and
 * advance notes.
 */
package cn.com.talrevex.activity.center.api.remoteservice.sign.system;

import cn.com.talrevex.activity.center.api.dto.sign.system.SignCalendarRuleDto;
import cn.com.talrevex.activity.center.api.dto.sign.system.SignConstellationRuleDto;
import cn.com.talrevex.activity.center.api.dto.sign.system.SignRuleDto;
import cn.com.talrevex.activity.center.api.enums.ConstellationTypeEnum;
import cn.com.talrevex.activity.center.api.enums.SignActivityTypeEnum;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * The generic methods let the caller pick T from context. Because generics are erased, any
 * mismatch between T and the rule kind the service returns for the given type fails only at the
 * caller, as a ClassCastException.
 */
public interface RemoteSignRuleService {

    <T extends SignRuleDto> DubboResult<Boolean> batchInsertOrUpdate(SignActivityTypeEnum typeEnum,long activityId, List<T> signRuleDtos);

    <T extends SignRuleDto> DubboResult<java.util.List<T>> findByTypeAndActivityIdOrderByDayDesc(SignActivityTypeEnum type, long activityId);

    <T extends SignRuleDto> DubboResult<Boolean> singleInsertOrUpdate(SignActivityTypeEnum typeEnum, T signRuleDto);

    <T extends SignRuleDto> DubboResult<T> getSingleRuleByDateAndActivityId(Long activityId, String day,SignActivityTypeEnum type);

    /**
     * Dates are passed as plain strings, so both bounds must use the format the service expects.
     */
    DubboResult<List<SignCalendarRuleDto>> findRuleBySection(long activityId, String beginDate, String endDate, SignActivityTypeEnum typeEnum);

    DubboResult<SignConstellationRuleDto> findByConstellationTypeAndActivityIdAndDay(long activityId, ConstellationTypeEnum type, String day);

    DubboResult<SignConstellationRuleDto> findOldestOneByConstellationTypeAndActivityId(long activityId, ConstellationTypeEnum type);

    /**
     * The advance note is reachable two ways: by activity and sign day here, or directly by rule
     * id below.
     */
    DubboResult<String> getSignCalendarAdvanceNote(long activityId, String signDay);

    DubboResult<String> getSignCalendarAdvanceNoteById(long ruleId);
}
