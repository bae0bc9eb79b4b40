package com.zalrotia.common.bean

/** The switches of the app's functions, kept in the JSON store. */
class FunctionSwitchConfigBean
