/*
 * Tests how ConfigServiceImpl.refreshConfig works through its config URLs and reports success.
 * setUp installs the app context and registers HttpService in ServiceCenter. Each test either
 * removes the active network through the connectivity shadow, so every attempt fails, or points
 * the app at a local BackendServer and counts the requests that reach it. The URLs tried are read
 * back from the service's log lines.
 */
package com.zendezo.module.biz.config

import android.content.Context
import android.net.ConnectivityManager
import android.util.Base64
import app.context.AppContextHolder
import app.service.ServiceCenter
import app.testing.MainLooper
import backend.BackendServer
import com.dc.main.proto.PbSysConfigOuterClass.PbSysConfig
import com.zendezo.module.common.http.HttpService
import com.zendezo.module.common.http.IHttpService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import storage.SpUtils

@RunWith(RobolectricTestRunner::class)
class ConfigServiceImplTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Servers started by a test, all closed in tearDown.
     */
    private val servers = ArrayList<BackendServer>()

    @Before
    fun setUp() {
        AppContextHolder.setAppContext(app)
        ServiceCenter.init(app, mapOf(IHttpService::class.java to HttpService::class.java))
    }

    @After
    fun tearDown() = servers.forEach { it.close() }

    private fun server() = BackendServer.start().also { servers.add(it) }

    /**
     * Stores a PbSysConfig whose backup URLs are joined with '|', Base64-encoded without line
     * breaks, under SYS_CONFIG_KEY.
     */
    private fun cacheBakUrls(vararg urls: String) {
        val config = PbSysConfig.newBuilder().setUrl(
            com.dc.main.proto.PbSysConfigOuterClass.PbSysUrl.newBuilder().setBakUrls(urls.joinToString("|"))
        ).build()
        SpUtils.put(ConfigServiceImpl.SYS_CONFIG_KEY, Base64.encodeToString(config.toByteArray(), Base64.NO_WRAP))
    }

    /**
     * Blocks until refreshConfig's callback passes back its result.
     */
    private fun refresh(service: ConfigServiceImpl): Boolean =
        MainLooper.await { done -> service.refreshConfig { done(it) } }

    private val cm get() = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    /**
     * Lazy, so it captures the real active network before any test clears it, letting
     * setNetwork(true) restore it.
     */
    private val connected by lazy { cm.activeNetworkInfo }

    private fun setNetwork(on: Boolean) {
        // Forces the capture first; otherwise the first read after clearing the network would
        // record null.
        connected
        shadowOf(cm).setActiveNetworkInfo(if (on) connected else null)
    }

    @Test
    fun cachedBakUrlsAreTriedFirstThenTheBuiltInDomains() {
        // No network: ErrorInterceptor answers every attempt without connecting.
        setNetwork(false)
        cacheBakUrls("http://127.0.0.1:1", "http://127.0.0.1:2")

        assertFalse(refresh(ConfigServiceImpl()))

        // Keeps log lines with the "getSystemConf the url:" marker, which are turned into "" and
        // then dropped if the marker is absent, and strips the config path to leave each base URL.
        val tried = ShadowLog.getLogsForTag(ConfigServiceImpl.TAG)
            .mapNotNull { it.msg.substringAfter("getSystemConf the url:", "").ifEmpty { null } }
            .map { it.removeSuffix(BackendServer.SYSTEM_CONF_PATH) }
        // The two cached URLs come first in stored order, followed by two built-in domains.
        assertEquals(
            listOf("http://127.0.0.1:1", "http://127.0.0.1:2", "https://main-server.example/api", "http://203.0.113.25:50000"),
            tried
        )
    }

    @Test
    fun aFailedRefreshDoesNotStopALaterOneFromReachingTheServer() {
        val server = server()
        server.pointApp()
        val service = ConfigServiceImpl()
        setNetwork(false)
        // Offline, this refresh fails, and the same instance is reused below.
        assertFalse(refresh(service))

        setNetwork(true)
        assertTrue(refresh(service))
        // Exactly one request: the offline attempts never reached the server.
        assertEquals(1, server.requests.size)
    }
}
