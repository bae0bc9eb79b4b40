package com.zalrotia.vest.bean

/** One record of a focus session, kept in the JSON store. */
class FocusRecordItem
