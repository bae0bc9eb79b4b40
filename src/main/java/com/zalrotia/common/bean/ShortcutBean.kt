package com.zalrotia.common.bean

/** One shortcut of the app, kept in the JSON store's shortcut list. */
class ShortcutBean
