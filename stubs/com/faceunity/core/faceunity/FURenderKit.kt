/*
 * Stand-in for FaceUnity's SDK: the render kit singleton and its AI controller. No processor can be
 * loaded without a registered licence, which the stand-in never grants, so the kit holds nothing.
 */
package com.faceunity.core.faceunity

import com.faceunity.core.enumeration.FUAITypeEnum

class FURenderKit private constructor() {

    val fuaiController = FUAIKit()

    /** Frees what the kit holds; without a licence it holds nothing. */
    fun release() {
    }

    class FUAIKit {
        /** Without a licence the processor is not loaded; the SDK reports that only in its log. */
        fun loadAIProcessor(path: String, type: FUAITypeEnum) {
        }
    }

    companion object {
        private val shared by lazy { FURenderKit() }

        @JvmStatic
        fun getInstance(): FURenderKit = shared
    }
}
