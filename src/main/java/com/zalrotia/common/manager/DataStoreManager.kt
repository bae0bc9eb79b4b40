/*
 * Keeps the app's persisted settings as delegated properties on one singleton. Each property is
 * backed by a DataStoreTools MMKV delegate. Plain values go to the "AppCommonStore" store, and
 * values that fastjson serializes through a TypeReference go to "AppJsonStore". Beside the stores
 * sit two in-memory caches. One holds the parsed global config, which is parsed once and then
 * reused. The other holds today's circle task info, which currentCircleLocalInfo resolves and
 * saveCircleLocalInfo writes back by assigning the whole map again.
 */
package com.zalrotia.common.manager

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.TypeReference
import com.zalrotia.common.bean.FunctionSwitchConfigBean
import com.zalrotia.common.bean.ShortcutBean
import com.zalrotia.common.bean.SysConfigBean
import com.zalrotia.common.bean.WebPreload
import com.zalrotia.common.util.TimeUtil
import com.zalrotia.happyyo.R
import com.zalrotia.hlvideo.bean.DramaBean
import com.zalrotia.hlvideo.bean.LocalInfoBean
import com.zalrotia.hlvideo.ui.chat.bean.ChatBean
import com.zalrotia.vest.bean.FocusRecordItem
import com.zalrotia.vest.bean.VestCountdownItemBean
import com.zalrotia.vest.bean.VestDiaryListBean
import com.zalrotia.vest.bean.VestMemoBean
import com.zalrotia.xadv4.manage.XAdManager
import com.xtheme.ext.launchDefaultCatch
import com.xtheme.store.XThemeDataStoreManager
import com.xy.common.dataStore.DataStoreTools
import java.util.HashMap
import kotlinx.coroutines.GlobalScope

object DataStoreManager {

    /**
     * Cache for currentCircleLocalInfo. It is reused only while its todayStr equals today's
     * TimeUtil.getDateDay string, so a day change makes the getter look the info up again.
     */
    private var mLocalInfoBean: LocalInfoBean? = null
    /**
     * Once set, this is returned on every call with a non-blank stored string, so later changes to
     * the stored JSON are not re-parsed.
     */
    private var mSysConfigBean: SysConfigBean? = null

    /**
     * Every property below omits the key, so null is passed through to the delegate.
     */
    private fun <T> property(defValue: T, key: String? = null) =
        DataStoreTools.MMKVCommonProperty(defValue, key, "AppCommonStore")

    /**
     * The TypeReference keeps the generic arguments, such as HashMap<String, Long>, so fastjson
     * can rebuild the typed collection rather than a raw one.
     */
    private fun <T> jsonProperty(typeReference: TypeReference<T>, defValue: T, key: String? = null) =
        DataStoreTools.MMKVJsonProperty(typeReference, defValue, key, "AppJsonStore")

