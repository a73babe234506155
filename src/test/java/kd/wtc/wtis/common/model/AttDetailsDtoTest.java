/*
 * Exercises the values AttDetailsDto derives: hyphen-joined group keys, a zero test that ignores
 * scale, a storage flag compared by day, and the accumulation window. Test dates come from a
 * cleared Calendar, so only the March 2026 day and hour vary.
 */
package kd.wtc.wtis.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import org.junit.jupiter.api.Test;

class AttDetailsDtoTest {

    /**
     * clear() drops the current time's minutes, seconds and milliseconds, so equal arguments give
     * equal Dates for assertEquals.
     */
    private static Date date(int day, int hour) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(2026, Calendar.MARCH, day, hour, 0);
        return calendar.getTime();
    }

    @Test
    void groupKeysJoinIdWithItem() {
        AttDetailsDto row = new AttDetailsDto();
        row.setAttFileId(101L);
        row.setAttItemId(7L);
        row.setAttPerAttPeriodPk(55L);
        row.setAttFileBoId(9L);
        assertEquals("101-7", row.attRecordGroupKey());
        assertEquals("55-7", row.attPeriodSumGroupKey());
        assertEquals("9-7", row.attFileBoIdGroupKey());
    }

    @Test
    void valueNotEqualZeroIgnoresScale() {
        AttDetailsDto row = new AttDetailsDto();
        // BigDecimal.equals would tell 0.00 from 0 by scale; expecting false here requires a
        // comparison that treats them as equal.
        row.setValue(new BigDecimal("0.00"));
        assertFalse(row.valueNotEqualZero());
        row.setValue(new BigDecimal("0.5"));
        assertTrue(row.valueNotEqualZero());
    }

    @Test
    void setIsAccountComparesWholeDays() {
        AttDetailsDto row = new AttDetailsDto();
        // 18:00 and 08:00 on the same day give true although the first is later, so only calendar
        // days count.
        row.setIsAccount(date(10, 18), date(10, 8));
        assertTrue(row.isStorage());
        // Midnight of day 11 is one hour after 23:00 of day 10 but falls on a later day, so false.
        row.setIsAccount(date(11, 0), date(10, 23));
        assertFalse(row.isStorage());
        row.setStorage(true);
        // A null second date clears a flag already set to true.
        row.setIsAccount(date(10, 8), null);
        assertFalse(row.isStorage());
    }

    @Test
    void actualAccumulationWindowIsOverlap() {
        AttDetailsDto row = new AttDetailsDto();
        row.setAccmtBeginDate(date(1, 0));
        row.setAccmtEndDate(date(31, 0));
        row.setSumBeginDate(date(5, 0));
        row.setSumEndDate(date(20, 0));
        assertEquals(date(5, 0), row.fetchActualAccmtBeginDate());
        assertEquals(date(20, 0), row.fetchActualAccmtEndDate());
    }
}
