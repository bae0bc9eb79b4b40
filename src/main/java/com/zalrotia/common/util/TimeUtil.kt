/*
 * Turns epoch milliseconds into the local calendar day as text, such as 2000-01-01, and
 * LocalInfoBean and the circle-info map use it as their day key.
 */
package com.zalrotia.common.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeUtil {

    /** The day of the given time, in local time, as yyyy-MM-dd. */
    fun getDateDay(millis: Long): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(millis))
}
