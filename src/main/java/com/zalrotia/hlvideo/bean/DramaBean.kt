package com.zalrotia.hlvideo.bean

/** A short drama; the last one watched is kept in the common store. */
class DramaBean
