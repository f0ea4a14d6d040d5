/*
 * Stand-in for Umeng's analytics SDK (a remote service): it keeps what it is given, in order, so
 * that the app's calls can be seen.
 */
package com.umeng.analytics

import android.content.Context

object MobclickAgent {

    enum class PageMode { AUTO, MANUAL }

    /** Each call as a name and its arguments, oldest first. */
    val records = ArrayList<Pair<String, List<Any?>>>()

    private fun keep(name: String, vararg args: Any?) {
        records.add(name to args.toList())
    }

    fun setPageCollectionMode(mode: PageMode) = keep("setPageCollectionMode", mode)

    fun setDebugMode(debug: Boolean) = keep("setDebugMode", debug)

    fun onResume(context: Context) = keep("onResume", context)

    fun onPause(context: Context) = keep("onPause", context)

    fun onPageStart(viewName: String?) = keep("onPageStart", viewName)

    fun onPageEnd(viewName: String?) = keep("onPageEnd", viewName)

    fun onEvent(context: Context, eventId: String?) = keep("onEvent", eventId)

    fun onEvent(context: Context, eventId: String?, map: Map<String, String>?) = keep("onEvent", eventId, map)
}
