/*
 * Stand-in for the ad SDK's manager (ad services are not rebuilt): it only holds the two settings
 * that the app's global config hands to it.
 */
package com.zalrotia.xadv4.manage

object XAdManager {
    /** Drawable id of the top-left flow ad picture; 0 until the config chooses one. */
    var flowPicIdByLeftTop: Int = 0

    /** AES key for the predicted eCPM of the user; "" until the config gives one. */
    var ad_user_predict_ecpm_aes_key: String = ""
}
