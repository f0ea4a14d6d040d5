/*
 * The backend stand-in's paths for real-identity face certification (10014) and WeChat pay
 * cancellation (10013), each answered from the request and the records kept here per server.
 */
package backend

import com.dc.main.proto.PbFinance.PbChargeRecordCancelType
import com.dc.main.proto.PbHttpReq.PbUpdateChargeRecordCancelTypeReq
import com.dc.main.proto.PbHttpReq.PbUserCertificationReq
import com.dc.main.proto.PbUser.ApplyUserFaceCertificationResp
import com.dc.main.proto.PbUser.ApplyUserFaceCertificationSucReq
import com.google.protobuf.ByteString
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/** What the identity and pay paths of one server have recorded. */
class IdentityPayRecords {
    /** A face certification order: who applied, and the face id made for it. */
    class Order(val uid: Long, val name: String, val idNo: String, val faceId: String) {
        @Volatile
        var certified = false
    }

    class Cancellation(val cancelType: PbChargeRecordCancelType, val memo: String)

    /** The face verify app id this backend signs for. */
    @Volatile
    var faceAppId = "face-app"

    /** Orders issued by userCertificationApply, by order number. */
    val orders = ConcurrentHashMap<String, Order>()

    /** Charges recorded by recordCancel as not paid, by charge id. */
    val cancellations = ConcurrentHashMap<String, Cancellation>()
}

private val records = ConcurrentHashMap<BackendServer, IdentityPayRecords>()

val BackendServer.identityPay: IdentityPayRecords
    get() = records.getOrPut(this) { IdentityPayRecords() }

const val CERTIFICATION_APPLY_PATH = "/moyin-user-service/user/protocolbuf/auth/userCertificationApply"
const val CERTIFICATION_SUC_PATH = "/moyin-user-service/user/protocolbuf/auth/userCertificationSuc"
const val RECORD_CANCEL_PATH = "/moyin-finance-service/charge/protocolbuf/auth/recordCancel"

private fun randomHex(): String = UUID.randomUUID().toString().replace("-", "")

/** Whether idNo is an 18-character resident ID number whose last character is its check code. */
private fun isIdNumber(idNo: String): Boolean {
    if (!Regex("\\d{17}[\\dX]").matches(idNo)) return false
    val weights = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
    val sum = (0 until 17).sumOf { (idNo[it] - '0') * weights[it] }
    return "10X98765432"[sum % 11] == idNo[17]
}

internal fun BackendServer.registerIdentityPayRoutes() {
    // Opens a face certification order for the caller's name and ID number: a face id, an order
    // number and the signing fields (nonce, ticket, and the SHA-1 sign over the sorted app id,
    // uid, nonce, version and ticket) made for this request.
    register(CERTIFICATION_APPLY_PATH) { call ->
        val req = PbUserCertificationReq.parseFrom(call.data)
        if (req.name.isBlank() || !isIdNumber(req.idNo)) {
            throw BackendServer.BizError(400, "姓名或身份证号有误")
        }
        val uid = call.req.uid
        val orderNo = randomHex()
        val faceId = randomHex()
        val nonce = randomHex()
        val ticket = randomHex()
        val version = "1.0.0"
        val appId = identityPay.faceAppId
        val sign = MessageDigest.getInstance("SHA-1")
            .digest(listOf(appId, uid.toString(), nonce, version, ticket).sorted().joinToString("").toByteArray())
            .joinToString("") { "%02x".format(it) }
        identityPay.orders[orderNo] = IdentityPayRecords.Order(uid, req.name, req.idNo, faceId)
        ApplyUserFaceCertificationResp.newBuilder()
            .setFaceId(faceId).setOrderNo(orderNo).setAppId(appId).setVersion(version).setNonce(nonce)
            .setUid(uid).setTicket(ticket).setSign(sign)
            .build().toByteString()
    }
    // Marks an order it issued as certified; any other order number is refused.
    register(CERTIFICATION_SUC_PATH) { call ->
        val req = ApplyUserFaceCertificationSucReq.parseFrom(call.data)
        val order = identityPay.orders[req.orderNo] ?: throw BackendServer.BizError(404, "订单不存在")
        order.certified = true
        ByteString.EMPTY
    }
    // Records that the charge was not paid, with why.
    register(RECORD_CANCEL_PATH) { call ->
        val req = PbUpdateChargeRecordCancelTypeReq.parseFrom(call.data)
        if (req.chargeId.isEmpty()) throw BackendServer.BizError(400, "订单号为空")
        identityPay.cancellations[req.chargeId] = IdentityPayRecords.Cancellation(req.cancelType, req.memo)
        ByteString.EMPTY
    }
}
