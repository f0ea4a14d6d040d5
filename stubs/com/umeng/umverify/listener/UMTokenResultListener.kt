/* Stand-in for Umeng one-click verify's result listener (the SDK needs a carrier network). */
package com.umeng.umverify.listener

interface UMTokenResultListener {
    fun onTokenSuccess(ret: String)

    fun onTokenFailed(ret: String)
}
