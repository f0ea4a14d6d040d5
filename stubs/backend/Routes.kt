/*
 * The paths the backend stand-in answers, each computed from its request. registerRoutes registers
 * them in blocks, each headed by a comment naming its area.
 */
package backend

import com.dc.main.proto.PbHttpResp.PbSysConfigResp

internal fun BackendServer.registerRoutes() {
    // config: the system config, asked with the plain sign before any config is known
    register(BackendServer.SYSTEM_CONF_PATH, indexedSign = false) {
        PbSysConfigResp.newBuilder().setConfig(sysConfig()).build().toByteString()
    }
    // black house: script reports, in BlackHouseRoutes.kt
    registerBlackHouseRoutes()
    // identity and pay: userCertificationApply, userCertificationSuc, recordCancel
    registerIdentityPayRoutes()
}
