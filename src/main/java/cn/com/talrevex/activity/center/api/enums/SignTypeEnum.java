/*
 * Sign-in styles whose overridable methods compute a cycle's start, end and length and fold a
 * continuous-sign streak into the current cycle. CONTINUE and CUSTOM keep the base behavior: a
 * 31-day length and the streak returned unchanged. CIRCLE wraps the streak by a length that is
 * configured or taken from the reward items. CUSTOM_CIRCLE builds dated cycles from a custom start
 * date and caps the streak at today's position.
 */
package cn.com.talrevex.activity.center.api.enums;

import cn.com.talrevex.activity.center.api.dto.sign.SignRewardConfigDto;
import cn.com.talrevex.activity.center.api.dto.sign.SignRewardRuleDto;
import cn.com.talrevex.activity.center.api.dto.sign.SignRuleConfigDto;
import cn.com.talrevex.activity.center.api.exception.ActivityCenterException;
import cn.com.talrevex.wolf.utils.DateUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * @Description 签到样式
 */
public enum SignTypeEnum {
    CONTINUE(0,"连续签到"),
    CIRCLE(1,"连续周期签到"){
        @Override
        public Integer getContinueDayInCircle(SignRuleConfigDto ruleConfig, SignRewardConfigDto rewardConfig, int continueDay, boolean todaySigned, Date signDate) {
            //得到本周期有几天
            int cirDays = getCircleDays(ruleConfig,rewardConfig);
            //连续签到天数在本周期内的位置
            int days = continueDay % cirDays;
            // A zero remainder on a full cycle marks the boundary. With cirDays 7, continueDay 14
            // gives 7 if today is signed and 0 if not, while 9 gives 2 and 0 stays 0. A cycle
            // length of 0 makes the modulo above throw ArithmeticException.
            if(days == 0 &&  continueDay >= cirDays){
                if(!todaySigned){
                    continueDay = 0;
                }else{
                    continueDay = cirDays;
                }
            }else{
                continueDay = days;
            }
            return continueDay;
        }

        @Override
        public Integer getCircleDays(SignRuleConfigDto ruleConfig, SignRewardConfigDto rewardConfig){
            //获得周期天数，先查设置的，没有则取周期奖励规则的条目数
            int cirDays = 1;
            //以设置为优
            if(ruleConfig.getCusCirDays() != null){
                cirDays = ruleConfig.getCusCirDays();
            }else {
                // Without a configured count, the length is the item count of the CIRCLE reward
                // rule, and it stays 1 when no such rule exists.
                SignRewardRuleDto reward = rewardConfig.getRwRules().get(SignRewardTypeEnum.CIRCLE);
                if(reward != null){
                    cirDays = reward.getItems().size();
                }
            }
            return cirDays;
        }
    },
    CUSTOM(2,"自定义签到"),
    CUSTOM_CIRCLE(4,"自定义周期"){
        @Override
        public Calendar getCirStartDate(SignRuleConfigDto ruleConfig, SignRewardConfigDto rewardConfig){
            Calendar today = Calendar.getInstance();
            Calendar cusCirStart = Calendar.getInstance();
            cusCirStart.setTime(ruleConfig.getCusCirStart());
            Calendar startDate = Calendar.getInstance();
            //按固定天数推算本周期的开始日期
            if(CustomCircleTypeEnum.FIXED_DAYS.equals(ruleConfig.getCusCirType())){
                // cirNum is today's 1-based place in the fixed cycle counted from cusCirStart,
                // with 0 meaning the last day. With cusCirDays 7 and a daysBetween of 9, cirNum is
                // 10 % 7 = 3 and the start offset is 1 - 3 = -2 days. cusCirDays must be non-null
                // and non-zero.
                int cirNum = (DateUtils.daysBetween(cusCirStart.getTime(), today.getTime()) + 1)
                        % (ruleConfig.getCusCirDays());
                if(cirNum == 0){
                    startDate.setTime(DateUtils.daysAddOrSub(today.getTime(),1 - ruleConfig.getCusCirDays()));
                }else{
                    startDate.setTime(DateUtils.daysAddOrSub(today.getTime(),1 - cirNum));
                }
            }else if(CustomCircleTypeEnum.MONTH.equals(ruleConfig.getCusCirType())){
                // Month mode anchors each cycle on the day of month of cusCirStart. For the 15th,
                // today the 20th gives a start on the 15th of this month, and today the 10th gives
                // a start on the 15th of last month.
                int dayGap = today.get(Calendar.DATE) - cusCirStart.get(Calendar.DATE);
                startDate.set(Calendar.DATE, cusCirStart.get(Calendar.DATE));
                if(dayGap < 0){
                    startDate.setTime(DateUtils.monthsAddOrSub(startDate.getTime(),-1));
                }
            }
            return startDate;
        }

        @Override
        public Calendar getCirEndDate(Calendar start, SignRuleConfigDto ruleConfig, SignRewardConfigDto rewardConfig){
            Calendar endDate = Calendar.getInstance();
            endDate.setTime(start.getTime());
            if(CustomCircleTypeEnum.FIXED_DAYS.equals(ruleConfig.getCusCirType())) {
                // A 7-day cycle starting on the 28th sets DATE to 34, which the default lenient
                // Calendar rolls into the next month.
                endDate.set(Calendar.DATE, start.get(Calendar.DATE) + ruleConfig.getCusCirDays() - 1);
            }else if(CustomCircleTypeEnum.MONTH.equals(ruleConfig.getCusCirType())){
                endDate.set(Calendar.DATE, endDate.getActualMaximum(Calendar.DAY_OF_MONTH));
            }
            return endDate;
        }

        @Override
        public Integer getCircleDays(SignRuleConfigDto ruleConfig, SignRewardConfigDto rewardConfig){
            if(CustomCircleTypeEnum.FIXED_DAYS.equals(ruleConfig.getCusCirType())){
                return ruleConfig.getCusCirDays();
            }
            if(CustomCircleTypeEnum.MONTH.equals(ruleConfig.getCusCirType())){
                // In month mode the length is the day count of the start's month; unknown circle
                // types fall back to the base 31.
                return getCirStartDate(ruleConfig,rewardConfig).getActualMaximum(Calendar.DAY_OF_MONTH);
            }
            return super.getCircleDays(ruleConfig,rewardConfig);
        }

        @Override
        public Integer getContinueDayInCircle(SignRuleConfigDto ruleConfig, SignRewardConfigDto rewardConfig, int continueDay, boolean todaySigned, Date signDate) {
            Calendar today = Calendar.getInstance();
            //获取开始日期
            Calendar startDate = getCirStartDate(ruleConfig,rewardConfig);
            Calendar endDate = getCirEndDate(startDate,ruleConfig,rewardConfig);
            //本周期天数
            int days = DateUtils.daysBetween(startDate.getTime() ,today.getTime()) + 1;

            //签到日期落在下一周期
            int daysNextCir = DateUtils.daysBetween(endDate.getTime(),signDate);
            // A signDate past the cycle end restarts the position at its distance beyond the end.
            // A signDate after today but within the cycle moves the position forward by that many
            // days.
            if(daysNextCir > 0){
                days = daysNextCir;
            }else{
                daysNextCir = DateUtils.daysBetween(today.getTime(),signDate);
                //签到日期在今天之后时顺延
                if(daysNextCir > 0){
                    days = days + daysNextCir;
                }
            }
            //用来度量continuDay的最大相应天
            if(continueDay >= days){
                // The streak is capped at the position, less one when today is unsigned. With days
                // 5 and continueDay 8, the result is 5 if today is signed and 4 if not;
                // continueDay 3 stays 3.
                continueDay = days;
                if(!todaySigned){
                    --continueDay;
                }
            }
            return continueDay;
        }
    };

