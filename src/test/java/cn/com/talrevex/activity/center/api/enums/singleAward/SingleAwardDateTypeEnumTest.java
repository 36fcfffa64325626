/*
 * Checks the time windows SingleAwardDateTypeEnum derives from a period name. getStartDate and
 * getEndDate give the first and last instant of the current day, week or month, and null for
 * "forever", for null and for unknown names. getByType maps the same names to constants. The
 * assertions read the results through Calendar.getInstance(), so they use the JVM's default time
 * zone.
 */
package cn.com.talrevex.activity.center.api.enums.singleAward;

import java.util.Calendar;
import java.util.Date;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SingleAwardDateTypeEnumTest {

    /**
     * Wraps a Date in a default-zone Calendar so that its fields can be read.
     */
    private static Calendar cal(Date d) {
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        return c;
    }

    @Test
    void weekWindowRunsFromMondayStartToSundayEnd() {
        // now is read before the window is computed, and the last assertion checks that it falls
        // inside.
        Date now = new Date();
        Date start = SingleAwardDateTypeEnum.getStartDate("week");
        Date end = SingleAwardDateTypeEnum.getEndDate("week");
        Calendar s = cal(start);
        assertEquals(Calendar.MONDAY, s.get(Calendar.DAY_OF_WEEK));
        // The sum of hour, minute, second and millisecond is 0 only when each is 0, so the start
        // is exactly midnight.
        assertEquals(0, s.get(Calendar.HOUR_OF_DAY) + s.get(Calendar.MINUTE) + s.get(Calendar.SECOND) + s.get(Calendar.MILLISECOND));
        s.add(Calendar.DATE, 7);
        // The end is one millisecond before the next Monday's midnight: a start of Monday
        // 00:00:00.000 gives an end of Sunday 23:59:59.999.
        assertEquals(s.getTimeInMillis() - 1, end.getTime());
        assertTrue(!now.before(start) && !now.after(end));
    }

    @Test
    void dayAndMonthWindows() {
        Calendar dayStart = cal(SingleAwardDateTypeEnum.getStartDate("day"));
        Calendar dayEnd = cal(SingleAwardDateTypeEnum.getEndDate("day"));
        Calendar today = Calendar.getInstance();
        assertEquals(today.get(Calendar.DAY_OF_YEAR), dayStart.get(Calendar.DAY_OF_YEAR));
        assertEquals(0, dayStart.get(Calendar.HOUR_OF_DAY));
        // The day window closes 86,399,999 ms after it opens, at 23:59:59.999.
        assertEquals(dayStart.getTimeInMillis() + 24L * 3600 * 1000 - 1, dayEnd.getTimeInMillis());

        Calendar monthStart = cal(SingleAwardDateTypeEnum.getStartDate("month"));
        Calendar monthEnd = cal(SingleAwardDateTypeEnum.getEndDate("month"));
        assertEquals(1, monthStart.get(Calendar.DAY_OF_MONTH));
        assertEquals(0, monthStart.get(Calendar.HOUR_OF_DAY));
        assertEquals(today.get(Calendar.MONTH), monthStart.get(Calendar.MONTH));
        assertEquals(today.get(Calendar.MONTH), monthEnd.get(Calendar.MONTH));
        // The month end falls on the month's last day, which getActualMaximum gives as 28 to 31.
        assertEquals(today.getActualMaximum(Calendar.DAY_OF_MONTH), monthEnd.get(Calendar.DAY_OF_MONTH));
        assertEquals(23, monthEnd.get(Calendar.HOUR_OF_DAY));
        // Hour 23 and second 59 put the month end in the last minute of that day; minute and
        // millisecond are not checked.
        assertEquals(59, monthEnd.get(Calendar.SECOND));
    }

    @Test
    void foreverNullAndUnknownHaveNoWindow() {
        assertNull(SingleAwardDateTypeEnum.getStartDate("forever"));
        assertNull(SingleAwardDateTypeEnum.getEndDate(null));
        // An unknown name such as "year" yields no window rather than an error.
        assertNull(SingleAwardDateTypeEnum.getStartDate("year"));
        assertEquals(SingleAwardDateTypeEnum.WEEK, SingleAwardDateTypeEnum.getByType("week"));
        // Name matching is case-sensitive, and a blank name matches nothing.
        assertNull(SingleAwardDateTypeEnum.getByType("WEEK"));
        assertNull(SingleAwardDateTypeEnum.getByType(" "));
    }
}
