/*
 * Stand-in for VasDolly's channel reader: the channel lives in a signed APK's signing block, and
 * no such APK exists here, so no channel is found.
 */
package com.tencent.vasdolly.helper

import android.content.Context

object ChannelReaderUtil {
    fun getChannel(context: Context): String? = null
}
