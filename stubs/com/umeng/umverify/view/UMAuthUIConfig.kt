/*
 * Stand-in for Umeng one-click verify's login-page look (the page is drawn by the SDK): keeps each
 * setting by name.
 */
package com.umeng.umverify.view

/**
 * This stub only records each setting under its name and draws nothing. A setter that was never
 * called leaves no entry, so no default value stands in for it. Calling a setter twice keeps only
 * its last value, and create copies the map, so later calls on the same Builder do not reach a
 * config that was already created.
 */
class UMAuthUIConfig private constructor(val settings: Map<String, Any?>) {

    class Builder {
        private val settings = LinkedHashMap<String, Any?>()

        private fun put(name: String, value: Any?): Builder {
            settings[name] = value
            return this
        }

        fun setPrivacyState(checked: Boolean) = put("privacyState", checked)
        fun setPrivacyEnd(text: String?) = put("privacyEnd", text)
        fun setAppPrivacyColor(base: Int, protocol: Int) = put("appPrivacyColor", base to protocol)
        fun setPrivacyBefore(text: String?) = put("privacyBefore", text)
        fun setVendorPrivacyPrefix(text: String?) = put("vendorPrivacyPrefix", text)
        fun setVendorPrivacySuffix(text: String?) = put("vendorPrivacySuffix", text)
        fun setCheckedImgPath(path: String?) = put("checkedImgPath", path)
        fun setLightColor(light: Boolean) = put("lightColor", light)
        fun setPrivacyTextSize(size: Int) = put("privacyTextSize", size)
        fun setNavHidden(hidden: Boolean) = put("navHidden", hidden)
        fun setNavColor(color: Int) = put("navColor", color)
        fun setNavReturnHidden(hidden: Boolean) = put("navReturnHidden", hidden)
        fun setNavReturnImgPath(path: String?) = put("navReturnImgPath", path)
        fun setNavReturnImgWidth(width: Int) = put("navReturnImgWidth", width)
        fun setNavReturnImgHeight(height: Int) = put("navReturnImgHeight", height)
        fun setSloganHidden(hidden: Boolean) = put("sloganHidden", hidden)
        fun setSloganOffsetY(offset: Int) = put("sloganOffsetY", offset)
        fun setSloganTextSize(size: Int) = put("sloganTextSize", size)
        fun setScreenOrientation(orientation: Int) = put("screenOrientation", orientation)
        fun setNumberSize(size: Int) = put("numberSize", size)
        fun setNumberColor(color: Int) = put("numberColor", color)
        fun setLogBtnOffsetY(offset: Int) = put("logBtnOffsetY", offset)
        fun setLogBtnTextColor(color: Int) = put("logBtnTextColor", color)
        fun setLogBtnBackgroundPath(path: String?) = put("logBtnBackgroundPath", path)
        fun setLogBtnTextSize(size: Int) = put("logBtnTextSize", size)
        fun setLogBtnHeight(height: Int) = put("logBtnHeight", height)
        fun setLogBtnWidth(width: Int) = put("logBtnWidth", width)
        fun setLogBtnText(text: String?) = put("logBtnText", text)
        fun setLogoHidden(hidden: Boolean) = put("logoHidden", hidden)
        fun setLogoImgPath(path: String?) = put("logoImgPath", path)
        fun setLogoWidth(width: Int) = put("logoWidth", width)
        fun setLogoHeight(height: Int) = put("logoHeight", height)
        fun setSwitchAccHidden(hidden: Boolean) = put("switchAccHidden", hidden)
        fun setSwitchOffsetY(offset: Int) = put("switchOffsetY", offset)
        fun setSwitchAccText(text: String?) = put("switchAccText", text)
        fun setSwitchAccTextColor(color: Int) = put("switchAccTextColor", color)

        fun create(): UMAuthUIConfig = UMAuthUIConfig(LinkedHashMap(settings))
    }
}
