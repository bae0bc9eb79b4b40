/*
 * Tests DataStoreManager over the SharedPreferences-backed delegates. Plain values go to
 * "AppCommonStore", and lists and maps go as JSON to "AppJsonStore" with their element types kept.
 * The global config is parsed from the xtheme store once, then cached in a static field, and on
 * that parse it hands a picture id and key to XAdManager. Circle info is kept in a map keyed by
 * day, and only today's entry survives a read. The tests clear those static caches by reflection
 * between steps, since they outlive a single test.
 */
package com.zalrotia.common.manager

import android.content.Context
import com.alibaba.fastjson.JSON
import com.xtheme.store.XThemeDataStoreManager
import com.xy.common.dataStore.DataStoreTools
import com.zalrotia.common.bean.SysConfigBean
import com.zalrotia.common.util.TimeUtil
import com.zalrotia.happyyo.R
import com.zalrotia.hlvideo.bean.DramaBean
import com.zalrotia.hlvideo.bean.LocalInfoBean
import com.zalrotia.vest.bean.VestMemoBean
import com.zalrotia.xadv4.manage.XAdManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataStoreManagerTest {

    /**
     * Robolectric's application, whose SharedPreferences files are the ones the delegates write.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so every check reads the store's current contents.
     */
    private val common get() = app.getSharedPreferences("AppCommonStore", Context.MODE_PRIVATE)
    private val json get() = app.getSharedPreferences("AppJsonStore", Context.MODE_PRIVATE)

    @Before
    fun setUp() {
        // Runs before each test, because the delegates need a context before any property is read
        // or written.
        DataStoreTools.init(app)
    }

    /** The caches live as long as the process; the ordered tests below set them between steps. */
    private fun setCache(field: String, value: Any? = null) {
        // Works only on static fields, so null is passed as the owner. The default null empties
        // the cache, and the next read parses the store again.
        DataStoreManager::class.java.getDeclaredField(field).apply { isAccessible = true }.set(null, value)
    }

    @Test
    fun plainValuesGiveTheirDefaultThenWhatIsSet() {
        // These defaults hold only while nothing is stored under the keys: false, "", 0 and 0L.
        assertFalse(DataStoreManager.isAgreeFirstRule)
        assertEquals("", DataStoreManager.customChannel)
        assertEquals(0, DataStoreManager.appTodayStartTimes)
        assertEquals(0L, DataStoreManager.appStartTimeMillis)

        DataStoreManager.isAgreeFirstRule = true
        DataStoreManager.customChannel = "store"
        DataStoreManager.appTodayStartTimes = 3
        DataStoreManager.appStartTimeMillis = 1234567890123L

        assertTrue(DataStoreManager.isAgreeFirstRule)
        assertEquals("store", DataStoreManager.customChannel)
        assertEquals(3, DataStoreManager.appTodayStartTimes)
        assertEquals(1234567890123L, DataStoreManager.appStartTimeMillis)
        // Stored under the property name as a plain boolean, not as JSON text.
        assertTrue(common.getBoolean("isAgreeFirstRule", false))
        assertEquals("store", common.getString("customChannel", null))
        // Plain values never reach the JSON store.
        assertFalse(json.contains("customChannel"))
    }

    @Test
    fun beanThroughTheCommonPropertyReadsBackAsItsType() {
        val bean = DramaBean()
        DataStoreManager.lastWatchDramaBean = bean
        // A new DramaBean parsed from stored JSON comes back, not the object that was assigned.
        val read: Any = DataStoreManager.lastWatchDramaBean
        assertTrue(read is DramaBean)
        assertNotSame(bean, read)
        // A DramaBean is none of the five plain types, so it is stored as JSON text, and an empty
        // bean gives "{}".
        assertEquals("{}", common.getString("lastWatchDramaBean", null))
    }

    @Test
    fun jsonValuesKeepTheirElementTypes() {
        // With nothing stored, the default is an empty list.
        assertTrue(DataStoreManager.vestMemoList.isEmpty())
        DataStoreManager.vestMemoList = mutableListOf(VestMemoBean(), VestMemoBean())
        DataStoreManager.updateDialogShowMap = hashMapOf(7 to 2)
        // Assigning null is stored as JSON text, and it reads back as null below.
        DataStoreManager.shortcutList = null

        val memos: List<Any> = DataStoreManager.vestMemoList
        assertEquals(2, memos.size)
        // The TypeReference keeps elements as VestMemoBean when read back.
        assertTrue(memos[1] is VestMemoBean)
        // The map reads back equal, with the Int key 7 and the Int value 2 kept.
        assertEquals(mapOf(7 to 2), DataStoreManager.updateDialogShowMap)
        assertNull(DataStoreManager.shortcutList)
        // Two empty beans become "[{},{}]", and they are written only to the JSON store.
        assertEquals("[{},{}]", json.getString("vestMemoList", null))
        assertFalse(common.contains("vestMemoList"))
    }

    @Test
    fun globalConfigIsParsedOnceAndCached() {
        // Empties the config cache and puts markers in XAdManager, so each step shows whether the
        // config changed them.
        setCache("mSysConfigBean")
        XAdManager.flowPicIdByLeftTop = 0
        XAdManager.ad_user_predict_ecpm_aes_key = "old"

        // Blank: a fresh default every time, nothing cached.
        assertNotSame(DataStoreManager.getGlobalConfig(), DataStoreManager.getGlobalConfig())

        // Unparsable: a default, and the next call tries again.
        XThemeDataStoreManager.saveGlobalConfig("{not json")
        // "{not json" fails to parse, so a default whose key is null comes back, and nothing is
        // cached.
        assertNull(DataStoreManager.getGlobalConfig().ad_user_predict_ecpm_aes_key)

        // A flag other than 1 and no key leave XAdManager as it was.
        XThemeDataStoreManager.saveGlobalConfig("{\"withdrawal_page_layer_show_flag\":2}")
        val first = DataStoreManager.getGlobalConfig()
        // The flag is read as a number; here it is 2.
        assertEquals(2, first.withdrawal_page_layer_show_flag?.toInt())
        // With a flag other than 1 and no key, the marker values stay.
        assertEquals(0, XAdManager.flowPicIdByLeftTop)
        assertEquals("old", XAdManager.ad_user_predict_ecpm_aes_key)

        // Once cached, a later stored config is not read.
        XThemeDataStoreManager.saveGlobalConfig(
            "{\"withdrawal_page_layer_show_flag\":1,\"ad_user_predict_ecpm_aes_key\":\"k1\"}")
        // The cached object wins, and the newly saved flag 1 and key "k1" are not read.
        assertSame(first, DataStoreManager.getGlobalConfig())
        assertEquals("old", XAdManager.ad_user_predict_ecpm_aes_key)

        // A first parse with a flag of 1 and a key hands both to XAdManager.
        setCache("mSysConfigBean")
        // With the cache emptied, the newer string is parsed: flag 1 sets icon_ad_top_flow, and
        // "k1" goes to XAdManager.
        val config: SysConfigBean = DataStoreManager.getGlobalConfig()
        assertEquals("k1", config.ad_user_predict_ecpm_aes_key)
        assertEquals(R.drawable.icon_ad_top_flow, XAdManager.flowPicIdByLeftTop)
        assertEquals("k1", XAdManager.ad_user_predict_ecpm_aes_key)
        // The cache now holds this parse.
        assertSame(config, DataStoreManager.getGlobalConfig())
    }

    /** saveCircleLocalInfo writes on GlobalScope: wait, at most 5 s, until the stored map is done. */
    private fun awaitCircleInfo(done: (String) -> Boolean) {
        // Polls every 10 ms for up to 5000 ms. The key is always committed before this is called,
        // so it is present.
        val deadline = System.currentTimeMillis() + 5000
        while (!done(json.getString("circleTaskLocalInfo", null)!!) && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
        }
    }

    @Test
    fun circleInfoIsTodaysAndSavedUnderToday() {
        // The day key, in the same form as LocalInfoBean's default todayStr.
        val today = TimeUtil.getDateDay(System.currentTimeMillis())
        // A stored map holding only a past day.
        val old = "{\"2000-01-01\":{\"todayStr\":\"2000-01-01\"}}"

        // Today's entry is read from the stored map, which keeps its other days.
        setCache("mLocalInfoBean")
        val both = "{\"2000-01-01\":{\"todayStr\":\"2000-01-01\"},\"$today\":{\"todayStr\":\"$today\"}}"
        // commit writes synchronously, so the read below already sees the map.
        json.edit().putString("circleTaskLocalInfo", both).commit()
        // The cache is empty, so today's entry is parsed from the stored map.
        assertEquals(today, DataStoreManager.currentCircleLocalInfo.todayStr)
        // When today's entry exists, the stored map, including the past day, is left as it was.
        assertEquals(both, json.getString("circleTaskLocalInfo", null))

        // With no entry for today, a new bean is used and the other days are dropped.
        setCache("mLocalInfoBean")
        json.edit().putString("circleTaskLocalInfo", old).commit()
        val info = DataStoreManager.currentCircleLocalInfo
        assertEquals(today, info.todayStr)
        // The map is rewritten to "{}", so the 2000-01-01 entry is gone.
        assertEquals("{}", json.getString("circleTaskLocalInfo", null))
        // The new bean is now cached, so the next read returns the same object.
        assertSame(info, DataStoreManager.currentCircleLocalInfo)

        DataStoreManager.saveCircleLocalInfo()
        // Waits until the background write replaces "{}".
        awaitCircleInfo { it != "{}" }
        val saved = JSON.parseObject(json.getString("circleTaskLocalInfo", null))
        // Only today's key is in the saved map.
        assertEquals(setOf(today), saved.keys)
        assertEquals(today, saved.getJSONObject(today).getString("todayStr"))

        // A bean cached on an earlier day is not saved under today's key.
        setCache("mLocalInfoBean", LocalInfoBean().apply { todayStr = "2000-01-01" })
        // Puts the past-day map back, while the cache holds a bean dated 2000-01-01.
        json.edit().putString("circleTaskLocalInfo", old).commit()
        DataStoreManager.saveCircleLocalInfo()
        // Waits until the background write adds today's key.
        awaitCircleInfo { it.contains("\"$today\"") }
        val next = JSON.parseObject(json.getString("circleTaskLocalInfo", null))
        // Today's entry carries today's date, so the 2000-01-01 bean was not filed under today.
        assertEquals(today, next.getJSONObject(today).getString("todayStr"))
    }
}
