package com.garrozo.cloud.app.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the API writes them ("yyyy-MM-dd HH:mm:ss") and as the screens show them.
 */
public class DateUtil {

    /**
     * This is the API's date-time layout; simpleDateParse2 and formatSecond expect exactly this
     * form.
     */
    public static final String PATTERN_DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    public static final String PATTERN_DATE = "yyyy-MM-dd";
    public static final String PATTERN_MONTH = "yyyy-MM";

    public static String getCurrentDateStr() {
        return getCurrentDateStr(PATTERN_DATE_TIME);
    }

    public static String getCurrentDateStr(String pattern) {
        return convertDateToStr(new Date(), pattern);
    }

    public static String convertDateToStr(Date date, String pattern) {
        // Each call makes a new SimpleDateFormat, since one instance is not safe to share between
        // threads. The device's default time zone applies.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    public static Calendar parseDate2Calendar(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    /**
     * Chart label: "2021-03-15" or "2021-03-15 08:00:00" shows "03-15"; other text is kept.
     */
    public static String formatDate(String date) {
        return reformat(date, PATTERN_DATE, "MM-dd");
    }

    /**
     * The day of a date-time: "2021-03-15 08:30:00" shows "2021-03-15"; other text is kept.
     */
    public static String formatDate2(String dateTime) {
        return reformat(dateTime, PATTERN_DATE, PATTERN_DATE);
    }

    /**
     * The time of a date-time: "2021-03-15 08:30:00" shows "08:30:00"; other text is kept.
     */
    public static String formatSecond(String dateTime) {
        return reformat(dateTime, PATTERN_DATE_TIME, "HH:mm:ss");
    }

    /**
     * The month i months before this one, as "yyyy-MM"; 0 is the current month.
     */
    public static String getLastMonth(int i) {
        Calendar calendar = Calendar.getInstance();
        // Day 1 exists in every month, so the result depends only on the month. i = 12 gives the
        // same month a year back, and a negative i gives a later month.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MONTH, -i);
        return convertDateToStr(calendar.getTime(), PATTERN_MONTH);
    }

    /**
     * Milliseconds of a "yyyy-MM-dd HH:mm:ss" date-time, 0 when it cannot be read.
     */
    public static long simpleDateParse2(String dateTime) {
        try {
            return new SimpleDateFormat(PATTERN_DATE_TIME, Locale.CHINA).parse(dateTime).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0L;
        }
    }

    /**
     * Reads the text with the leading pattern 'from' and writes it with 'to'; unreadable text is
     * returned as it is.
     */
    private static String reformat(String text, String from, String to) {
        if (text == null) {
            return null;
        }
        try {
            // parse(String) reads from the start and ignores trailing text, so a date-time also
            // passes PATTERN_DATE. Parsing is lenient, so month 13 rolls into the next year
            // instead of failing.
            Date date = new SimpleDateFormat(from, Locale.CHINA).parse(text);
            return new SimpleDateFormat(to, Locale.CHINA).format(date);
        } catch (ParseException e) {
            return text;
        }
    }
}
