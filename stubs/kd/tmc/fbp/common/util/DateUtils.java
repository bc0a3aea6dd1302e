// Replacement for the shared treasury library's DateUtils: dates at day precision, in the default time zone.
package kd.tmc.fbp.common.util;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DateUtils {
    public static Date getCurrentDate() {
        return toDate(LocalDate.now());
    }

    public static Date getFirstDayOfMonth(Date date) {
        return toDate(toLocal(date).withDayOfMonth(1));
    }

    public static Date getLastDayOfMonth(Date date) {
        return toDate(toLocal(date).with(TemporalAdjusters.lastDayOfMonth()));
    }

    /** First day of the date's quarter. */
    public static Date getFirstSeasonDate(Date date) {
        LocalDate day = toLocal(date);
        return toDate(day.withDayOfMonth(1).withMonth((day.getMonthValue() - 1) / 3 * 3 + 1));
    }

    /** Last day of the date's quarter. */
    public static Date getQuarterEnd(Date date) {
        return getLastDateOfAnyMonth(getFirstSeasonDate(date), 2);
    }

    /** Month of the date, 1 to 12. */
    public static int getMonth(Date date) {
        return toLocal(date).getMonthValue();
    }

    public static Date getFirstYearDate(Date date) {
        return toDate(toLocal(date).withDayOfYear(1));
    }

    public static Date getLastYearDate(Date date) {
        return toDate(toLocal(date).with(TemporalAdjusters.lastDayOfYear()));
    }

    /** First day of the month that lies months after the date's month; months may be negative. */
    public static Date getFirstDateOfAnyMonth(Date date, int months) {
        return toDate(toLocal(date).withDayOfMonth(1).plusMonths(months));
    }

    /** Last day of the month that lies months after the date's month; months may be negative. */
    public static Date getLastDateOfAnyMonth(Date date, int months) {
        return toDate(toLocal(date).withDayOfMonth(1).plusMonths(months).with(TemporalAdjusters.lastDayOfMonth()));
    }

    /** The date's week: "beginDate" its Monday, "endDate" its Sunday. */
    public static Map<String, Date> getWeekDate(Date date) {
        LocalDate monday = toLocal(date).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        Map<String, Date> week = new HashMap<>();
        week.put("beginDate", toDate(monday));
        week.put("endDate", toDate(monday.plusDays(6)));
        return week;
    }

    private static LocalDate toLocal(Date date) {
        return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
    }

    private static Date toDate(LocalDate day) {
        return Date.from(day.atStartOfDay(ZoneId.systemDefault()).toInstant());
    }
}
