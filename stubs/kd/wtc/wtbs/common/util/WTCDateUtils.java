/*
 * Stand-in for the platform's WTCDateUtils, which no registry serves: the start of a day in the
 * default time zone, and the later or earlier of two dates.
 */
package kd.wtc.wtbs.common.util;

import java.util.Calendar;
import java.util.Date;

public class WTCDateUtils {

    private WTCDateUtils() {
    }

    /**
     * The same day at 00:00:00.000 in the default time zone.
     */
    public static Date getZeroDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    public static Date getMaxDate(Date first, Date second) {
        return first.after(second) ? first : second;
    }

    public static Date getMinDate(Date first, Date second) {
        return first.before(second) ? first : second;
    }
}
