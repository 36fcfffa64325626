/*
 * Turns a period code such as "week" into the start and end of the current period, measured from
 * the moment of the call. getByType maps a code to its constant. getStartDate and getEndDate work
 * on the raw string and return null for "forever", for null and for any unknown code, so a null
 * bound means the period is unbounded or unrecognised.
 */
package cn.com.talrevex.activity.center.api.enums.singleAward;

import cn.com.talrevex.activity.center.api.tool.DateUtil;
import cn.com.talrevex.wolf.utils.DateUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;

/**
 * 单品悟空免单 - 时间类型
 */
public enum SingleAwardDateTypeEnum {

    DAY("day", "日"),
    WEEK("week", "周"),
    MONTH("month", "月"),
    FOREVER("forever", "永久"),
    ;

    private String type;
    private String desc;

    SingleAwardDateTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Exact, case-sensitive match on the code; a blank or unmatched code gives null rather than an
     * exception.
     */
    public static SingleAwardDateTypeEnum getByType(String type){
        if(StringUtils.isBlank(type)){
            return null;
        }
        for (SingleAwardDateTypeEnum value : SingleAwardDateTypeEnum.values()) {
            if(Objects.equals(value.getType(),type)){
                return value;
            }
        }
        return null;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * @param dateType
     * 根据周期类型获取开始时间
     */
    public static Date getStartDate(String dateType){
        if(dateType==null || Objects.equals(dateType,FOREVER.getType())){
            return null;
        }
        if(Objects.equals(dateType,DAY.getType())){
            return DateUtils.getDayStartTime(new Date());
        }else if(Objects.equals(dateType,WEEK.getType())){
            // Week start and end come from DateUtil's Monday and Sunday helpers, not from
            // DateUtils as days and months do.
            return DateUtil.getMondayDate(new Date());
        }else if(Objects.equals(dateType,MONTH.getType())){
            //月的时间起点只要到 月 规整做区分即可
            Date monthFirstDay = DateUtils.getMonthDayByIndex(new Date(), 1);
            return DateUtils.getDayStartTime(monthFirstDay);
        }else{
            return null;
        }
    }

    /**
     * @param dateType
     * 根据周期类型获取结束时间
     */
    public static Date getEndDate(String dateType){
        if(dateType==null || Objects.equals(dateType,FOREVER.getType())){
            return null;
        }
        if(Objects.equals(dateType,DAY.getType())){
            return DateUtils.getDayEndTime(new Date());
        }else if(Objects.equals(dateType,WEEK.getType())){
            return DateUtil.getSundayDate(new Date());
        }else if(Objects.equals(dateType,MONTH.getType())){
            return getEndDayOfMonth();
        }else{
            return null;
        }
    }

    /**
     * 当月最后一天的最晚一秒
     */
    public static Date getEndDayOfMonth() {
        Calendar cale = Calendar.getInstance();
        // Adding a month and then setting day 0 rolls back, under the lenient Calendar, to the
        // last day of the current month: in February, day 0 of March is February 28 or 29.
        // Milliseconds keep their current value.
        cale.add(Calendar.MONTH, 1);
        cale.set(Calendar.DAY_OF_MONTH, 0);
        cale.set(Calendar.HOUR_OF_DAY, 23);
        cale.set(Calendar.MINUTE, 59);
        cale.set(Calendar.SECOND, 59);
        return cale.getTime();
    }
}
