/*
 * Receives a serialized PbChannelPermissionReq as bytes, branches on its operation type and item
 * types, and answers through the given callback with a serialized PbChannelPermissionResp. Check
 * requests with one special item (one-click login, push, location service, location permission,
 * location restart) are answered at once or through an async callback. Any other non-empty check
 * request stores the callback and items in the shared fields and asks PermissionUtils for the
 * mapped Android permissions without replying. applyPermissionResults later turns a list of
 * permission names and a grant flag into the reply. clearState drops that shared state.
 */
package app.bridge

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationManagerCompat
import app.channel.BridgeMethod
import app.context.AppContextHolder
import app.location.LocationClient
import app.location.LocationHelper
import app.login.CheckCallback
import app.login.OneClickLoginManager
import com.dc.main.proto.local.PbChannel.PbChannelPermissionItem
import com.dc.main.proto.local.PbChannel.PbChannelPermissionOptType
import com.dc.main.proto.local.PbChannel.PbChannelPermissionReq
import com.dc.main.proto.local.PbChannel.PbChannelPermissionResp
import com.dc.main.proto.local.PbChannel.PbChannelPermissionType
import com.google.protobuf.InvalidProtocolBufferException

/**
 * 角色：权限 Bridge。
 */
class PermissionBridge(context: Activity) : BridgeMethod {
    /**
     * Used to request and check runtime permissions, to start settings screens and for the
     * location-disabled check in applyPermissionResults.
     */
    private var activity: Activity = context

    /** 最近一次请求的回调。 */
    var callback: ((Any?) -> Unit)? = null
    /** 等待权限申请结果的请求项。 */
    var pendingItems: List<PbChannelPermissionItem>? = null

    /**
     * Drops the callback and items kept from the last request so neither is held any longer.
     */
    fun clearState() {
        callback = null
        pendingItems = null
    }

    /**
     * A malformed payload makes parseFrom throw, and the exception reaches the caller without any
     * reply being sent.
     */
    @Throws(InvalidProtocolBufferException::class)
    override fun handleRequest(arguments: ByteArray, callback: (Any?) -> Unit) {
        // Stored before parsing, so even a request that fails to parse replaces the previously
        // stored callback.
        this.callback = callback
        val request = PbChannelPermissionReq.parseFrom(arguments)
        // Each of these five flags is true only when the request holds exactly one item of that
        // type. A request with two items, even two of the same special type, goes to the
        // runtime-permission branch instead.
        val isOneKeyLoginCheck =
            request.itemsList.size == 1 && request.itemsList[0].type == PbChannelPermissionType.PbChannelPermissionType_ony_key
        val isPushPermissionCheck =
            request.itemsList.size == 1 && request.itemsList[0].type == PbChannelPermissionType.PbChannelPermissionType_push
        val isLocationServiceCheck =
            request.itemsList.size == 1 && request.itemsList[0].type == PbChannelPermissionType.PbChannelPermissionType_location_service_check
        val isLocationPermissionCheck =
            request.itemsList.size == 1 && request.itemsList[0].type == PbChannelPermissionType.PbChannelPermissionType_location_permission_check
        val isRestartLocation =
            request.itemsList.size == 1 && request.itemsList[0].type == PbChannelPermissionType.restartLocation

        // Reached only after every single-item special case above has failed, so any other
        // non-empty item list means a real permission request.
        val hasRuntimePermissionRequest = request.itemsList.isNotEmpty()

        when (request.optType) {
            PbChannelPermissionOptType.PbChannelPermissionOptType_check -> {
                // Branches are tried in order and only the first match replies.
                if (isOneKeyLoginCheck) {
                    replyOneKeyLoginCheck(request.itemsList, callback)
                } else if (isPushPermissionCheck) {
                    replyNotificationCheck(request.itemsList, callback)
                } else if (isLocationServiceCheck) {
                    replyLocationServiceCheck(request.itemsList, callback)
                } else if (isLocationPermissionCheck) {
                    replyLocationPermissionCheck(activity, request.itemsList, callback)
                } else if (isRestartLocation) {
                    // The reply marks the item as agreed without waiting for, or checking, the
                    // restart outcome.
                    LocationClient.getInstance().restart()
                    val builder = request.itemsList.first().toBuilder().setAgree(true)
                    callback(
                        PbChannelPermissionResp.newBuilder().addAllItems(arrayListOf(builder.build()))
                            .build()
                            .toByteArray()
                    )
                } else if (hasRuntimePermissionRequest) {
                    // 默认：保存请求项并申请权限
                    pendingItems = request.itemsList
                    // No reply is sent here, and the stored callback and pendingItems keep the
                    // request open. Item types with no Android mapping add nothing, so the
                    // permission array can be empty or shorter than the item list.
                    permission.PermissionUtils.getInstance().requestPermissions(
                        activity, *toAndroidPermissions(request.itemsList).toTypedArray()
                    )
                } else {
                    // An empty item list gets an empty response.
                    callback(PbChannelPermissionResp.newBuilder().build().toByteArray())
                }
            }

            PbChannelPermissionOptType.PbChannelPermissionOptType_open_setting -> {
                // The reply is sent before the settings screen opens and echoes the items
                // unchanged, so agree still holds what the caller sent.
                callback(
                    PbChannelPermissionResp.newBuilder().addAllItems(request.itemsList).build()
                        .toByteArray()
                )
                if (request.itemsList.isNotEmpty()) {
                    // Only the first item's type picks the settings screen, and any other items
                    // are ignored.
                    openAppSettings(request.itemsList[0].type)
                }
            }

            PbChannelPermissionOptType.hasPermission -> {
                // 实时检测当前权限状态，不触发申请。
                val androidPerms = toAndroidPermissions(request.itemsList)
                // One combined check over the permissions of every item. The answer carries a copy
                // of only the first item, with agree set from that combined result.
                val hasPermission = permission.PermissionUtils.getInstance().getDeniedPermissions(
                    activity, androidPerms.toTypedArray()
                ).isEmpty()
                val first = request.itemsList.firstOrNull()
                if (first == null) {
                    callback(PbChannelPermissionResp.newBuilder().build().toByteArray())
                    return
                }
                val status = first.toBuilder()
                status.setAgree(hasPermission)
                callback(
                    PbChannelPermissionResp.newBuilder()
                        .addAllItems(arrayListOf(status.build()))
                        .build().toByteArray()
                )
            }

            else -> {
                // Operation types not handled above get an empty response.
                callback(PbChannelPermissionResp.newBuilder().build().toByteArray())
            }
        }


    }

