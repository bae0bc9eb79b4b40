package com.zalrotia.common.bean

/** The app's global config, parsed from the JSON that XThemeDataStoreManager keeps. */
class SysConfigBean {
    /** 1 swaps the top-left flow ad picture; null or any other value leaves it. */
    var withdrawal_page_layer_show_flag: Number? = null

    /** The ad SDK's key for the predicted eCPM of the user; null keeps the SDK's own. */
    var ad_user_predict_ecpm_aes_key: String? = null
}
