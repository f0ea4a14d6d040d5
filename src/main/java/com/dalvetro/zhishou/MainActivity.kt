/*
 * The Flutter host activity. It registers plugins plus a binary method channel,
 * "allo_method_channel". Calls carrying a ByteArray go by method name to the IChannelService
 * dispatcher, which replies through the result. In onCreate it registers numbered handlers with
 * that service, gives the channel to the cheating-detection service and makes sure the
 * notification channel exists. Activity results go to UMShareAPI and, for request 392, to the
 * PermissionBridge that made the request.
 */
package com.dalvetro.zhishou

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle

import app.bridge.AppSettingUpdateHandler
import app.bridge.CheatingDetectHandler
import app.bridge.DeviceInfoHandler
import app.bridge.LoadingHandler
import app.bridge.MextPushHandler
import bridge.MiscHandler
import app.bridge.OpenAlipayHandler
import app.bridge.PermissionBridge
import app.bridge.ShareHandler
import app.bridge.TrackingInitHandler

import app.service.ServiceCenter

import com.zendezo.base.util.permission.PermissionActivity
import com.zendezo.module.common.channel.IChannelService
import com.zendezo.module.common.cheating_detect.ICheatingDetectService
import com.zendezo.module.common.update.UpdateVersionPlugin
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.UMShareAPI

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant

import thirdpartylogin.ThirdPartyLoginHandler

class MainActivity : FlutterActivity() {

    private var methodChannel: MethodChannel? = null
    /**
     * Kept as a field so onActivityResult reaches the same bridge instance that was registered
     * under 10005.
     */
    private var permissionHelper: PermissionBridge? = null

    /**
     * Called after super.onCreate. In FlutterActivity that runs configureFlutterEngine, so
     * methodChannel is already assigned when it is passed to the cheating-detection service.
     */
    private fun registerServices() {
        permissionHelper = PermissionBridge(this)
        ServiceCenter.getService(ICheatingDetectService::class.java)?.setChannel(methodChannel)
        // Each number keys one handler in the channel service's table. The fallback for 10005 is
        // used only if permissionHelper is null, which cannot happen right after it is assigned
        // above.
        ServiceCenter.getService(IChannelService::class.java)?.registerHandlers(
            mapOf(
                10007 to ThirdPartyLoginHandler(this),
                10004 to LoadingHandler(this),
                10005 to (permissionHelper ?: PermissionBridge(this)),
                10017 to ShareHandler(this),
                100201 to AppSettingUpdateHandler(),
                100202 to CheatingDetectHandler(),
                100203 to TrackingInitHandler(this),
                100204 to OpenAlipayHandler(this),
                100205 to DeviceInfoHandler(this),
                100206 to MextPushHandler(this),
                100208 to MiscHandler()
            )
        )
        createNotificationChannel()
    }

    private fun createNotificationChannel() {
        //Android 8开始必须要使用NotificationChannel
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels exist only from API 26. The lookup by "notification_id" leaves an
        // existing channel untouched and creates it only when it is absent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (notificationManager.getNotificationChannel("notification_id") == null) {
                val name = "消息通知"
                val importance = NotificationManager.IMPORTANCE_DEFAULT
                val notificationChannel =
                    NotificationChannel("notification_id", name, importance)
                notificationManager.createNotificationChannel(notificationChannel)
            }
        }
    }

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine)
        flutterEngine.plugins.add(UpdateVersionPlugin())
        methodChannel = MethodChannel(
            flutterEngine.dartExecutor.binaryMessenger,
            "allo_method_channel"
        )
        // Only ByteArray arguments are dispatched; the service's callback completes the result
        // with its reply bytes.
        methodChannel?.setMethodCallHandler { call, result ->
            val data = call.arguments
            if (data is ByteArray) {
                ServiceCenter.getService(IChannelService::class.java)
                    ?.invokeHandler(call.method, data) {
                        result.success(it)
                    }
            }
        }
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)

        // Result of the permission request
        if (requestCode == PermissionActivity.REQUEST_CODE && data != null) {

            // Reads the permission list that the permission request returned in its result intent.
            val deniedPermissions = data.getStringArrayListExtra("dc_key_permissions") as List<String>
            val helper = permissionHelper

            // Both branches need helper, pendingItems and callback to be non-null; if any is
            // missing, the method returns early and clearState is skipped. An empty list passes
            // true as the last argument, while a list such as ["CAMERA"] passes false.
            if (deniedPermissions.isEmpty()) {
                val safeHelper = helper ?: return
                val pendingItems = safeHelper.pendingItems ?: return
                val callback = safeHelper.callback ?: return
                safeHelper.applyPermissionResults(deniedPermissions, pendingItems, callback, true)
            } else {
                val safeHelper = helper ?: return
                val pendingItems = safeHelper.pendingItems ?: return
                val callback = safeHelper.callback ?: return
                safeHelper.applyPermissionResults(deniedPermissions, pendingItems, callback, false)
            }

            // Runs only after applyPermissionResults, resetting the bridge for the next request.
            permissionHelper?.clearState()
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerServices()
    }

    public override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent, so later getIntent calls return the newest one rather than
        // the launch intent.
        this.intent = intent
    }

    public override fun onPause() {
        super.onPause()
        // Umeng analytics session tracking is paired with onResume below.
        MobclickAgent.onPause(this)
    }

    public override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
}
