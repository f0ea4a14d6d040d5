/*
 * Stand-in for FaceUnity's native wrapper. The native renderer works only after a licence is
 * registered, which the stand-in never grants, so it answers as the unlicensed library does: no item
 * or model is created (handle 0, not loaded), parameters are not set, and frames come back unchanged.
 */
@file:Suppress("ClassName")

package com.faceunity.wrapper

object faceunity {
    /** Version of this stand-in. */
    fun fuGetVersion(): String = "stand-in"

    /** Returns 0: no item is created without a licence. */
    fun fuCreateItemFromPackage(data: ByteArray): Int = 0

    fun fuItemSetParam(item: Int, name: String, value: Double): Int = 0

    fun fuItemSetParam(item: Int, name: String, value: String): Int = 0

    fun fuDestroyAllItems() {
    }

    /** Returns the input texture: nothing is drawn on it without a licence. */
    fun fuRenderToTexture(texId: Int, width: Int, height: Int, frameId: Int, items: IntArray, flags: Int): Int = texId

    fun fuIsAIModelLoaded(type: Int): Int = 0

    fun fuLoadAIModelFromPackage(data: ByteArray, type: Int): Int = 0

    fun fuReleaseAIModel(type: Int): Int = 0
}
