/*
 * Decodes a protobuf HTTP request from the bridge, runs it through the shared HTTP service and
 * answers with a serialized response message. handleRequest picks a path by the request's type.
 * The JSON path supports post and get and turns the string reply into UTF-8 bytes. The protobuf
 * path supports only post and passes the reply's body and timestamp through. Service successes
 * and failures, and unsupported types or methods, are answered with bytes from one of the two
 * builders.
 */
package app.bridge

import app.service.ServiceCenter
import app.channel.BridgeMethod
import com.zendezo.module.common.http.HttpError
import com.zendezo.module.common.http.IHttpService
import com.dc.main.proto.local.PbChannel.PbChannelHttpMethod
import com.dc.main.proto.local.PbChannel.PbChannelHttpReq
import com.dc.main.proto.local.PbChannel.PbChannelHttpResp
import com.dc.main.proto.local.PbChannel.PbChannelHttpType
import app.bytes.ByteUtils.toByteString

class ChannelHttpHandler : BridgeMethod {
    override fun handleRequest(arguments: ByteArray, callback: (Any?) -> Unit) {
        // Malformed bytes make parseFrom throw; nothing here catches it, so the exception leaves
        // handleRequest before any callback.
        val req = PbChannelHttpReq.parseFrom(arguments)
        // Any type other than json or pb gets the mismatch error, whose message names the
        // request's method and url.
        when (req.type) {
            PbChannelHttpType.PbChannelHttpMethod_json -> handleJsonRequest(req, callback)
            PbChannelHttpType.PbChannelHttpMethod_pb -> handlePbRequest(req, callback)
            else -> callback.invoke(buildErrorResponse(null, req))
        }
    }

    private fun handleJsonRequest(
        req: PbChannelHttpReq,
        callback: (Any?) -> Unit
    ) {
        val url = req.url
        val headers = req.headersMap
        // The form map is the third argument for both post and get; the raw body field is not used
        // on this path.
        val entity = req.formMap
        when (req.method) {
            PbChannelHttpMethod.PbChannelHttpMethod_post -> {
                val httpService = ServiceCenter.getService(IHttpService::class.java)
                val single = httpService?.postForm(url, headers, entity)
                single?.subscribe(
                    {
                        // A null string reply yields a null body, and success on this path always
                        // reports timestamp 0.
                        callback.invoke(buildSuccessResponse(0, it?.toByteArray(Charsets.UTF_8)))
                    },
                    {
                        callback.invoke(buildErrorResponse(it, req))
                    }
                )
            }

            PbChannelHttpMethod.PbChannelHttpMethod_get -> {
                val httpService = ServiceCenter.getService(IHttpService::class.java)
                val single = httpService?.getString(url, headers, entity)
                single?.subscribe(
                    {
                        callback.invoke(buildSuccessResponse(0, it?.toByteArray(Charsets.UTF_8)))
                    },
                    {
                        callback.invoke(buildErrorResponse(it, req))
                    }
                )
            }

            else -> callback.invoke(buildErrorResponse(null, req))
        }
    }

    /**
     * Only post is accepted here; it sends the raw body bytes rather than the form map.
     */
    private fun handlePbRequest(
        req: PbChannelHttpReq,
        callback: (Any?) -> Unit
    ) {
        when (req.method) {
            PbChannelHttpMethod.PbChannelHttpMethod_post -> {
                val httpService = ServiceCenter.getService(IHttpService::class.java)
                val single = httpService?.requestProtoChecked(req.url, req.headersMap, req.body)
                single?.subscribe(
                    {
                        // The reply's own timestamp and body go straight into the response.
                        callback.invoke(buildSuccessResponse(it.timestamp, it.body))
                    },
                    {
                        callback.invoke(buildErrorResponse(it, req))
                    }
                )
            }

            else -> callback.invoke(buildErrorResponse(null, req))
        }
    }

    /**
     * The code is fixed at 200 and the message at "success", whatever status the service saw.
     */
    private fun buildSuccessResponse(timestamp: Long, body: ByteArray?): ByteArray {
        val builder = PbChannelHttpResp.newBuilder()
        builder.setBizbody(toByteString(body))
        builder.setCode(200)
        builder.setTimestamp(timestamp)
        builder.setMessage("success")
        return builder.build().toByteArray()
    }

    /**
     * There are three error shapes. An HttpError keeps its bizCode and httpCode. Any other
     * throwable gets code -200 and status -1, so an exception with message "timeout" becomes code
     * -200, status -1, message "timeout". A null error means the type or method was unsupported
     * and gets code -1, status -1.
     */
    private fun buildErrorResponse(e: Throwable?, req: PbChannelHttpReq?): ByteArray {
        val builder = PbChannelHttpResp.newBuilder()
        when (e) {
            is HttpError -> {
                builder.setMessage(e.message ?: "")
                builder.setCode(e.bizCode)
                builder.setHttpStatus(e.httpCode)
            }

            is Throwable -> {
                builder.setMessage(e.message ?: "")
                builder.setCode(-200)
                builder.setHttpStatus(-1)
            }

            else -> {
                builder.setCode(-1)
                builder.setHttpStatus(-1)
                builder.setMessage("请求类型不匹配，当前method为${req?.method},url:${req?.url}")
            }
        }
        return builder.build().toByteArray()
    }
}
