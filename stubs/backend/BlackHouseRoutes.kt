/*
 * The backend stand-in's black-house paths: script reports from the cheating detection.
 */
package backend

import com.dc.main.proto.PbBlackHouse.PbAddScriptReq
import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException

internal const val SCRIPT_ADD_PATH = "/moyin-black-house/script/protocolbuf/add"

/** Takes a PbAddScriptReq (what was reported stays in [BackendServer.requests]) and answers no data. */
internal fun BackendServer.registerBlackHouseRoutes() {
    register(SCRIPT_ADD_PATH) { call ->
        try {
            PbAddScriptReq.parseFrom(call.data)
        } catch (e: InvalidProtocolBufferException) {
            throw BackendServer.BizError(400, "not a PbAddScriptReq")
        }
        ByteString.EMPTY
    }
}
