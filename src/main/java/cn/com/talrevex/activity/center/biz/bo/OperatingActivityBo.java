/*
 * Classifies an operating activity by its type code. Each isTalrevexX method requires a non-null
 * activity id and then matches the type, delegating to a type-only helper where one exists. Those
 * helpers can also be called directly with a bare type. The single-lottery and turntable checks
 * additionally return false for a null activity.
 */
package cn.com.talrevex.activity.center.biz.bo;

import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityDto;
import cn.com.talrevex.activity.center.api.dto.gamecenter.DefinedActivityTypesDto;

import com.google.common.base.Objects;

import org.springframework.stereotype.Service;

/**
 * 
 * <p>Description: 运营工具</p>
 *
 */
@Service
public class OperatingActivityBo {

    public boolean isTalrevexGame(OperatingActivityDto operatingActivityDO) {
        if (operatingActivityDO.getActivityId() != null) {
            if(isGameType(operatingActivityDO.getType()))
                return true;
        }
        return false;
    }
    
    /**
     * Delegates to GAME_TYPES.contains, so adding a game type means changing that set, not this
     * method.
     */
    public boolean isGameType(Integer type) {
        if (OperatingActivityDto.GAME_TYPES.contains(type))
            return true;
        return false;
    }

    public boolean isTalrevexGuess(OperatingActivityDto operatingActivityDO) {
        if (operatingActivityDO.getActivityId() != null) {
            // intValue() is called on the type, so a null type with a non-null activity id throws
            // NullPointerException.
            if (DefinedActivityTypesDto.GUESS == operatingActivityDO.getType().intValue())
                return true;
        }
        return false;
    }

    public boolean isTalrevexHdtool(OperatingActivityDto operatingActivityDO) {
        if (operatingActivityDO.getActivityId() != null) {
            if (isHdtool(operatingActivityDO.getType()))
                return true;
        }
        return false;
    }

    public boolean isHdtool(Integer type) {
        // Types 6, 7, 8 and 9 count as hdtool. The Integer is unboxed for the comparison, so a
        // null type throws.
        if (6 == type || 7 == type ||9 == type || 8== type)
            return true;
        else
            return false;
    }

    public boolean isTalrevexNgame(OperatingActivityDto operatingActivityDO) {
        if (operatingActivityDO.getActivityId() != null) {
            // Matches only DefinedActivityTypesDto.NGAME; as in the guess check, a null type with
            // an id present throws.
            if (operatingActivityDO.getType().intValue() == DefinedActivityTypesDto.NGAME)
                return true;
        }
        return false;
    }

    public boolean isTalrevexQuestion(OperatingActivityDto operatingActivityDO) {
        if (operatingActivityDO.getActivityId() != null) {
            if (isQuestionType(operatingActivityDO.getType()))
                return true;
        }
        return false;
    }
    
    public boolean isQuestionType(Integer type) {
        if (DefinedActivityTypesDto.QUESTION_ANSWER == type)
            return true;
        return false;
    }

    public boolean isTalrevexQuizz(OperatingActivityDto operatingActivityDO) {
        if (operatingActivityDO.getActivityId() != null) {
            if (isQuizzType(operatingActivityDO.getType()))
                return true;
        }
        return false;
    }
    
    public boolean isQuizzType(Integer type) {
        if (DefinedActivityTypesDto.QUIZZ == type)
            return true;
        return false;
    }
    
    /**
     * 是否单品抽奖活动
     * @param activity
     * @return
     */
    public boolean isTalrevexSingleLotteryActivity(OperatingActivityDto activity){
        if(Objects.equal(null, activity)){
            return false;
        }
        
        // The activity id test short-circuits first, so the type is unboxed only for activities
        // that have an id.
        if(null != activity.getActivityId() && 
           DefinedActivityTypesDto.SINGLE_LOTTERY == activity.getType().intValue()){
            return true;
        }
        
        return false;
    }

    /**
     * desc: 轮盘活动
     */
    public boolean isTalrevexTurntableActivity(OperatingActivityDto activity){
        if(Objects.equal(null, activity)){
            return false;
        }

        // Objects.equal boxes 4 and compares with equals, so a null type yields false here instead
        // of throwing. The type is also tested before the activity id.
        if(Objects.equal(4, activity.getType()) &&
                null != activity.getActivityId()){
            return true;
        }

        return false;
    }
}