    private Integer code;
    private String desc;

    private static Map<Integer,SignTypeEnum> typeEnumMap = new HashMap<>();
    static {
        for(SignTypeEnum typeEnum : SignTypeEnum.values()){
            typeEnumMap.put(typeEnum.getCode(),typeEnum);
        }
    }

    /**
     * Codes are 0, 1, 2 and 4; any other code, 3 included, throws ActivityCenterException.
     */
    public static SignTypeEnum getByCode(int code){
        SignTypeEnum type = typeEnumMap.get(code);
        if(type == null){
            throw new ActivityCenterException("不支持的签到类型");
        }else{
            return type;
        }
    }

    SignTypeEnum(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * 计算周期的开始日期
     */
    public Calendar getCirStartDate(SignRuleConfigDto ruleConfig, SignRewardConfigDto rewardConfig){
        // Moves the current instant back circleDays - 1 days using the overridable getCircleDays,
        // so the base goes back 30 days and CIRCLE with a 7-day cycle goes back 6.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,1 - getCircleDays(ruleConfig,rewardConfig));
        return calendar;
    }

    public Calendar getCirEndDate(Calendar start, SignRuleConfigDto ruleConfig, SignRewardConfigDto rewardConfig){
        return Calendar.getInstance();
    }

    public Integer getCircleDays(SignRuleConfigDto ruleConfig, SignRewardConfigDto rewardConfig){
        return 31;
    }

    public Integer getContinueDayInCircle(SignRuleConfigDto ruleConfig, SignRewardConfigDto rewardConfig, int continueDay, boolean todaySigned, Date signDate){
        return continueDay;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
