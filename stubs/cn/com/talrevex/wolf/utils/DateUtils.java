package cn.com.talrevex.wolf.utils;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.Date;

/**
 * Stand-in for the maker's date helpers, in the JVM's time zone.
 */
public class DateUtils {

    private DateUtils() {
    }

    /** whole calendar days from start to end, negative when end is earlier */
    public static int daysBetween(Date start, Date end) {
        return (int) ChronoUnit.DAYS.between(toLocalDate(start), toLocalDate(end));
    }

    public static Date daysAddOrSub(Date date, int days) {
        return add(date, Calendar.DAY_OF_MONTH, days);
    }

    public static Date monthsAddOrSub(Date date, int months) {
        return add(date, Calendar.MONTH, months);
    }

    /** 00:00:00.000 of the day of date */
    public static Date getDayStartTime(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }

    /** 23:59:59.999 of the day of date */
    public static Date getDayEndTime(Date date) {
        return new Date(daysAddOrSub(getDayStartTime(date), 1).getTime() - 1);
    }

    /** the given day (from 1) of the month of date, at the time of day of date */
    public static Date getMonthDayByIndex(Date date, int index) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.DAY_OF_MONTH, index);
        return c.getTime();
    }

    /** yyyy-MM-dd HH:mm:ss */
    public static String getSecondStr(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }

    private static Date add(Date date, int field, int amount) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.add(field, amount);
        return c.getTime();
    }

    private static LocalDate toLocalDate(Date date) {
        return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
    }
}
