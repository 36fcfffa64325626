/*
 * Computes week bounds for weeks that run Monday through Sunday. getSundayDate builds on
 * getMondayDate's midnight start, so both always agree on which week a date falls in.
 */
package cn.com.talrevex.activity.center.api.tool;

import java.util.Calendar;
import java.util.Date;

/**
 * 日期工具: 周一为一周的第一天
 */
public class DateUtil {

    private DateUtil() {
    }

    /**
     * 所在周周一的零点
     */
    public static Date getMondayDate(Date date) {
        // Calendar.getInstance uses the JVM default time zone, so the midnight produced is local
        // midnight there.
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
        // 周日算作本周最后一天
        int back = dayOfWeek == Calendar.SUNDAY ? 6 : dayOfWeek - Calendar.MONDAY;
        // With SUNDAY=1 and MONDAY=2, a Wednesday (4) steps back 2 days and a Monday steps back 0.
        // A Sunday steps back 6, so it joins the week that began the previous Monday.
        cal.add(Calendar.DATE, -back);
        // All four time fields are cleared after the day shift so the result is exactly
        // 00:00:00.000.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

    /**
     * 所在周周日的最后一毫秒
     */
    public static Date getSundayDate(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(getMondayDate(date));
        // Monday 00:00 plus 7 days is the next Monday 00:00, and subtracting 1 ms gives Sunday
        // 23:59:59.999.
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MILLISECOND, -1);
        return cal.getTime();
    }
}
