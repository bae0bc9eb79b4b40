package com.zalrotia.vest.bean

/** One diary entry, kept in the JSON store. */
class VestDiaryListBean
