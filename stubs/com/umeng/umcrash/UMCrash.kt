/* Stand-in for Umeng's crash SDK (a remote service): keeps the custom logs it is given. */
package com.umeng.umcrash

object UMCrash {
    val customLogs = ArrayList<Pair<Throwable?, String?>>()

    fun generateCustomLog(e: Throwable?, type: String?) {
        customLogs.add(e to type)
    }
}
