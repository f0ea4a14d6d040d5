/*
 * Opens a payment deep link sent over the bridge in an external app. It replies null for an empty
 * or non-matching link, true once the activity starts, and false with a toast when it cannot
 * start.
 */
package app.bridge

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.utils.ToastUtils
import app.channel.BridgeMethod
import com.dc.main.proto.local.PbChannel.PbChannelValue

class OpenAlipayHandler(val activity: Activity) : BridgeMethod {
    override fun handleRequest(arguments: ByteArray, callback: (Any?) -> Unit) {
        var value: PbChannelValue? = null;
        try {
            // Parse errors are swallowed and leave value null, which the check below turns into a
            // null reply.
            value = PbChannelValue.parseFrom(arguments)
        } catch (e: Exception) {
        }

        if (value?.value.isNullOrEmpty() || !value?.value!!.startsWith("alipays://")) {
            callback.invoke(null)
            return
        }
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(value?.value)))
            callback.invoke(true)
        } catch (e: Exception) {
            ToastUtils.show("未检测到支付宝客户端，请安装后重试。")
            callback.invoke(false)
        }
    }
}