    /**
     * A blank stored string or a parse exception returns a new default SysConfigBean without
     * caching it, so the next call tries again. Only the first successful parse updates
     * XAdManager.
     */
    fun getGlobalConfig(): SysConfigBean {
        val str = XThemeDataStoreManager.getGlobalConfig()
        if (str.isNotBlank()) {
            try {
                var config = mSysConfigBean
                // This check runs after the blank test, so a blank stored string yields a default
                // bean even when a cached config exists.
                if (config != null) return config
                mSysConfigBean = JSON.parseObject(str, SysConfigBean::class.java).apply {
                    config = this
                }
                config?.let {
                    // Only a flag that converts to 1 switches the top-left flow icon. A null flag
                    // or any other value leaves the current icon.
                    if (it.withdrawal_page_layer_show_flag?.toInt() == 1) {
                        XAdManager.flowPicIdByLeftTop = R.drawable.icon_ad_top_flow
                    }
                    // When the config carries no key, the current XAdManager value is kept.
                    XAdManager.ad_user_predict_ecpm_aes_key =
                        it.ad_user_predict_ecpm_aes_key ?: XAdManager.ad_user_predict_ecpm_aes_key
                }
                return config ?: SysConfigBean()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return SysConfigBean()
    }

    var isAgreeFirstRule by DataStoreManager.property(false)
    var isDeveloperModel by DataStoreManager.property(false)
    var customChannel by DataStoreManager.property("")
    var customTrackChannel by DataStoreManager.property("")
    var customDomain by DataStoreManager.property("")
    var releaseDebug by DataStoreManager.property(false)
    var startJumpShowTimeList by DataStoreManager.jsonProperty(
        object : TypeReference<HashMap<String, Long>>() {}, hashMapOf())
    var isFirstToMain by DataStoreManager.property(true)

    var webPreload by DataStoreManager.jsonProperty(
        object : TypeReference<MutableMap<String, WebPreload>>() {}, mutableMapOf())

    var customAdData by DataStoreManager.jsonProperty(
        object : TypeReference<MutableMap<String, String>>() {}, mutableMapOf())

    var closeAd by DataStoreManager.property(false)



    var clSlibTips by DataStoreManager.property(false)
    var showQuizSlideGuide by DataStoreManager.property(true)
    var shortVideoSlideGuideFlag by DataStoreManager.property(true)
    var currentDramaListTab by DataStoreManager.property("")



    var isTodayFirstSendMsgDayStr by DataStoreManager.property("")

    var needShowVipFloatView by DataStoreManager.property("")


    /**
     * Private and keyed by TimeUtil.getDateDay strings; it is read and written only through
     * currentCircleLocalInfo and saveCircleLocalInfo.
     */
    private var circleTaskLocalInfo by DataStoreManager.jsonProperty(
        object : TypeReference<HashMap<String, LocalInfoBean>>() {}, hashMapOf()
    )
    var circleAutoClickCount by DataStoreManager.property(0)
    var circleAutoClickCount2 by DataStoreManager.property(0)

    var appTodayStartTimes by DataStoreManager.property(0)
    var appTotalStartTimes by DataStoreManager.property(0)
    var appStartTimeMillis by DataStoreManager.property(0L)
    var appStartTimeStr by DataStoreManager.property("")
    var circleAutoClickCountDayStr by DataStoreManager.property("")

    var updateDialogShowMap by DataStoreManager.jsonProperty(
        object : TypeReference<HashMap<Int, Int>>() {}, hashMapOf())

    /**
     * The default is the clock at the moment this object initializes, not zero. With nothing
     * stored, the last show therefore reads as the start of the process.
     */
    var updateDialogLastShowTime by DataStoreManager.property(System.currentTimeMillis())
    var updateDialogDayShowNum by DataStoreManager.property(0)

    /**
     * Resolution order is the cache if it is for today, then today's entry in the stored map, then
     * a new LocalInfoBean. The last case also replaces the stored map with an empty one. For
     * example, if only yesterday and the day before are stored, the first call today clears both,
     * and only today's entry remains after a save.
     */
    val currentCircleLocalInfo: LocalInfoBean
        get() {
            var info: LocalInfoBean? = null
            val todayStr = TimeUtil.getDateDay(System.currentTimeMillis())
            val bean = mLocalInfoBean
            if (bean != null && bean.todayStr == todayStr)
                info = bean
            else {
                circleTaskLocalInfo[todayStr]?.let {
                    info = it
                } ?: kotlin.run {
                    info = LocalInfoBean()
                    circleTaskLocalInfo = HashMap()
                }
            }
            mLocalInfoBean = info
            // Every branch above assigns info, so this assertion cannot throw.
            return info!!
        }

    /**
     * Fills the cache through currentCircleLocalInfo first, which also refreshes it when it holds
     * another day, so the non-null assertion below holds and today's key gets today's bean.
     */
    fun saveCircleLocalInfo() {
        mLocalInfoBean = currentCircleLocalInfo
        val dateDay = TimeUtil.getDateDay(System.currentTimeMillis())
        // This is the map read through the delegate. Today's bean is put into it and then the
        // whole map is assigned back, because the assignment is what reaches the delegate's
        // setter.
        val localInfo = circleTaskLocalInfo
        localInfo[dateDay] = mLocalInfoBean!!
        // The write is launched on GlobalScope, so this method returns before the store is
        // updated.
        GlobalScope.launchDefaultCatch(block = {
            circleTaskLocalInfo = localInfo
        })
    }

    /**
     * The default FunctionSwitchConfigBean is created once, when the delegate is built.
     */
    var functionSwitchBean by DataStoreManager.jsonProperty (
        object : TypeReference<FunctionSwitchConfigBean>() {}, FunctionSwitchConfigBean()
    )

    /**
    * 搜索历史
    * */
    var historySearchList by DataStoreManager.jsonProperty(
        object : TypeReference<MutableList<String>>(){}, mutableListOf())

    var vestMemoList by DataStoreManager.jsonProperty(
        object : TypeReference<MutableList<VestMemoBean>>() {}, mutableListOf())

    var permissionDenyList by DataStoreManager.jsonProperty(
        object : TypeReference<MutableMap<String, Int>>(){}, mutableMapOf())

    var deviceUniqueId by DataStoreManager.property("")
    var dayWordTime by DataStoreManager.property(0L)
    var dayWordIndex by DataStoreManager.property(0)


    var mOssTokenExpireTime by DataStoreManager.property(0L)
    var mOssTokenRequestTime by DataStoreManager.property(0L)

    //解锁插屏广告相关
    var showInsertAdDateForUnlock by DataStoreManager.property(0L)
    var showInsertAdNumForUnlock by DataStoreManager.property(0)

    //挽留插屏广告相关
    var showDetainmentDialogNum by DataStoreManager.property(0)
    var showDetainmentDialogDate by DataStoreManager.property(0L)
    var showInsertAdNum by DataStoreManager.property(0)
    var showInsertAdDate by DataStoreManager.property(0L)
    var signCalendarRemind by DataStoreManager.property(false)

    var withdrawalRedLevel by DataStoreManager.property("")
    var withdrawalCoinLevel by DataStoreManager.property("")

    /**
     * 短剧播放时长
     */
    var uploadDramaTimeMap by DataStoreManager.jsonProperty(
        object : TypeReference<MutableMap<String, Long>>(){}, mutableMapOf()
    )
    /**
     * Unlike functionSwitchBean, this bean goes through the plain-value delegate rather than a
     * JSON one.
     */
    var lastWatchDramaBean by DataStoreManager.property(DramaBean())
    var unLockedPackListMap by DataStoreManager.jsonProperty(
        object : TypeReference<MutableMap<String, String>>() {}, mutableMapOf())

    var favoriteDramaList by DataStoreManager.jsonProperty(
        object : TypeReference<MutableMap<String, String>>(){}, mutableMapOf())


    /*-------------------------聊天-----------------------------*/
    var lastMessageTime by DataStoreManager.property(0L)

    var isShowChatPrivacyDialog by DataStoreManager.property(true)

    /**
     * Whole list is stored as one JSON value, so appending a message means assigning the updated
     * list again.
     */
    var chatHistoryList by DataStoreManager.jsonProperty(
        object : TypeReference<MutableList<ChatBean>>() {}, mutableListOf())
    /*-------------------------聊天 end------------------------*/

    /*------------------------- 专注 start -----------------------*/
    var vestFocusHisList by DataStoreManager.jsonProperty(
        object : TypeReference<MutableList<FocusRecordItem>>() {}, mutableListOf())

    var vestFocusTimes by DataStoreManager.property(0)

    /**
     * Stored as Long minutes, separately from the vestFocusTimes session count.
     */
    var vestFocusTimeDurationMins by DataStoreManager.property(0L)
    /*------------------------- 专注 end -----------------------*/

    /*------------------------- 倒数日 start -----------------------*/
    var vestCountdownList by DataStoreManager.jsonProperty(
        object : TypeReference<MutableList<VestCountdownItemBean>>() {}, mutableListOf())
    /*------------------------- 倒数日 end -----------------------*/

    /*------------------------- 日记 start -----------------------*/
    var vestDiaryList by DataStoreManager.jsonProperty(
        object : TypeReference<MutableList<VestDiaryListBean>>() {}, mutableListOf())
    /*------------------------- 日记 end -----------------------*/

    var shortcutList by jsonProperty(
        object : TypeReference<MutableList<ShortcutBean>?>() {}, mutableListOf())
}
