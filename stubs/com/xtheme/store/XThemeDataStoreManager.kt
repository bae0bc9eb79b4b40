/*
 * Stand-in for the maker's xtheme settings store, which no reachable registry serves: it keeps the
 * global config string that the app receives, "" until one is saved.
 */
package com.xtheme.store

import com.xy.common.dataStore.DataStoreTools

object XThemeDataStoreManager {

    private var globalConfigStr by DataStoreTools.MMKVCommonProperty("", "globalConfig", "XThemeStore")

    fun getGlobalConfig(): String = globalConfigStr

    fun saveGlobalConfig(config: String) {
        globalConfigStr = config
    }
}
