/*
 * Contract for accessibility-service detection: bind a Flutter channel, apply settings, run a
 * check, and read its result.
 */
package com.zendezo.module.common.cheating_detect

import app.service.Service
import com.dc.main.proto.local.PbChannel.PbAppSettingUpdate
import io.flutter.plugin.common.MethodChannel

interface ICheatingDetectService : Service {

    fun setChannel(channel: MethodChannel?)

    fun isCheating(): Boolean

    fun detect()

    fun isChecked(): Boolean

    fun updateSettings(config: PbAppSettingUpdate)
}
