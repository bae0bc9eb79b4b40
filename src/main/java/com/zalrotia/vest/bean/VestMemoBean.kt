package com.zalrotia.vest.bean

/** One memo, kept in the JSON store. */
class VestMemoBean
