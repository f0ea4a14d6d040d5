/*
 * Keeps the preference key names used across the app, plus one extension string held in memory.
 */
package app.init2

object PrefKeys {

    const val CURRENT_UID = "k_current_uid"
    const val RONG_CLOUD_UID = "k_rong_cloud_uid"
    const val USER_TICKET = "k_user_ticket"
    const val CURRENT_CALL_NUMBER = "k_current_call_number"
    const val NEED_SET_USERINFO = "k_need_set_userinfo"
    const val CURRENT_ROOM_ID = "k_current_roomId"
    const val APP_URLS = "app_urls"
    const val SHARE_FROM_UID = "k_share_from_uid"
    const val IS_DEBUG = "k_is_debug"
    const val LAT = "k_lat"
    const val LON = "k_lon"

    /** 扩展字段  */
    const val ADD_STRING = "k_add_string"
    /** 扩展字段  */
    var value: String = ""
        private set

    /**
     * This is the only way to change value from outside, since its setter is private, and each
     * call replaces the previous string.
     */
    fun setValue(value: String) {
        this.value = value
    }

}
