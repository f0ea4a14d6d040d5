/*
 * Collects string constants whose values are camelCase call and event names. Each value is spelled
 * just as its upper-snake constant name implies, so code on both sides can match on a shared
 * constant rather than on repeated literals. Command-style names such as destroy, init, update,
 * enable and register sit beside notification-style names that start with "on".
 */
package beauty

class BridgeMethods {
    companion object {
        const val DESTROY_FU_SDK: String = "destroyFuSDK"
        const val FU_SET_BEAUTY_ITEM_ON: String = "fuSetBeautyItemOn"
        const val FU_SET_BEAUTIFICATION_ON: String = "fuSetBeautificationOn"
        const val INIT_FU_SDK_WITH_TEXTURE2D_TYPE: String = "initFuSDKWithTexture2DType"
        const val FU_ON_CAMERA_CHANGED: String = "fuOnCameraChanged"
        const val UPDATE_FILTER: String = "updateFilter"
        const val UPDATE_BEAUTIFY_FACIAL_FEATURES: String = "updateBeautifyFacialFeatures"
        const val CHECK_IS_IN_PHONE_CALL: String = "checkIsInPhoneCall"
        /**
         * The "on"-prefixed values here and below are mixed in with the commands, not kept in a
         * separate object.
         */
        const val ON_FACE_UNITY_SYSTEM_ERROR: String = "onFaceUnitySystemError"
        const val ON_FACE_DETECTED_STATUS_CHANGED: String = "onFaceDetectedStatusChanged"
        const val ENABLE_CUSTOM_VIDEO_PROCESS: String = "enableCustomVideoProcess"
        const val STOP_CUSTOM_VIDEO_PROCESS: String = "stopCustomVideoProcess"
        const val ENABLE_SCREENSHOT_DETECT: String = "enableScreenshotDetect"
        const val ON_SCREENSHOT_DETECTED: String = "onScreenshotDetected"
        const val ON_PHONE_CALL_DETECTED: String = "onPhoneCallDetected"
        const val ON_LIFECYCLE_CHANGED: String = "onLifecycleChanged"
        const val UPDATE_BEAUTIFY_SKIN_CONFIG: String = "updateBeautifySkinConfig"
        const val REGISTER_DRIVER_TYPE: String = "registerDriverType"
    }
}
