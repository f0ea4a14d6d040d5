/*
 * Holds the unchanging inputs for one face-verification request; AliyunFaceUtils passes them to
 * the SDK and signs appId, uid, nonce, version and ticket.
 */
package app.face

/**
 * 人脸核身参数类
 */
class FaceVerifyParams(faceId: String, orderNo: String, appId: String, version: String, nonce: String, uid:Long, keyLicence: String, ticket: String, sign: String) {
    val faceId: String

    /**
     * 订单号
     */
    val orderNo: String

    /**
     * 应用id
     */
    val appId: String

    /**
     * api版本号
     */
    val version: String

    /**
     * 随机字符串
     */
    val nonce: String

    /**
     * 用户唯一标识
     */
    val uid: Long

    /**
     * Not part of the signature; it is passed to the SDK as InputData's last argument.
     */
    val keyLicence: String

    /**
     * 票据，参与签名计算
     */
    val ticket: String

    /**
     * 签名
     */
    val sign: String

    /**
     * Copies each constructor argument unchanged; no value is checked or trimmed.
     */
    init {
        this.faceId = faceId
        this.orderNo = orderNo
        this.appId = appId
        this.version = version
        this.nonce = nonce
        this.uid = uid
        this.keyLicence = keyLicence
        this.ticket = ticket
        this.sign = sign
    }

}
