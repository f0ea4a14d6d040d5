/*
 * The licence FUService hands FaceUnity's registration. The vendor issues its bytes for one app;
 * none is part of this source and none is made here, so A() gives no key and the registration is
 * refused.
 */
package com.dalvetro.live.live_service_plugin.faceunity

object AuthPack {
    fun A(): ByteArray = ByteArray(0)
}
