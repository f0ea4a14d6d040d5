/*
 * Enriches an event request from the bridge with device and app details, turns it into JSON and
 * posts it to a fixed remote endpoint, only logging the outcome. handleRequest answers null once
 * the post is started, whether or not it later succeeds. It also answers null on any parse or build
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
import com.google.gson.Gson
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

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
            val enrichedReq = PbMextReq.newBuilder(data)
                .setData(reqData)
                .build()
            val jsonStr = JsonFormat().printToString(enrichedReq)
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
        Single.create<String?> { emitter ->
            postJson(jsonStr, client, emitter)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                logPushSuccess(it)
            }, {
                logPushFailure(it)
            })
    }

    private fun logPushFailure(error: Throwable) {
        MLog.i("MextData", "Push data fail, ${error.message}")
    }

    private fun logPushSuccess(reply: String?) {
        // The reply is parsed into MextResp only for the log line; a null reply logs nothing.
        val parser = Gson()
        if (reply == null) {
            return
        }
        MLog.i("MextData", "Push data success, ${parser.fromJson(reply, MextResp::class.java)}")
    }

    private fun postJson(json: String, client: OkHttpClient, emitter: SingleEmitter<String?>) {
        val body = RequestBody.create("application/json; charset=utf-8".toMediaType(), json)
        val request = Request.Builder()
            .url(endpointUrl)
            .post(body)
            .build()
        val response = client.newCall(request).execute()
        // The push counts as success only when isSuccessful is true, the reply came from the network
        // (ErrorInterceptor's own answers did not) and body is non-null. Otherwise the emitter fails
        // with message as its text.
        if (!response.isSuccessful || response.networkResponse == null
            || response.body == null
        ) {
            response.body?.close()
            emitter.onError(Throwable(response.message))
            return
        }
        emitter.onSuccess(response.body!!.string())
    }


}
