/*
 * Picks the credit rule item that applies to a sign-in, based on sign-in type, current streak and
 * target date. getRuleItem turns the target date into a day offset from now and hands it to the
 * constant's own getRuleItemSub. That method adds the offset to the streak and chooses or builds
 * an item from the config's item list. getByCode maps a stored integer code to its constant.
 */
package cn.com.talrevex.activity.center.api.enums;

import cn.com.talrevex.activity.center.api.dto.sign.SignRuleConfigDto;
import cn.com.talrevex.activity.center.api.dto.sign.SignRuleItemDto;
import cn.com.talrevex.activity.center.api.exception.ActivityCenterException;
import cn.com.talrevex.activity.center.api.exception.ActivityCenterRuntimeException;
import cn.com.talrevex.wolf.utils.BeanUtils;
import cn.com.talrevex.wolf.utils.DateUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public enum SignTypeEnum {
    CONTINUE(0, "连续签到") {
        // The streak caps at the last item: with 3 items, a streak of 5 signing today (dayFeature
        // 1) gives 6, clamped to 3, so the third item applies from then on. The item list must not
        // be empty.
        protected SignRuleItemDto getRuleItemSub(int continueDay, int dayFeature, SignRuleConfigDto signRuleConfig) {
            continueDay += dayFeature; // 加上当天连续签到天数
            int circle = signRuleConfig.getItems().size();
            int index = continueDay > circle ? circle : continueDay;
            return signRuleConfig.getItems().get(index - 1);
        }
    },

    CIRCLE(1, "周期签到") {
        // Items repeat as a cycle: with 7 items, a total of 9 gives 9 % 7 = 2, the second item,
        // while 14 gives 0, which is mapped to 7, the last item. The item list must not be empty.
        protected SignRuleItemDto getRuleItemSub(int continueDay, int dayFeature, SignRuleConfigDto signRuleConfig) {
            continueDay += dayFeature; // 加上当天连续签到天数
            int circle = signRuleConfig.getItems().size();
            int index = continueDay % circle;
            index = index == 0 ? circle : index;
            return signRuleConfig.getItems().get(index - 1);
        }
    },

    CUSTOM(2, "自定义签到") {
        // Returns no rule item, so getRuleItem yields null for this type and callers must handle
        // that.
        protected SignRuleItemDto getRuleItemSub(int continueDay, int dayFeature, SignRuleConfigDto signRuleConfig) {
            return null;
        }
    },
    MONTH(3, "自然月签到") {
        protected SignRuleItemDto getRuleItemSub(int continueDay, int dayFeature, SignRuleConfigDto signRuleConfig) {
            continueDay += dayFeature; // 加上当天连续签到天数

            // 当天签到积分的规则处理
            Calendar signCal = Calendar.getInstance();
            // Moves today's calendar forward by dayFeature - 1 days, which lands on the target
            // sign date; Calendar is lenient by default, so overshooting the month rolls into the
            // next one.
            signCal.set(Calendar.DATE, signCal.get(Calendar.DATE) + (dayFeature - 1));
            int daysInMonth = signCal.getActualMaximum(Calendar.DAY_OF_MONTH); // 获取当月的天数
            int daysOfMonth = signCal.get(Calendar.DAY_OF_MONTH); // 获取指定日期在当月的天数
            // The second item acts as a month-end reward. It applies only when three conditions
            // hold: the target date is the month's last day, the streak covers every day of the
            // month, and the config has exactly two items.
            if (daysOfMonth == daysInMonth && continueDay >= daysInMonth && signRuleConfig.getItems().size() == 2) {
                // 当天为最后一天条件判断
                return signRuleConfig.getItems().get(1);
            } else {
                // A streak cannot count days before the 1st of the target month, so it is capped
                // at the target day number.
                if (continueDay > daysOfMonth) { // 连续签到天数不能大于当月总天数
                    continueDay = daysOfMonth;
                }

                SignRuleItemDto item = signRuleConfig.getItems().get(0);
                // Changes credits on the object returned by BeanUtils.copy rather than on item 0
                // itself.
                SignRuleItemDto itemResult = (SignRuleItemDto) BeanUtils.copy(item, SignRuleItemDto.class);
                // Credits grow linearly: base 5, incr 2 and a capped streak of 4 give 5 + 3 * 2 =
                // 11.
                itemResult.setCredits(itemResult.getCredits() + (continueDay - 1) * signRuleConfig.getIncr());
                return itemResult;
            }
        }
    };

    private static Map<Integer, SignTypeEnum> typeEnumMap = new HashMap<Integer, SignTypeEnum>();

    static {
        for (SignTypeEnum typeEnum : SignTypeEnum.values()) {
            typeEnumMap.put(typeEnum.getCode(), typeEnum);
        }
    }

    /**
     * The int is boxed for the map lookup; any code outside 0 to 3 throws
     * ActivityCenterRuntimeException.
     */
    public static SignTypeEnum getByCode(int code) {

        SignTypeEnum type = typeEnumMap.get(code);
        if (type==null) {
            throw new ActivityCenterRuntimeException("不支持的签到类型");
        }
        return type;
    }

    SignTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private Integer code;
    private String desc;

    /**
     * Receives the streak before the target day, plus dayFeature, the number of days to add so the
     * streak reaches the target day.
     */
    abstract protected SignRuleItemDto getRuleItemSub(int continueDay, int dayFeature, SignRuleConfigDto signRuleConfig);

    /**
     * A null date, or one for which DateUtils.daysBetween(now, signDate) is negative, throws
     * ActivityCenterException; continueDay is unboxed, so it must not be null.
     */
    public SignRuleItemDto getRuleItem(Integer continueDay, Date signDate, SignRuleConfigDto signRuleConfig) {
        if (signDate == null) {
            throw new ActivityCenterException("目标签到日期非法");
        }
        // 获取指定日期与今天相比的天数差距
        int dayFeature = DateUtils.daysBetween(new Date(), signDate);
        if (dayFeature >= 0) {
            return getRuleItemSub(continueDay, dayFeature + 1, signRuleConfig); // +1加上当天连续签到天数
        }
        throw new ActivityCenterException("目标签到日期非法");
    }


    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
