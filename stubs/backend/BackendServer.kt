/*
 * Stand-in of the app's backend (its own remote servers), for runs and tests: a small HTTP server
 * on 127.0.0.1 at a free port, speaking the app's protocol and computing every answer from the
 * request.
 *
 * - A registered path (register) takes a PbHttpBizReq and answers a PbHttpBizResp: code 401 when
 *   the request's sign does not follow the app's rule, else code 200 with the data its handler
 *   makes from the request (or the code and message of a BizError the handler throws).
 * - Any other GET answers its query, and any other form POST its form, as a JSON object.
 * - Anything else gets HTTP 404.
 *
 * The app reaches it only through settings it already reads: pointApp() writes the cached sys
 * config (SpUtils k_sys_config) as this server serves it, url.bakUrls and url.baseUrl set to this
 * server, so ConfigServiceImpl asks it first and the other paths go to it. Paths are registered in Routes.kt.
 */
package backend

import com.dc.main.proto.PbCommon.PbHttpBizReq
import com.dc.main.proto.PbCommon.PbHttpBizResp
import com.dc.main.proto.PbSysConfigOuterClass.PbSysConfig
import com.dc.main.proto.PbSysConfigOuterClass.PbSysUrl
import com.google.gson.Gson
import com.google.protobuf.ByteString
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import storage.SpUtils

class BackendServer private constructor(private val server: HttpServer) : Closeable {

    /** A protobuf call as the backend sees it. */
    class PbCall(val path: String, val req: PbHttpBizReq) {
        /** The business request (PbHttpBizReq.data). */
        val data: ByteString get() = req.data
    }

    /** Makes the data of a code-200 answer; throw BizError to answer another code. */
    fun interface PbHandler {
        fun handle(call: PbCall): ByteString
    }

    class BizError(val code: Int, message: String) : Exception(message)

    /** One request as received, for runs and tests to look at. */
    class Received(
        val method: String,
        val path: String,
        val query: String?,
        /** Header names in lower case, first value each. */
        val headers: Map<String, String>,
        val body: ByteArray
    )

    private class Route(val indexedSign: Boolean, val handler: PbHandler)

    private val routes = ConcurrentHashMap<String, Route>()

    /** Every request received, oldest first. */
    val requests: MutableList<Received> = CopyOnWriteArrayList()

    /** "http://127.0.0.1:port", with no trailing slash. */
    val url: String = "http://127.0.0.1:${server.address.port}"

    /** The signing window this backend hands out (PbSysConfig indexN/indexM) and then checks. */
    @Volatile
    var indexN = 6

    @Volatile
    var indexM = 38

    init {
        server.createContext("/") { exchange -> exchange.use { serve(it) } }
        server.executor = Executors.newCachedThreadPool { r -> Thread(r, "backend").apply { isDaemon = true } }
        registerRoutes()
        server.start()
    }

    /**
     * Answers [path] (the URL path, e.g. "/moyin-user-service/...") with [handler]. A request
     * must carry the sign over the indexN..indexM window ([indexedSign], as requestProtoChecked
     * and buildRequestBytes sign) or over the whole digest (as requestProto signs).
     */
    fun register(path: String, indexedSign: Boolean = true, handler: PbHandler) {
        routes[path] = Route(indexedSign, handler)
    }

    /**
     * The system config this backend serves: its signing window, itself as the address, and the
     * platform keys initSdks hands to the share, analytics and one-click verify SDKs (this
     * backend's own values, not any vendor's).
     */
    fun sysConfig(): PbSysConfig = PbSysConfig.newBuilder()
        .setIndexN(indexN)
        .setIndexM(indexM)
        .setUrl(PbSysUrl.newBuilder().setBaseUrl(url).setBakUrls(url))
        .setWechatAppid("wx-local-backend").setWechatAppKey("wx-local-backend-key")
        .setQqAppid("qq-local-backend").setQqAppKey("qq-local-backend-key")
        .setUmengKey("umeng-local-backend")
        .setVerifySecret("verify-local-backend")
        .build()

    /**
     * Points the app at this server, as a phone that ran the app before: the cached sys config
     * (SpUtils k_sys_config, read when ConfigServiceImpl is created) is this server's [sysConfig].
     */
    fun pointApp() {
        SpUtils.put(SYS_CONFIG_KEY, Base64.getEncoder().encodeToString(sysConfig().toByteArray()))
    }

    override fun close() {
        server.stop(0)
        (server.executor as? java.util.concurrent.ExecutorService)?.shutdownNow()
    }

