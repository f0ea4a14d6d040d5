/*
 * Shows or hides the shared loading dialog on request from the bridge, showing it with the context
 * given at construction. The callback gets null as soon as the action is issued.
 */
package app.bridge

import android.content.Context
import app.service.ServiceCenter
import app.channel.BridgeMethod
import com.zendezo.module.common.dialog.IDialogService
import com.dc.main.proto.local.PbChannel.PbChannelLoading
import com.dc.main.proto.local.PbChannel.PbChannelLoadingAction

class LoadingHandler(
    var context: Context
) : BridgeMethod {
    override fun handleRequest(arguments: ByteArray, callback: (Any?) -> Unit) {
        handleLoading(arguments)
        callback.invoke(null)
    }

    private fun handleLoading(arguments: ByteArray) {
        val proto = PbChannelLoading.parseFrom(arguments)
        // Unknown actions are ignored, and if no dialog service is registered neither action does
        // anything.
        when (proto.action) {
            PbChannelLoadingAction.PbChannelLoadingAction_show -> ServiceCenter.getService(IDialogService::class.java)
                ?.showWithContext(context)

            PbChannelLoadingAction.PbChannelLoadingAction_hide -> ServiceCenter.getService(IDialogService::class.java)
                ?.dismiss()

            else -> {}
        }
    }
}
