/*
 * Stand-in for FaceUnity's SDK (a native renderer unlocked by a licence): it keeps the log levels it
 * is given and refuses every registration, as the SDK does for a licence it does not accept.
 */
package com.faceunity.core.faceunity

import android.content.Context
import com.faceunity.core.callback.OperateCallback
import com.faceunity.core.utils.FULogger

object FURenderManager {
    /** Code passed to onFail when the licence is refused. */
    const val OPERATE_FAILED_AUTH = 10002

    var kitLogLevel: FULogger.LogLevel = FULogger.LogLevel.OFF
        private set
    var coreLogLevel: FULogger.LogLevel = FULogger.LogLevel.OFF
        private set

    fun setKitDebug(level: FULogger.LogLevel) {
        kitLogLevel = level
    }

    fun setCoreDebug(level: FULogger.LogLevel) {
        coreLogLevel = level
    }

    /** No licence is accepted here, whatever [auth] holds: the callback always hears onFail. */
    fun registerFURender(context: Context, auth: ByteArray, callback: OperateCallback) {
        callback.onFail(OPERATE_FAILED_AUTH, "licence refused (${auth.size} bytes)")
    }
}
