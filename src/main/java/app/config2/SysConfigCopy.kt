/*
 * Copies a fixed set of configuration fields from an existing PbSysConfig into a fresh builder, so
 * a caller can change some of them and build an updated message.
 */
package app.config2

import com.dc.main.proto.PbSysConfigOuterClass.PbSysConfig

/**
 * Returns an unbuilt builder so callers can override values before calling build(); each value is
 * read from oldConfig, and any field not set here stays at its protobuf default.
 */
fun PbSysConfig.copySysConfig(oldConfig:PbSysConfig): PbSysConfig.Builder {
    return PbSysConfig.newBuilder()
            .setIndexN(oldConfig.indexN)
            .setIndexM(oldConfig.indexM)
            .setUrl(oldConfig.url)
            .setVerifySdkKey(oldConfig.verifySdkKey)
            .setUmengKey(oldConfig.umengKey)
            .setQiniuAk(oldConfig.qiniuAk)
            .setQiniuSk(oldConfig.qiniuSk)
            .setQiniuBucketName(oldConfig.qiniuBucketName)
            .setRongAppKey(oldConfig.rongAppKey)
            .setZegoAppid(oldConfig.zegoAppid)
            .setZegoAppSign(oldConfig.zegoAppSign)
            .setFaceVerifyToken(oldConfig.faceVerifyToken)
            .setWechatAppid(oldConfig.wechatAppid)
            .setWechatAppKey(oldConfig.wechatAppKey)
            .setQqAppid(oldConfig.qqAppid)
            .setQqAppKey(oldConfig.qqAppKey)
            .setVerifySecret(oldConfig.verifySecret)
            .setOnlineUserGroup(oldConfig.onlineUserGroup)
            .setUroarAppKey(oldConfig.uroarAppKey)
}
