/*
 * Inherits all WeChat callback handling from WXCallbackActivity and adds no members of its own.
 */
package com.dalvetro.zhishou.wxapi

import com.umeng.socialize.weixin.view.WXCallbackActivity

class WXEntryActivity : WXCallbackActivity()
