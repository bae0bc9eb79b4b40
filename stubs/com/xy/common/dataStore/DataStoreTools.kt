/*
 * Stand-in for the maker's MMKV-backed property delegates (MMKV's native library does not load on
 * a JVM): the same delegates over Android SharedPreferences named after the store. A value is kept
 * under its key, or the property's name when the key is null; the default is read until one is set.
 */
package com.xy.common.dataStore

import android.content.Context
import android.content.SharedPreferences
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.TypeReference
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

object DataStoreTools {

    private lateinit var context: Context

    /** Called once when the app starts, as MMKV is initialised. */
    fun init(context: Context) {
        this.context = context.applicationContext
    }

    private fun store(storeName: String): SharedPreferences =
        context.getSharedPreferences(storeName, Context.MODE_PRIVATE)

    /** Boolean, String, Int, Long and Float are stored as they are; any other type as JSON. */
    class MMKVCommonProperty<T>(
        private val defValue: T,
        private val key: String?,
        private val storeName: String
    ) : ReadWriteProperty<Any?, T> {

        @Suppress("UNCHECKED_CAST")
        override fun getValue(thisRef: Any?, property: KProperty<*>): T {
            val name = key ?: property.name
            val prefs = store(storeName)
            if (!prefs.contains(name)) return defValue
            return when (defValue) {
                is Boolean -> prefs.getBoolean(name, defValue)
                is String -> prefs.getString(name, defValue)
                is Int -> prefs.getInt(name, defValue)
                is Long -> prefs.getLong(name, defValue)
                is Float -> prefs.getFloat(name, defValue)
                else -> JSON.parseObject(prefs.getString(name, null), defValue!!::class.java)
            } as T
        }

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            val name = key ?: property.name
            val editor = store(storeName).edit()
            when (value) {
                is Boolean -> editor.putBoolean(name, value)
                is String -> editor.putString(name, value)
                is Int -> editor.putInt(name, value)
                is Long -> editor.putLong(name, value)
                is Float -> editor.putFloat(name, value)
                else -> editor.putString(name, JSON.toJSONString(value))
            }
            editor.apply()
        }
    }

    /** Stored as JSON and read back through the TypeReference, so elements keep their types. */
    class MMKVJsonProperty<T>(
        private val typeReference: TypeReference<T>,
        private val defValue: T,
        private val key: String?,
        private val storeName: String
    ) : ReadWriteProperty<Any?, T> {

        override fun getValue(thisRef: Any?, property: KProperty<*>): T {
            val name = key ?: property.name
            val prefs = store(storeName)
            if (!prefs.contains(name)) return defValue
            return JSON.parseObject(prefs.getString(name, null), typeReference)
        }

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            val name = key ?: property.name
            store(storeName).edit().putString(name, JSON.toJSONString(value)).apply()
        }
    }
}
