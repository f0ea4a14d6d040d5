/*
 * Stand-in for Umeng's internal log (it writes to the device log): keeps each line it is given, in
 * order, and passes it on to Logcat.
 */
package com.umeng.commonsdk.statistics.common

import android.util.Log

object MLog {
    /** Each line as its tag and message, oldest first. */
    val lines: MutableList<Pair<String, String>> = java.util.Collections.synchronizedList(ArrayList())

    @JvmStatic
    fun i(tag: String, msg: String) {
        lines.add(tag to msg)
        Log.i(tag, msg)
    }
}
