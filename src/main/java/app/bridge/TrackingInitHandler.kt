/*
 * Starts a TrackingClient that hands its id to TrackingSdk, then requests permissions and answers
 * the bridge with the grant result as a Boolean.
 */
package app.bridge

import android.content.Context
import app.channel.BridgeMethod
import app.permission.PermissionRequester
import app.tracking.TrackingClient
import app.tracking.TrackingSdk

/**
 * 初始化追踪ID并请求权限
 */
class TrackingInitHandler(val context: Context) : BridgeMethod{

    override fun handleRequest(arguments: ByteArray, callback: (Any?) -> Unit) {
        TrackingClient { id ->
            TrackingSdk.setId(id)
        }.start(context)
        // Either permission callback answers the bridge: onGranted sends true and onResult sends
        // its flag. The tracking start is not awaited first.
        PermissionRequester.request(context, object : PermissionRequester.Callback {
            override fun onGranted() {
                callback(true)
            }

            override fun onResult(granted: Boolean) {
                callback(granted)
            }
        })  // 请求权限
    }
}