    /**
     * data holds Android permission names and allGranted says whether they were granted. An item
     * gets allGranted when its permissions appear in data and the opposite value otherwise. For
     * example, allGranted=false, data=[CAMERA] and items mic and camera give camera agree=false
     * and mic agree=true.
     */
    fun applyPermissionResults(
        data: List<String>,
        permissionItems: List<PbChannelPermissionItem>,
        callback: (Any?) -> Unit,
        allGranted: Boolean
    ) {
        val list = mutableListOf<PbChannelPermissionItem>()
        // With empty data and allGranted=false, the general path below runs instead: no item
        // matches, so every item gets agree=true.
        if (data.isEmpty() && allGranted) {
            permissionItems.forEach { item ->
                val builder = PbChannelPermissionItem.newBuilder(item) ?: return@forEach
                builder.setAgree(allGranted)
                list.add(builder.build())
            }
            callback(PbChannelPermissionResp.newBuilder().addAllItems(list).build().toByteArray())
            return
        }

        // 列表中包含的权限取 allGranted，其余取相反值
        val hasMic = data.contains(Manifest.permission.RECORD_AUDIO)
        // Location and album count as present only when both of their permission names are in
        // data, matching the two names toAndroidPermissions emits for each.
        val hasLocation =
            data.contains(Manifest.permission.ACCESS_FINE_LOCATION) && data.contains(
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        val hasCamera = data.contains(Manifest.permission.CAMERA)
        val hasAlbum =
            data.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE) && data.contains(
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        val hasPhoneState = data.contains(Manifest.permission.READ_PHONE_STATE)
        val hasExtStorage = data.contains(Manifest.permission.READ_EXTERNAL_STORAGE)

        permissionItems.forEach { item ->
            val builder = PbChannelPermissionItem.newBuilder(item) ?: return@forEach
            // Preset to the opposite value, so types missing from the when below always end
            // with !allGranted.
            builder.setAgree(!allGranted)
            when (item.type) {
                PbChannelPermissionType.PbChannelPermissionType_mic -> {
                    if (hasMic) builder.setAgree(allGranted)
                }

                PbChannelPermissionType.PbChannelPermissionType_location -> {
                    if (hasLocation) {
                        builder.setAgree(allGranted)
                        // The disable flag is filled in only for a location item and only when
                        // both location permissions were listed.
                        builder.setDisable(LocationHelper.getInstance().isLocationDisabled(activity))
                    }
                }

                PbChannelPermissionType.PbChannelPermissionType_camera -> {
                    if (hasCamera) builder.setAgree(allGranted)
                }

                PbChannelPermissionType.PbChannelPermissionType_album -> {
                    if (hasAlbum) builder.setAgree(allGranted)
                }

                PbChannelPermissionType.PbChannelPermissionType_phone_state -> {
                    if (hasPhoneState) builder.setAgree(allGranted)
                }

                PbChannelPermissionType.PbChannelPermissionType_ext_storage -> {
                    if (hasExtStorage) builder.setAgree(allGranted)
                }

                else -> {}
            }

            // The first item with must set and agree false ends the method: the reply holds the
            // items handled so far, that item last.
            if (builder.must && !builder.agree) {
                toAndroidPermissions(permissionItems)
                list.add(builder.build())
                callback(PbChannelPermissionResp.newBuilder().addAllItems(list).build().toByteArray())
                return
            }
            list.add(builder.build())
        }

        callback(PbChannelPermissionResp.newBuilder().addAllItems(list).build().toByteArray())

    }

    /**
     * Completes the one-click login check by appending the item to the shared list and sending the
     * whole list. Each onResult call adds one more item, so a second call would send two.
     */
    private class ReplyCallback(
        private val builder: PbChannelPermissionItem.Builder,
        private val items: MutableList<PbChannelPermissionItem>,
        private val callback: (Any?) -> Unit
    ) : CheckCallback {
        override fun onResult(result: Boolean) {
            builder.setAgree(result)
            items.add(builder.build())
            callback(PbChannelPermissionResp.newBuilder().addAllItems(items).build().toByteArray())
        }
    }

    /**
     * Agree is true only when notifications are enabled for the app and, on API 26 and later, the
     * channel below also exists and is not blocked.
     */
    private fun replyNotificationCheck(
        items: List<PbChannelPermissionItem>, callback: (Any?) -> Unit
    ) {
        val list = mutableListOf<PbChannelPermissionItem>()
        val status = PbChannelPermissionItem.newBuilder(items[0])
        val enabled =
            NotificationManagerCompat.from(AppContextHolder.appContext).areNotificationsEnabled().let { base ->
                if (base && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // The channel lookup runs only when app-level notifications are already
                    // enabled.
                    isNotificationChannelEnabled("notification_id")
                } else {
                    base
                }
            }
        status?.setAgree(enabled)
        list.add(status!!.build())
        callback(PbChannelPermissionResp.newBuilder().addAllItems(list).build().toByteArray())
    }

    /**
     * Reports only whether the device location service is on, not whether the app holds location
     * permission.
     */
    private fun replyLocationServiceCheck(
        items: List<PbChannelPermissionItem>, callback: (Any?) -> Unit
    ) {
        val list = mutableListOf<PbChannelPermissionItem>()
        val status = PbChannelPermissionItem.newBuilder(items[0])
        val enabled = LocationHelper.getInstance().isLocationServiceEnabled(AppContextHolder.appContext)
        status?.setAgree(enabled)
        list.add(status!!.build())
        callback(PbChannelPermissionResp.newBuilder().addAllItems(list).build().toByteArray())
    }

    private fun replyLocationPermissionCheck(
        activity: Activity,
        items: List<PbChannelPermissionItem>,
        callback: (Any?) -> Unit
    ) {
        val list = mutableListOf<PbChannelPermissionItem>()
        val status = PbChannelPermissionItem.newBuilder(items[0])
        // Reads the permission state from the application context, not from the activity
        // parameter.
        val enabled = LocationHelper.getInstance().hasLocationPermission(AppContextHolder.appContext)
        status?.setAgree(enabled)
        list.add(status!!.build())
        callback(PbChannelPermissionResp.newBuilder().addAllItems(list).build().toByteArray())
    }

    /**
     * The reply waits until checkEnvironment calls back through ReplyCallback. If getInstance
     * returns null, no reply is ever sent.
     */
    private fun replyOneKeyLoginCheck(
        items: List<PbChannelPermissionItem>, callback: (Any?) -> Unit
    ) {
        val list = mutableListOf<PbChannelPermissionItem>()
        val status = PbChannelPermissionItem.newBuilder(items[0]) ?: return
        // 检查一键登录环境后回包
        OneClickLoginManager.getInstance()
            ?.checkEnvironment(ReplyCallback(status, list, callback))
    }

    /**
     * Location and album each expand to two names, and ext_storage maps only to read storage.
     * Duplicates are kept, so album plus ext_storage lists READ_EXTERNAL_STORAGE twice. Types not
     * listed add nothing.
     */
    private fun toAndroidPermissions(items: List<PbChannelPermissionItem>): List<String> {
        val list = mutableListOf<String>()
        items.forEach { item ->
            when (item.type) {
                PbChannelPermissionType.PbChannelPermissionType_mic -> {
                    list.add(Manifest.permission.RECORD_AUDIO)
                }

                PbChannelPermissionType.PbChannelPermissionType_location -> {
                    list.add(Manifest.permission.ACCESS_FINE_LOCATION)
                    list.add(Manifest.permission.ACCESS_COARSE_LOCATION)
                }

                PbChannelPermissionType.PbChannelPermissionType_camera -> {
                    list.add(Manifest.permission.CAMERA)
                }

                PbChannelPermissionType.PbChannelPermissionType_album -> {
                    list.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    list.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                }

                PbChannelPermissionType.PbChannelPermissionType_phone_state -> {
                    list.add(Manifest.permission.READ_PHONE_STATE)
                }

                PbChannelPermissionType.PbChannelPermissionType_ext_storage -> {
                    list.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                }

                else -> {}
            }
        }
        return list
    }

    private fun openAppSettings(type: PbChannelPermissionType) {
        // Media, phone, storage and one-click-login types share the app details screen.
        // Accessibility opens the system accessibility list, and location is handed to
        // LocationHelper and returns early.
        val intent = when (type) {
            PbChannelPermissionType.PbChannelPermissionType_mic,
            PbChannelPermissionType.PbChannelPermissionType_camera,
            PbChannelPermissionType.PbChannelPermissionType_album,
            PbChannelPermissionType.PbChannelPermissionType_phone_state,
            PbChannelPermissionType.PbChannelPermissionType_ext_storage,
            PbChannelPermissionType.PbChannelPermissionType_ony_key,
                -> {
                Intent().apply {
                    action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    data = Uri.fromParts("package", AppContextHolder.appContext.packageName, null)
                }
            }

            PbChannelPermissionType.accessibility -> {
                Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
            }

            PbChannelPermissionType.PbChannelPermissionType_location -> {
                LocationHelper.getInstance().openLocationSettings(AppContextHolder.appContext)
                return
            }

            PbChannelPermissionType.PbChannelPermissionType_push -> {
                val context = AppContextHolder.appContext
                val packageName = context.packageName
                Intent().apply {
                    // API level 26 is where the per-app notification settings action and its
                    // package extra are available. Older levels fall back to the app details
                    // screen.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                        putExtra("android.provider.extra.APP_PACKAGE", packageName)
                    } else {
                        action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                        data = Uri.fromParts("package", packageName, null)
                    }
                    // Required because this intent is started from the application context, not
                    // from an activity.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }.also {
                    context.startActivity(it)
                    return
                }
            }

            else -> null
        } ?: return

        // If the chosen screen cannot be started, the app details screen is opened instead. A
        // failure of that fallback is not caught.
        try {
            activity.startActivity(intent)
        } catch (_: Exception) {
            val fallback = Intent().apply {
                action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                data = Uri.fromParts("package", AppContextHolder.appContext.packageName, null)
            }
            activity.startActivity(fallback)
        }
    }

    /**
     * A missing channel or one with IMPORTANCE_NONE counts as disabled. Any exception during the
     * lookup is printed and counts as enabled.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun isNotificationChannelEnabled(channelId: String): Boolean {
        return runCatching {
            val manager =
                AppContextHolder.appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val channel = manager.getNotificationChannel(channelId)
            channel != null && channel.importance != NotificationManager.IMPORTANCE_NONE
        }.getOrElse {
            it.printStackTrace()
            true
        }
    }
}
