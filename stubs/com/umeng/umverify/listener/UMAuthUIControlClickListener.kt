/* Stand-in for Umeng one-click verify's login-page click listener (the SDK needs a carrier network). */
package com.umeng.umverify.listener

import android.content.Context

interface UMAuthUIControlClickListener {
    fun onClick(code: String?, context: Context?, json: String?)
}
