package com.zalrotia.vest.bean

/** One countdown day, kept in the JSON store. */
class VestCountdownItemBean
