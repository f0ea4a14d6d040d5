/* Stand-in for Umeng one-click verify's page-prefetch listener (the SDK needs a carrier network). */
package com.umeng.umverify.listener

interface UMPreLoginResultListener {
    fun onTokenSuccess(vendor: String)

    fun onTokenFailed(vendor: String?, ret: String?)
}
