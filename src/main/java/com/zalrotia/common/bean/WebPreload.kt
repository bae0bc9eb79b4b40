package com.zalrotia.common.bean

/** A web page to preload, kept in the JSON store by its key. */
class WebPreload
