/*
 * Defines the callbacks a caller receives for login token results, third-party login choice and
 * environment checks.
 */
package app.login

import com.dc.main.proto.local.PbChannel

interface LoginTokenCallback {

    fun onTokenSuccess(token: String?)

    fun onTokenFailed(message: String?)

    fun onThirdPartLoginType(channelType: PbChannel.PbChannelThirdPartLoginType)

    fun onEnvCheckResult(available: Boolean)
}
