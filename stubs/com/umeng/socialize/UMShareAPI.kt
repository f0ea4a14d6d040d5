/* Stand-in for Umeng's share SDK entry point (a remote service). */
package com.umeng.socialize

import android.app.Activity
import android.content.Intent

class UMShareAPI private constructor(private val activity: Activity) {

    /** Activity results handed to the SDK, as (requestCode, resultCode). */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        results.add(requestCode to resultCode)
    }

    companion object {
        val results = ArrayList<Pair<Int, Int>>()

        fun get(activity: Activity): UMShareAPI = UMShareAPI(activity)
    }
}
