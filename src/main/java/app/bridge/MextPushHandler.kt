/*
 * Enriches an event request from the bridge with device and app details, turns it into JSON and
 * posts it to a fixed remote endpoint, only logging the outcome. invoke answers null once the post
 * is started, whether or not it later succeeds. It also answers null on any parse or build
 * failure. pushJson wraps postJson in a single-result stream and routes the reply text or error to
 * the two log helpers.
 */
package app.bridge

import android.app.Activity
import app.net.HttpClientFactory
import app.utils.AppVersionHelper
import app.channel.BridgeMethod
import com.dc.main.proto.local.PbMext.PbMextReq
import com.googlecode.protobuf.format.JsonFormat
import com.ishumei.smantifraud.SmAntiFraud
import com.umeng.commonsdk.statistics.common.MLog
import db.e_2
import io.realm.internal.network.OkHttpAuthenticationServer

class MextPushHandler(
    val activity: Activity
) : BridgeMethod {

    private val endpointUrl = "https://api-skynet-bj.fengkongcloud.com/v4/event"

    override fun handleRequest(arguments: ByteArray, callback: (Any?) -> Unit) {
        try {
            val data = PbMextReq.parseFrom(arguments)
            // Device id, os, app version and country code overwrite whatever the caller sent;
            // every other field in data is kept.
            val dataBuilder = data.data.toBuilder()
            dataBuilder.setDeviceId(SmAntiFraud.getDeviceId())
            dataBuilder.setOs("android")
            dataBuilder.setAppVersion(AppVersionHelper.getAppVersion(activity))
            dataBuilder.setCountryCode("0086")
            val reqData = dataBuilder.build()
            // Building from data keeps the rest of the top-level request and swaps in only the
            // enriched data.
            val final = PbMextReq.newBuilder(data)
                .setData(reqData)
                .build()
            val jsonStr = JsonFormat.A(final)
            MLog.i("MextData", "Push data from -> $jsonStr")
            pushJson(jsonStr)
            // The callback fires before the network result is known.
            callback.invoke(null)
        } catch (e: Exception) {
            callback.invoke(null)
        }
    }

    // Posts the event JSON on a background scheduler and logs the outcome on the main thread.
    private fun pushJson(jsonStr: String) {
        val client = HttpClientFactory.createClient(false)
        eg.z.R<String?> { emitter ->
            postJson(jsonStr, client, emitter)
        }
            .V1(fh.b_2.e())
            .o1(cg.b_2.d())
            .S1({
                logPushSuccess(it)
            }, {
                logPushFailure(it)
            })
    }

    private fun logPushFailure(it: Throwable) {
        MLog.i("MextData", "Push data fail, ${it.message}")
    }

    private fun logPushSuccess(it: String?) {
        // The reply is parsed into MextResp only for the log line; a null reply logs nothing.
        val parser = e_2()
        if (it == null) {
            return
        }
        MLog.i("MextData", "Push data success, ${parser.n(it, MextResp::class.java)}")
    }

    private fun postJson(json: String, client: rm.z, emitter: eg.b0_2<String?>) {
        val body = rm.d0.a.d(OkHttpAuthenticationServer.JSON, json)
        val request = rm.c0.a_2()
            .B(endpointUrl)
            .r(body)
            .b()
        val respSingle = client.a(request).execute()
        // The push counts as success only when N() is true, P() equals "OK" exactly and s() is
        // non-null. Otherwise the emitter fails with P() as the message.
        if (!respSingle.N() || "OK" != respSingle.P()
            || respSingle.s() == null
        ) {
            emitter.onError(Throwable(respSingle.P()))
            return
        }
        emitter.onSuccess(respSingle.s()!!.z())
    }


}
