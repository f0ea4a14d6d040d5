/*
 * Receives Dart's reply to updatePreferences and only logs it at error level under the channel
 * tag, whatever the outcome.
 */
package com.dc.key_value_manager

import android.util.Log
import io.flutter.plugin.common.MethodChannel

class ResultCallback(
) : MethodChannel.Result {

    override fun error(
        errorCode: String,
        errorMessage: String?,
        errorDetails: Any?
    ) {
        Log.e(KeyValueManagerPlugin.CHANNEL_NAME, "updatePreferences success")
    }

    override fun notImplemented() {
        Log.e(KeyValueManagerPlugin.CHANNEL_NAME, "updatePreferences success")
    }

    override fun success(result: Any?) {
        Log.e(KeyValueManagerPlugin.CHANNEL_NAME, "updatePreferences success")
    }
}
