package com.zalrotia.hlvideo.bean

import com.zalrotia.common.util.TimeUtil

/** One day's circle task info, kept in the JSON store under its date. */
class LocalInfoBean {
    /** The day this info belongs to, as TimeUtil.getDateDay gives it; a new bean is today's. */
    var todayStr: String = TimeUtil.getDateDay(System.currentTimeMillis())
}
