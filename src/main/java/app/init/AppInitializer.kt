/*
 * Sets up the application in phases the caller drives. init sets context, channel, logging,
 * runtime state, lifecycle callbacks and Realm. initRouter loads the service map into
 * ServiceCenter. start initializes SDKs, installs the Rx error handler on a background thread and
 * tries to load DoKit. initAsync registers bridge handlers. initSdks, registerChannelHandlers and
 * onForegroundChanged look up services in ServiceCenter, and when a lookup returns null that setup
 * is skipped through safe calls. release flushes logs and unregisters the lifecycle callbacks.
 */
package app.init

import android.annotation.TargetApi
import android.os.Build
import android.app.Application
import android.net.http.HttpResponseCache
import android.util.Log
import app.bridge.AppConfigHandler
import app.bridge.AppInitHandler
import app.bridge.ChannelHttpHandler
import app.bridge.HomeLauncherHandler
import app.bridge.LogHandler
import app.bridge.PayHandler
import app.bridge.StatisticHandler
import app.bridge.ToastHandler
import app.bridge.WrapDataHandler
import app.bridge.ZipLogHandler
import app.channel.BridgeMethod
import app.identity.face.FaceCertificationBridge
import app.lifecycle.AppLifecycleCallbacks
import app.log.AppLog
import app.logconfig.LogSwitch
import app.runtime.AppRuntime
import app.rx.RxErrorHooks
import app.sdk.SdkBootstrap
import app.service.ServiceCenter
import app.utils.ThreadUtils
import app.context.AppContextHolder
import com.zendezo.module.biz.config.IConfigService
import com.zendezo.module.common.channel.IChannelService
import com.zendezo.module.common.cheating_detect.ICheatingDetectService
import com.ishumei.smantifraud.SmAntiFraud
import io.realm.Realm
import melvitro.RealmProvider
import servicemap.ServiceMap
import java.io.File
import java.io.IOException
import java.util.concurrent.Executors

class AppInitializer(private val application: Application) : AppLifecycleCallbacks.Listener {
    private var lifecycleCallbacks: AppLifecycleCallbacks? = null

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    fun registerLifecycle(callbacks: Application.ActivityLifecycleCallbacks?) {
        application.registerActivityLifecycleCallbacks(callbacks)
    }

    fun init(processName: String?) {
        //初始化Context
        AppContextHolder.setAppContext(application)
        AppContextHolder.setChannel(channel)
        //初始化Log
        AppLog.init(processName)
        //初始化App状态
        AppRuntime.setup(application)
        // The instance is kept in a field so that release unregisters the same object that was
        // registered.
        if (lifecycleCallbacks == null) {
            lifecycleCallbacks = AppLifecycleCallbacks(this)
        }
        registerLifecycle(lifecycleCallbacks)
        //初始化Realm
        Realm.init(application)
        // Realm.init must run before the default configuration is set, which is why these two
        // calls are in this order.
        Realm.setDefaultConfiguration(RealmProvider.getInstance().getConfiguration())
    }


    fun initAsync(context: Application) {
        ThreadUtils.runSafely {
            registerChannelHandlers(context, this)
        }
    }


    fun start() {
        initSdks() //初始化三方库
        this.startInitThread() //启动初始化线程
        this.installDoKit(application)
    }

    fun initRouter() {
        ServiceCenter.init(application, ServiceMap.getServices())
    }

    /**
     * Flushes buffered log output before the lifecycle callbacks are detached.
     */
    fun release() {
        AppLog.flush()
        lifecycleCallbacks?.let {
            application.unregisterActivityLifecycleCallbacks(it)
        }
    }

    private fun initHttpCache() {
        try {
            val cacheDir = File(application.externalCacheDir, "http")
            if (!cacheDir.exists()) {
                cacheDir.mkdirs()
            }
            // The limit is 128 * 1024 * 1024 = 134,217,728 bytes. An IOException from install is
            // only logged, so startup continues without an HTTP cache.
            HttpResponseCache.install(cacheDir, 128 * 1024 * 1024L)
        } catch (e: IOException) {
            Log.e(TAG, "initNet", e)
        }
    }

