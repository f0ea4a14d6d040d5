/*
 * Stand-in for Umeng share's WeChat callback activity: hands what WeChat sends back to the WeChat
 * API for the configured app id and closes.
 */
package com.umeng.socialize.weixin.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.umeng.socialize.PlatformConfig

open class WXCallbackActivity : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handle(intent)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        handle(intent)
    }

    private fun handle(intent: Intent?) {
        val api = WXAPIFactory.createWXAPI(this, PlatformConfig.settings["weixin.appId"])
        if (!api.handleIntent(intent, this)) finish()
    }

    override fun onReq(baseReq: BaseReq?) {
        finish()
    }

    override fun onResp(resp: BaseResp) {
        finish()
    }
}
