/*
 * Replies with a map holding a UUID derived from the Android ID and the OAID from OaidHelper.
 */
package app.bridge

import android.app.Activity
import android.provider.Settings
import app.channel.BridgeMethod
import app.tracking.OaidHelper
import java.nio.charset.Charset
import java.util.UUID

/**
 * 获取客户端设备信息
 */
class DeviceInfoHandler(val activity: Activity) : BridgeMethod {

    /**
     * The Android ID is read from Settings.Secure and passed to nameUUIDFromBytes, which builds an
     * MD5-based version 3 UUID. The same ID therefore always gives the same string, and the raw
     * value is not returned.
     */
    override fun handleRequest(arguments: ByteArray, callback: (Any?) -> Unit) {
        // 使用 Settings.Secure 方式获取
        val androidId = Settings.Secure.getString(activity.contentResolver, Settings.Secure.ANDROID_ID)
        // androidId 转换为 UUID 形式
        val androidIdMd5 = UUID.nameUUIDFromBytes(androidId.toByteArray(Charset.forName("utf8"))).toString()
        callback(
            mapOf(
                "androidId" to androidIdMd5,
                "oaid" to OaidHelper.getOaid(),
            )
        )
    }
}