    private fun serve(exchange: HttpExchange) {
        val body = exchange.requestBody.readBytes()
        val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to (it.value.firstOrNull() ?: "") }
        val path = exchange.requestURI.path
        val query = exchange.requestURI.rawQuery
        requests.add(Received(exchange.requestMethod, path, query, headers, body))

        val route = routes[path]
        val contentType = headers["content-type"].orEmpty()
        when {
            route != null && exchange.requestMethod == "POST" ->
                reply(exchange, 200, PB_TYPE, answerPb(path, route, body).toByteArray())
            route == null && exchange.requestMethod == "GET" ->
                reply(exchange, 200, JSON_TYPE, Gson().toJson(decodeForm(query)).toByteArray())
            route == null && exchange.requestMethod == "POST" && contentType.startsWith(FORM_TYPE) ->
                reply(exchange, 200, JSON_TYPE, Gson().toJson(decodeForm(String(body))).toByteArray())
            else -> reply(exchange, 404, "text/plain", "no such path: $path".toByteArray())
        }
    }

    private fun answerPb(path: String, route: Route, body: ByteArray): PbHttpBizResp {
        val resp = PbHttpBizResp.newBuilder().setTimestamp(System.currentTimeMillis())
        val req = try {
            PbHttpBizReq.parseFrom(body)
        } catch (e: Exception) {
            return resp.setCode(400).setMessage("not a PbHttpBizReq").build()
        }
        val digest = sign(req)
        val expected = if (route.indexedSign) window(digest, indexN, indexM) else digest
        if (req.sign != expected) {
            return resp.setCode(401).setMessage("sign mismatch").build()
        }
        return try {
            resp.setCode(200).setMessage("success").setData(route.handler.handle(PbCall(path, req))).build()
        } catch (e: BizError) {
            resp.setCode(e.code).setMessage(e.message ?: "").build()
        }
    }

    private fun reply(exchange: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    companion object {
        const val SYS_CONFIG_KEY = "k_sys_config"
        const val SYSTEM_CONF_PATH = "/moyin-config-service/config/protocolbuf/getSystemConf"
        private const val PB_TYPE = "application/x-protobuf"
        private const val JSON_TYPE = "application/json;charset=UTF-8"
        private const val FORM_TYPE = "application/x-www-form-urlencoded"

        /** Starts a server on 127.0.0.1 at a free port. */
        fun start(): BackendServer =
            BackendServer(HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0))

        /**
         * One server for the whole run, never closed. The app's ConfigServiceImpl is created once
         * a process and keeps the domain list it read from the cache then, so runs and tests that
         * boot the app should point it here, before that service is first created.
         */
        val shared: BackendServer by lazy { start() }

        /**
         * The app's sign rule, as the backend checks it: the common fields and Base64 data of the
         * request as text, sorted by name, joined as "k=v&...", SHA-256 in lowercase hex.
         */
        fun sign(req: PbHttpBizReq): String {
            val fields = sortedMapOf(
                "os" to req.os, "osVersion" to req.osVersion, "netWorkStatus" to req.netWorkStatus,
                "machine" to req.machine, "deviceId" to req.deviceId, "appVersion" to req.appVersion,
                "appName" to req.appName, "ticket" to req.ticket, "channel" to req.channel,
                "uid" to req.uid.toString(), "roomId" to req.roomId.toString(),
                "timestamp" to req.timestamp.toString(), "uuid" to req.uuid,
                "callNumber" to req.callNumber.toString(),
                "data" to Base64.getEncoder().encodeToString(req.data.toByteArray())
            )
            val text = fields.entries.joinToString("&") { "${it.key}=${it.value}" }
            return MessageDigest.getInstance("SHA-256").digest(text.toByteArray(Charsets.UTF_8))
                .joinToString("") { "%02x".format(it) }
        }

        /** The [from, to) window of a digest, both ends kept inside it. */
        fun window(digest: String, from: Int, to: Int): String {
            val start = from.coerceIn(0, digest.length)
            return digest.substring(start, to.coerceIn(start, digest.length))
        }

        private fun decodeForm(text: String?): Map<String, String> {
            val map = LinkedHashMap<String, String>()
            text?.split('&')?.filter { it.isNotEmpty() }?.forEach { pair ->
                val i = pair.indexOf('=')
                val key = if (i < 0) pair else pair.substring(0, i)
                val value = if (i < 0) "" else pair.substring(i + 1)
                map[URLDecoder.decode(key, "UTF-8")] = URLDecoder.decode(value, "UTF-8")
            }
            return map
        }
    }
}
