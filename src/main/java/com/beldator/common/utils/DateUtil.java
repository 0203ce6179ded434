package com.beldator.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the app shows and sends them: "yyyy-MM-dd" for days, "HH:mm:ss" for times of day.
 */
public final class DateUtil {
    private static final String DATE = "yyyy-MM-dd";
    private static final String TIME = "HH:mm:ss";
    private static final String DATE_TIME = DATE + " " + TIME;
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    /**
     * "yyyy-MM-dd", one instance per thread.
     */
    public static final ThreadLocal<SimpleDateFormat> defaultDateFormat = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat(DATE, Locale.getDefault());
        }
    };

    private DateUtil() {
    }

    /**
     * {@code date} in {@code format}, or as "yyyy-MM-dd HH:mm:ss" when {@code format} is null; ""
     * for no date (callers test an unset birthday with TextUtils.isEmpty(getDateFormat(birth))).
     */
    public static String dateSimpleFormat(Date date, SimpleDateFormat format) {
        return date == null ? "" : format != null ? format.format(date) : dateFormat(date, DATE_TIME);
    }

    public static String dateFormat(Date date, String pattern) {
        return date == null ? "" : new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String getDateFormat(Date date) {
        return dateFormat(date, DATE);
    }

    public static String getTimeFormat(Date date) {
        return dateFormat(date, TIME);
    }

    public static String getDateTimeFormat(Date date) {
        return dateFormat(date, DATE_TIME);
    }

    /**
     * The day written as "yyyy-MM-dd", or null when the text is not one.
     */
    public static Date getDateByDateFormat(String date) {
        return getDateByFormat(date, DATE);
    }

    /**
     * {@code date} read with {@code pattern}, or null when it does not match.
     */
    public static Date getDateByFormat(String date, String pattern) {
        if (date == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    public static String getToday() {
        return getDateFormat(new Date());
    }

    public static String getYesterday() {
        return getDateFormat(getCalcDate(new Date(), -1));
    }

    /**
     * Whole days from the day {@code from} to the day {@code to} ("yyyy-MM-dd"): positive when
     * {@code to} is later; 0 when either is not a date.
     */
    public static long getIntervalDays(String from, String to) {
        Date start = getDateByDateFormat(from);
        Date end = getDateByDateFormat(to);
        return start == null || end == null ? 0 : getIntervalDays(start, end);
    }

    /**
     * Whole calendar days from the day of {@code from} to the day of {@code to}.
     */
    public static long getIntervalDays(Date from, Date to) {
        return Math.round((startOfDay(to) - startOfDay(from)) / (double) DAY_MILLIS);
    }

    /**
     * {@code date} moved by {@code days} (back when negative).
     */
    public static Date getCalcDate(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    /**
     * The start of a day, with {@code month} counted from 1 (January). Out-of-range values roll
     * over: getDate(y, getCurrentMonth(), getDayOfMonth()) is this day one month ago.
     */
    public static Date getDate(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar.getTime();
    }

    /**
     * A moment, with {@code month} counted from 0 (January) as in Calendar.
     */
    public static Date getDate(int year, int month, int day, int hour, int minute, int second) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day, hour, minute, second);
        return calendar.getTime();
    }

    public static int getCurrentYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /**
     * This month counted from 0 (January), as in Calendar.
     */
    public static int getCurrentMonth() {
        return Calendar.getInstance().get(Calendar.MONTH);
    }

    public static int getDayOfMonth() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    /**
     * The month number (1..12) of one of the last twelve months, for chart labels: offset -1 is
     * eleven months ago and -12 this month (offset -n is 12 - n months ago).
     */
    public static String getLast12Months(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MONTH, -(12 + offset));
        return String.valueOf(calendar.get(Calendar.MONTH) + 1);
    }

    private static long startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
