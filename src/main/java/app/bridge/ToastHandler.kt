/*
 * Shows a toast described by a serialized PbChannelToast and answers the bridge with null.
 */
package app.bridge

import app.channel.BridgeMethod
import app.utils.ToastUtils
import com.dc.main.proto.local.PbChannel

/**
 * 对Toast弹出的实现，根据请求中的类型显示对应的Toast提示
 */
class ToastHandler : BridgeMethod {
    private fun showToast(bytes: ByteArray) {
        val toast = PbChannel.PbChannelToast.parseFrom(bytes)
        // Normal, success and error types all reach the same ToastUtils.show call with the
        // message. The type only decides whether anything is shown, and other values show nothing.
        when (toast.type) {  // 根据不同的类型，进行toast的显示
            // 普通提示
            PbChannel.PbChannelToastType.PbChannelToastType_normal -> ToastUtils.show(toast.message)
            // 成功提示
            PbChannel.PbChannelToastType.PbChannelToastType_success -> ToastUtils.show(toast.message)
            // 错误提示
            PbChannel.PbChannelToastType.PbChannelToastType_error -> ToastUtils.show(toast.message)
            else -> {}
        }
    }

    // 实现BridgeMethod中的接口
    override fun handleRequest(arguments: ByteArray, callback: (Any?) -> Unit) {
        showToast(arguments)
        callback(null)
    }
}
