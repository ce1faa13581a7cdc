package app.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateTimeUtil {
    /** Formats a time in milliseconds since the epoch with the given SimpleDateFormat pattern, in the device's time zone. */
    @JvmStatic
    fun getDate(millis: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.ENGLISH).format(Date(millis))
}
