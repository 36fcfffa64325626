/*
 * Gives remote callers the activity option operations (lookups by id, by activity or by a list of
 * ids, counts, remaining-stock changes, delete status, prize and option updates) plus the reads
 * and saves of an activity's question records. Each call goes to one of two injected services, and
 * the result comes back unchanged except in insertOption. The class keeps no state besides those
 * two references, so no call depends on an earlier one here.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.activity;

import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityOptionsDto;
import cn.com.talrevex.activity.center.api.dto.activity.QuestionRecordDto;
import cn.com.talrevex.activity.center.api.remoteservice.activity.RemoteOperatingActivityOptionsService;
import cn.com.talrevex.activity.center.biz.service.activity.OperatingActivityOptionsService;
import cn.com.talrevex.activity.center.biz.service.game.DevelopQuestionRecordService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Remote facade: every method passes straight through to OperatingActivityOptionsService or
 * DevelopQuestionRecordService and adds no checks of its own, so null and range handling is left
 * to those services.
 */
@Service
public class RemoteOperatingActivityOptionsServiceImpl implements RemoteOperatingActivityOptionsService {

    @Resource
    private OperatingActivityOptionsService operatingActivityOptionsService;
    @Resource
    private DevelopQuestionRecordService developQuestionRecordService;

    @Override
    public OperatingActivityOptionsDto findOptionById(Long id){
        return  operatingActivityOptionsService.findOptionById(id);
    }

    @Override
    public List<OperatingActivityOptionsDto> findByOperatingActivityId(Long operatingActivityId){
        return  operatingActivityOptionsService.findByOperatingActivityId(operatingActivityId);
    }

    @Override
    public Integer countByOperatingActivityId(Long operatingActivityId){
        return  operatingActivityOptionsService.countByOperatingActivityId(operatingActivityId);
    }

    /**
     * This and incrementOptionRemaining move one option's remaining count by a single step; the
     * int comes straight from the service, and nothing here pairs a decrement with a later
     * increment.
     */
    @Override
    public int decrementOptionRemaining(Long optionId){
        return  operatingActivityOptionsService.decrementOptionRemaining(optionId);
    }

    @Override
    public int incrementOptionRemaining(Long optionId){
        return  operatingActivityOptionsService.incrementOptionRemaining(optionId);
    }

    /**
     * The same list object is handed over, so a null or empty list reaches the service as is.
     */
    @Override
    public int updateOptionDeleteStatus(List<Long> oaoList){
        return  operatingActivityOptionsService.updateOptionDeleteStatus( oaoList);
    }

    @Override
    public int updatePrize(OperatingActivityOptionsDto operatingActivityOptionsDO){
        return  operatingActivityOptionsService.updatePrize( operatingActivityOptionsDO);
    }

    @Override
    public OperatingActivityOptionsDto insertOption(OperatingActivityOptionsDto operatingActivityOptionsDO){
        // Returns the argument itself rather than anything from the service, so the caller sees
        // whatever insertOption set on that object.
        operatingActivityOptionsService.insertOption( operatingActivityOptionsDO);
        return operatingActivityOptionsDO;
    }

    @Override
    public int updateOption(OperatingActivityOptionsDto operatingActivityOptionsDO){
        return  operatingActivityOptionsService.updateOption( operatingActivityOptionsDO);
    }

    /**
     * Unlike the one-step methods above, this and subRemainingById take an explicit amount; the
     * Integer is passed boxed, so a null amount is not unboxed here.
     */
    @Override
    public int addRemainingById(Long id, Integer addRemaining){
        return  operatingActivityOptionsService.addRemainingById(id,  addRemaining);
    }
    @Override
    public int subRemainingById(Long id, Integer subRemaining){
        return  operatingActivityOptionsService.subRemainingById(id,  subRemaining);
    }

    /**
     * Sets the remaining count to the given value instead of changing it by a delta.
     */
    @Override
    public int updateRemainingById(Long id, Integer remaining){
        return  operatingActivityOptionsService.updateRemainingById(id,  remaining);
    }

    /**
     * The boxed Integer is returned untouched, so a caller that unboxes it gets no null guard from
     * this layer.
     */
    @Override
    public Integer findRemaingForupdate(Long id){
        return  operatingActivityOptionsService.findRemaingForupdate(id);
    }

    @Override
    public List<OperatingActivityOptionsDto> findByIds(List<Long> optionIds) {
        return  operatingActivityOptionsService.findByIds(optionIds);
    }

    @Override
    public List<QuestionRecordDto> findByQuestionRecordId(Long activityId) {
        // The activity id is passed unchanged to a lookup named after a question record id.
        return developQuestionRecordService.findByQuestionRecordId(activityId);
    }

    /**
     * The questionRecord array and optionNum go through unchanged; any link between the array
     * length and optionNum is left to DevelopQuestionRecordService.
     */
    @Override
    public void saveOrUpdateQuestionRecord(Long activityId, String[] questionRecord, int optionNum) {
        developQuestionRecordService.saveOrUpdateQuestionRecord(activityId, questionRecord, optionNum);
    }
}
