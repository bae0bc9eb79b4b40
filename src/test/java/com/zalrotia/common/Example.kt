/*
 * Runs the module's two paths on Robolectric and prints what they produce. First, the mapper turns
 * the inflated roots of activity_main and vest_item_memo into bindings that keep those same roots.
 * Then, after DataStoreTools is set up, DataStoreManager stores and reads back a channel and a
 * memo list. Reading a saved global config with flag 1 and a key also copies a flow picture id and
 * that key into XAdManager.
 */
package com.zalrotia.common

import android.view.LayoutInflater
import com.xtheme.store.XThemeDataStoreManager
import com.xy.common.dataStore.DataStoreTools
import com.zalrotia.common.manager.DataStoreManager
import com.zalrotia.happyyo.R
import com.zalrotia.vest.bean.VestMemoBean
import com.zalrotia.xadv4.manage.XAdManager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The module's start: it does the part of its callers, the data binding runtime and the app.
 * Run with `mvn -B test -Dtest=Example`.
 */
@RunWith(RobolectricTestRunner::class)
class Example {

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        val mapper = DataBinderMapperImpl()
        for (layoutId in intArrayOf(R.layout.activity_main, R.layout.vest_item_memo)) {
            val view = LayoutInflater.from(app).inflate(layoutId, null)
            // The component is null; the binding needs only the tagged root view.
            val binding = mapper.getDataBinder(null, view, layoutId)
            println("${app.resources.getResourceEntryName(layoutId)} -> ${binding.javaClass.simpleName}," +
                " root is the inflated view: ${binding.root === view}")
        }

        // This must run before any DataStoreManager property is touched, because every delegate
        // reads through the context set here.
        DataStoreTools.init(app)
        DataStoreManager.customChannel = "example"
        // A one-element list of an empty bean, printed below by its class name to show the element
        // type survived the JSON round trip.
        DataStoreManager.vestMemoList = mutableListOf(VestMemoBean())
        XThemeDataStoreManager.saveGlobalConfig(
            "{\"withdrawal_page_layer_show_flag\":1,\"ad_user_predict_ecpm_aes_key\":\"example-key\"}")
        println("customChannel = ${DataStoreManager.customChannel}")
        println("vestMemoList = ${DataStoreManager.vestMemoList.map { it.javaClass.simpleName }}")
        // The first read in the process parses the saved string. With flag 1 and a key, it also
        // sets XAdManager's picture id and key.
        val config = DataStoreManager.getGlobalConfig()
        println("global config: withdrawal_page_layer_show_flag = ${config.withdrawal_page_layer_show_flag}," +
            " ad_user_predict_ecpm_aes_key = ${config.ad_user_predict_ecpm_aes_key}")
        // The drawable id is printed next to the picture id, so equal numbers show that flag 1
        // chose icon_ad_top_flow.
        println("XAdManager: flowPicIdByLeftTop = ${XAdManager.flowPicIdByLeftTop}" +
            " (R.drawable.icon_ad_top_flow = ${R.drawable.icon_ad_top_flow})," +
            " ad_user_predict_ecpm_aes_key = ${XAdManager.ad_user_predict_ecpm_aes_key}")
    }
}
