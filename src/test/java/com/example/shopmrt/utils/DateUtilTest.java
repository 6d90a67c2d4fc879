/*
 * Checks that DateUtil.getTimeBeforeAccurate spells out the gap between two dates in days, hours,
 * minutes and seconds, leaving out zero units.
 */
package com.example.shopmrt.utils;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

public class DateUtilTest {
    private static final long SECOND = 1000, MINUTE = 60 * SECOND, HOUR = 60 * MINUTE, DAY = 24 * HOUR;

    private static String before(long interval) {
        // A fixed start keeps the test independent of the current time.
        Date start = new Date(1_700_000_000_000L);
        return DateUtil.getTimeBeforeAccurate(start, new Date(start.getTime() + interval));
    }

    @Test
    public void intervalIsSpelledOutWithZeroPartsLeftOut() {
        assertEquals("1天2小时3分4秒前", before(DAY + 2 * HOUR + 3 * MINUTE + 4 * SECOND));
        // Hours and minutes are zero here, so only 1天 and 4秒 remain.
        assertEquals("1天4秒前", before(DAY + 4 * SECOND));
        assertEquals("2小时3分前", before(2 * HOUR + 3 * MINUTE));
    }
}
