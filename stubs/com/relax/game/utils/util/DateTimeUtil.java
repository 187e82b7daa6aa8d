/*
 * Stand-in for the game utils library's date helper: only the same-day check the app calls.
 */
package com.relax.game.utils.util;

import java.util.Calendar;

public final class DateTimeUtil {

    private DateTimeUtil() {
    }

    /** Whether the time in milliseconds falls on today's calendar date (local time zone). */
    public static boolean isToday(long timeMillis) {
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(timeMillis);
        Calendar now = Calendar.getInstance();
        return then.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && then.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
    }
}
