/*
 * Checks how DateUtil splits and parses the API's date-time strings, and how it counts months back
 * from the current one.
 */
package com.garrozo.cloud.app.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Calendar;
import java.util.Date;

/**
 * Record lists show the API's date-times split into day and time, and the daily-check filter
 * offers the current month and the ones before it.
 */
public class DateUtilTest {

    @Test
    public void splitsDateTime() {
        assertEquals("2021-03-05", DateUtil.formatDate2("2021-03-05 08:09:10"));
        assertEquals("08:09:10", DateUtil.formatSecond("2021-03-05 08:09:10"));
        assertEquals("03-05", DateUtil.formatDate("2021-03-05"));
        // formatSecond hands back text it cannot parse unchanged.
        assertEquals("not a date", DateUtil.formatSecond("not a date"));
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(DateUtil.simpleDateParse2("2021-03-05 08:09:10"));
        assertEquals(8, calendar.get(Calendar.HOUR_OF_DAY));
        // A failed parse gives 0 milliseconds rather than an exception.
        assertEquals(0L, DateUtil.simpleDateParse2("bad"));
    }

    @Test
    public void lastMonthsCountBackFromThisMonth() {
        // A count of 0 gives the current month as yyyy-MM.
        String thisMonth = DateUtil.getLastMonth(0);
        assertEquals(DateUtil.convertDateToStr(new Date(), "yyyy-MM"), thisMonth);
        String yearAgo = DateUtil.getLastMonth(12);
        // Going back 12 months keeps the month and lowers the year by one. For example, month 03
        // of year Y gives month 03 of year Y-1.
        assertEquals(Integer.parseInt(thisMonth.substring(0, 4)) - 1, Integer.parseInt(yearAgo.substring(0, 4)));
        assertEquals(thisMonth.substring(5), yearAgo.substring(5));
    }
}
