/*
 * Passes a Long argument to DateTimeUtil.getDate with the pattern yyyy-MM-dd HH:mm:ss and returns
 * the result.
 */
package ad.cooling;

import kotlin.jvm.functions.Function1;

import app.util.DateTimeUtil;

public final class LogTimeFormatter implements Function1 {
    @Override
    public final Object invoke(Object place) {
        return DateTimeUtil.getDate((Long) place, "yyyy-MM-dd HH:mm:ss");
    }
}