    private fun initSdks() {
        initHttpCache()
        // The init2 initializer's SDK setup runs after the HTTP cache and before the log switch
        // and SdkBootstrap.
        app.init2.AppInitializer.initSdks()

        // 初始化日志开关
        LogSwitch.isEnabled = true
        SdkBootstrap.getInstance().init(application)
        // 初始化 SmAntiFraud
        val option = SmAntiFraud.SmOption()
        // A null config service or sysConfig passes null organization, app id and public key to
        // the SmAntiFraud options.
        val sysConfig = ServiceCenter.getService(IConfigService::class.java)?.sysConfig

        option.setOrganization(sysConfig?.smOrganization)
        option.setAppId(sysConfig?.smAppId)
        option.setPublicKey(sysConfig?.smPublicKey)
        SmAntiFraud.create(application, option)
    }

    override fun onForegroundChanged(foreground: Boolean) {
        // Background transitions are ignored. Detection runs only when the service exists and
        // reports isChecked.
        if (!foreground) return
        val detectService = ServiceCenter.getService(ICheatingDetectService::class.java)
        if (detectService != null && detectService.isChecked()) {
            detectService.detect()
        }
    }

    /**
     * 安装DoKit（如果可用）
     */
    private fun installDoKit(application: Application) {
        // 只有 dokitDebug 版本才尝试加载
        if ("zhishou" != "dokitDebug") return
        try {
            val clazz =
                Class.forName(doKitClassName)
            // Loading the helper by class name means it only needs to exist at run time. The
            // Throwable catch logs a missing class, a missing companion method or a failure inside
            // it.
            ReflectionUtils.callCompanionMethod(clazz, "installDoKit", application)
        } catch (e: Throwable) {
            Log.e("DoKitHelper", e.toString())
        }
    }

    private fun startInitThread() {
        // initRx runs on a separate thread, so start returns before the Rx error handler is set.
        // Rx errors raised in that window are not routed to logDefaultError.
        val executorService = Executors.newSingleThreadExecutor()
        executorService.execute(Runnable { initRx() })
        executorService.shutdown()
    }

    private val doKitClassName = "com.voiceapp.dokit.DoKitHelper"

    companion object {
        private const val TAG = "AppInitManager"

        /**
         * Read from the init2 initializer when this companion is first initialized, and copied
         * into AppContextHolder by init.
         */
        private val channel = app.init2.AppInitializer.getChannel()

        /**
         * 初始化RxJava.
         * 设置默认的错误处理
         */
        private fun initRx() {
            // Every error reaching the global Rx hook is printed and logged, not rethrown.
            RxErrorHooks.setErrorHandler { e: Throwable -> logDefaultError(e) }
        }

        private fun logDefaultError(e: Throwable) {
            e.printStackTrace()
            Log.e("AppInitManager", "the subscribe() method default error handler", e)
        }

        /**
         * 注册Channel Handlers
         */
        private fun registerChannelHandlers(
            application: Application,
            initializer: AppInitializer
        ) {
            val channelService =
                ServiceCenter.getService(IChannelService::class.java)
            // Each integer key is the method id the handler is registered under. mapOf keeps only
            // the last pair if an id repeats, and the ids here are all distinct.
            channelService?.registerHandlers(
                mapOf<Int, BridgeMethod>(
                        Pair(10003, ToastHandler()),
                        Pair(10001, ChannelHttpHandler()),
                    Pair(10002, LogHandler()),
                        Pair(
                            10019,
                            HomeLauncherHandler(application)
                        ),
                        Pair(10006, AppConfigHandler()),
                        Pair(10008, AppInitHandler(application)),
                    Pair(10009, WrapDataHandler()),
                        Pair(10013, PayHandler(application)),
                    Pair(10014, FaceCertificationBridge()),
                        Pair(10015, ZipLogHandler()),
                        Pair(10018, StatisticHandler(application)),
                    Pair(10020, ServiceWarmupHandler())
                )
            )
        }
    }


}
