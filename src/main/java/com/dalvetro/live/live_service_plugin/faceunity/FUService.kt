/*
 * Bridges Flutter method-channel calls to the FaceUnity SDK for a single face-beauty effect. init
 * registers the SDK with auth data. Once the async callback reports code 200, it loads the face
 * and human AI processors and sets isInitialized, which every later update method checks first.
 * setBeautyItemOn loads or destroys the beauty bundle whose handle sits in slot 0 of mItemsArray.
 * The filter, shape and skin updates decode protobuf bytes, stage the values in FUBeautyUtils and
 * apply them to that handle. input2Texture renders each frame through the same item array with a
 * rising frame counter, and destroy resets the counter and releases the kit.
 */
package com.dalvetro.live.live_service_plugin.faceunity

import android.content.Context
import android.util.Log

import com.faceunity.core.callback.OperateCallback
import com.faceunity.core.enumeration.FUAITypeEnum
import com.faceunity.core.faceunity.FURenderKit
import com.faceunity.core.faceunity.FURenderManager
import com.faceunity.core.utils.FULogger
import com.faceunity.wrapper.faceunity

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

import app.capture.BeautyParamsProto.BeautyParams
import app.capture.FaceShapeProto.FaceShape
import app.capture.NameLevelProto.NameLevel

import beauty.ModelPaths

import app.screenshot.ResultBuilder

object FUService {
    internal val TAG = FUService::class.java.simpleName

    /**
     * Set only after the registration callback succeeds with code 200, and cleared by destroy and
     * on registration failure; it gates rendering and every parameter update.
     */
    internal var isInitialized = false
    /**
     * Per-frame counter passed to fuRenderToTexture; it is post-incremented on each rendered frame
     * and reset to 0 by destroy.
     */
    private var mFrameId = 0
    /**
     * Shared kit singleton whose AI controller loads the processors during init.
     */
    internal val mFURenderKit = FURenderKit.getInstance()

    /**
     * 创建美颜道具句柄
     */
    private val mItemsArray = IntArray(11)

    /**
     * Rejects a call whose arguments are not a raw ByteArray and replies with a type error, so the
     * proto updates below can cast the arguments directly; returns true only when parsing may
     * proceed.
     */
    private fun checkParamType(methodCall: MethodCall, result: MethodChannel.Result): Boolean {
        val arg = methodCall.arguments
        if (arg !is ByteArray) {
            result.success(ResultBuilder.typeError(methodCall.method, "arguments", "ByteArray"))
            return false
        }
        return true
    }

    private fun createBeautyItems(context: Context) {
        // A positive handle in slot 0 means the bundle is already loaded, so repeated enable calls
        // do not create a second item.
        if (mItemsArray[0] > 0) return
        val itemPath = "graphics/face_beautification.bundle"
        val handle = FUUtils.loadItem(context, itemPath)
        // Non-positive handles from loadItem (0 when the file cannot be read) become 0, so slot 0
        // always holds either a valid handle or 0, which destroyAllItem and the update methods
        // test.
        mItemsArray[0] = if (handle > 0) handle else {
            Log.w(TAG, "create face beauty item failed: $handle")
            0
        }
    }

    private fun destroyAllItem() {
        // Skips the native call when no beauty item exists; clearing slot 0 afterwards lets
        // createBeautyItems load the bundle again on the next enable.
        if (mItemsArray[0] == 0) return
        faceunity.fuDestroyAllItems()
        mItemsArray[0] = 0
    }

    @Throws(InterruptedException::class)
    fun destroy(callback: MethodChannel.Result? = null) {
        // The frame counter restarts from 0, and clearing the flag makes the next init register
        // the SDK again instead of returning early.
        mFrameId = 0
        isInitialized = false
        mItemsArray[0] = 0
        FURenderKit.getInstance().release()
        callback?.success(ResultBuilder.successResponse)
    }


    fun init(context: Context, callback: MethodChannel.Result) {
        // After a successful registration, repeat calls reply with success at once without
        // registering again.
        if (isInitialized) {
            callback.success(ResultBuilder.successResponse)
            return
        }

        // Kit logging is set to trace level, core logging to errors only.
        FURenderManager.setKitDebug(FULogger.LogLevel.TRACE)
        FURenderManager.setCoreDebug(FULogger.LogLevel.ERROR)

        // Registration is asynchronous, so the Flutter result is answered from inside this
        // callback, not when init returns.
        FURenderManager.registerFURender(context, AuthPack.A(), object : OperateCallback {
            override fun onFail(errCode: Int, errMsg: String) {
                isInitialized = false
                callback.success(ResultBuilder.successResponse)
                Log.e(TAG, "FuRenderer init failed: $errCode: $errMsg")
                Log.e(TAG, "fu sdk version " + faceunity.fuGetVersion())
            }

            override fun onSuccess(code: Int, msg: String) {
                // Only code 200 goes on to load the AI processors.
                if (code != 200) return

                val aiPaths = ModelPaths
                mFURenderKit.fuaiController.loadAIProcessor(
                    aiPaths.getAiFaceProcessorPath(), FUAITypeEnum.FUAITYPE_FACEPROCESSOR
                )

                // A mode above 1 selects the GPU human-processor model; for example, mode 2 loads
                // getAiHumanProcessorGpuPath(), while mode 1 loads the default path.
                if (aiPaths.getMode() > 1) {
                    mFURenderKit.fuaiController.loadAIProcessor(
                        aiPaths.getAiHumanProcessorGpuPath(), FUAITypeEnum.FUAITYPE_HUMAN_PROCESSOR
                    )
                } else {
                    mFURenderKit.fuaiController.loadAIProcessor(
                        aiPaths.getAiHumanProcessorPath(), FUAITypeEnum.FUAITYPE_HUMAN_PROCESSOR
                    )
                }

                // The flag is raised only after both processor loads have been issued.
                isInitialized = true
                callback.success(ResultBuilder.successResponse)

                Log.i(TAG, "FuRenderer init success")
                Log.i(TAG, "fu sdk version " + faceunity.fuGetVersion())
            }
        })
    }


    fun input2Texture(texId: Int, width: Int, height: Int): Int {
        // Returns 0 for a missing texture or a zero size and -1 before init; otherwise it returns
        // the result of fuRenderToTexture.
        if (texId <= 0 || width <= 0 || height <= 0) {
            Log.e(TAG, "onDrawFrame data null")
            return 0
        }
        if (!isInitialized) {
            Log.e(TAG, "Face unity not initialized")
            return -1
        }

        // The whole item array is passed, so whatever slot 0 holds (0 when beauty items are off)
        // is applied; frame ids run 0, 1, 2 and so on.
        return faceunity.fuRenderToTexture(
            texId, width, height, mFrameId++, mItemsArray, 0
        )
    }


    fun setBeautificationOn(methodCall: MethodCall, result: MethodChannel.Result) {
        if (!isInitialized) {
            Log.e(TAG, "Face unity not initialized")
            result.success(ResultBuilder.rendererInitFailed())
            return
        }
        // Defaults to off: a missing or non-Boolean "enable" yields 0.0.
        var beautyOn = 0.0f
        if (methodCall.hasArgument("enable")) {
            val enable = methodCall.argument<Any>("enable")
            if (enable is Boolean) {
                beautyOn = if (enable) 1.0f else 0.0f
            }
        }
        // When the requested state equals the stored one, the method returns before touching the
        // SDK.
        if (FUBeautyUtils.sIsBeautyOn == beautyOn) {
            result.success(ResultBuilder.successResponse)
            return
        }

        FUBeautyUtils.sIsBeautyOn = beautyOn
        val itemHandle = mItemsArray[0]
        // The new state is stored before this check, so it is kept even when no beauty item is
        // loaded yet.
        if (itemHandle <= 0) {
            result.success(ResultBuilder.successResponse)
            return
        }

        faceunity.fuItemSetParam(
            itemHandle, "is_beauty_on", FUBeautyUtils.sIsBeautyOn.toDouble()
        )

        result.success(ResultBuilder.successResponse)
    }


    /**
     * Derived from the shared FUBeautyUtils flag: true when it is above 0, for example 1.0 after
     * enabling.
     */
    val enable: Boolean
        get() {
            return FUBeautyUtils.sIsBeautyOn > 0.0f
        }

    fun setBeautyItemOn(context: Context, methodCall: MethodCall, result: MethodChannel.Result) {
        if (!isInitialized) {
            Log.e(TAG, "Face unity not initialized")
            result.success(ResultBuilder.rendererInitFailed())
            return
        }
        // Only a literal Boolean true enables; a missing argument or any other value destroys the
        // items.
        val enable = methodCall.hasArgument("enable") && methodCall.argument<Any>("enable") == true
        if (enable) {
            createBeautyItems(context)
        } else {
            destroyAllItem()
        }
        result.success(ResultBuilder.successResponse)
    }

    fun updateFilterConfig(methodCall: MethodCall, result: MethodChannel.Result) {
        if (!checkParamType(methodCall, result)) return
        if (!isInitialized) {
            result.success(ResultBuilder.rendererInitFailed())
            return
        }
        var proto: NameLevel? = null
        // Any parse failure is swallowed and leaves proto null, which is then reported as a parse
        // error.
        try {
            proto = NameLevel.parseFrom(methodCall.arguments as ByteArray)
        } catch (ignore: Throwable) {
        }
        if (proto == null) {
            result.success(ResultBuilder.parseError("BeautifyFilter"))
            return
        }

        // The level is converted to float before being staged in FUBeautyUtils.
        FUBeautyUtils.onFilterUpdate(
            proto.name, proto.level.toFloat()
        )

        // Applies the staged values to the item handle in slot 0, which is 0 when no item is
        // loaded.
        FUBeautyUtils.setBeautifyParams(mItemsArray[0])

        result.success(ResultBuilder.successResponse)
    }

    fun updateShapeConfig(methodCall: MethodCall, result: MethodChannel.Result) {
        if (!checkParamType(methodCall, result)) return
        if (!isInitialized) {
            result.success(ResultBuilder.rendererInitFailed())
            return
        }
        var proto: FaceShape? = null
        try {
            proto = FaceShape.parseFrom(methodCall.arguments as ByteArray)
        } catch (ignore: Throwable) {
        }
        if (proto == null) {
            result.success(ResultBuilder.parseError("BeautyFacialFeature"))
            return
        }

        // Each proto field is converted to float and handed to its FUBeautyUtils setter;
        // setBeautifyParams then applies all of them to the item in slot 0 in one call.
        FUBeautyUtils.onCheekThinningSelected(proto.cheekThinningLevel.toFloat())
        FUBeautyUtils.onCheekVSelected(proto.cheekVLevel.toFloat())
        FUBeautyUtils.onCheekNarrowSelected(proto.cheekNarrowLevel.toFloat())
        FUBeautyUtils.onCheekSmallSelected(proto.cheekSmallLevel.toFloat())
        FUBeautyUtils.setCheekbonesIntensity(proto.cheekBoneThinningLevel.toFloat())
        FUBeautyUtils.setLowerJawIntensity(proto.lowJawThinningLevel.toFloat())
        FUBeautyUtils.onEyeEnlargeSelected(proto.eyeEnlargeLevel.toFloat())
        FUBeautyUtils.onEyeCircleSelected(proto.eyeRoundLevel.toFloat())
        FUBeautyUtils.onIntensityChinSelected(proto.chinAlterLevel.toFloat())
        FUBeautyUtils.onIntensityForeheadSelected(proto.foreheadAlterLevel.toFloat())
        FUBeautyUtils.onIntensityNoseSelected(proto.noseThinningLevel.toFloat())
        FUBeautyUtils.onIntensityMouthSelected(proto.mouseAlterLevel.toFloat())
        FUBeautyUtils.setCanthusIntensity(proto.canthusAlterLevel.toFloat())
        FUBeautyUtils.setEyeSpaceIntensity(proto.eyesSpace.toFloat())
        FUBeautyUtils.setEyeRotateIntensity(proto.eyesRotate.toFloat())
        FUBeautyUtils.setLongNoseIntensity(proto.noseLengthenLevel.toFloat())
        FUBeautyUtils.setPhiltrumIntensity(proto.philtrumAlterLevel.toFloat())
        FUBeautyUtils.setSmileIntensity(proto.smileAlterLevel.toFloat())

        FUBeautyUtils.setBeautifyParams(mItemsArray[0])

        result.success(ResultBuilder.successResponse)
    }

    fun updateSkinConfig(methodCall: MethodCall, result: MethodChannel.Result) {
        if (!checkParamType(methodCall, result)) return
        if (!isInitialized) {
            result.success(ResultBuilder.rendererInitFailed())
            return
        }
        var proto: BeautyParams? = null
        try {
            proto = BeautyParams.parseFrom(methodCall.arguments as ByteArray)
        } catch (ignore: Throwable) {
        }
        if (proto == null) {
            result.success(ResultBuilder.parseError("BeautifySkin"))
            return
        }

        // Skin levels follow the same stage-then-apply pattern as the shape update, with eight
        // setters followed by one apply call.
        FUBeautyUtils.onRedIntensitySelected(proto.redLevel.toFloat())
        FUBeautyUtils.onBlurIntensitySelected(proto.blurLevel.toFloat())
        FUBeautyUtils.onSharpenIntensitySelected(proto.sharpenLevel.toFloat())
        FUBeautyUtils.onWhiteIntensitySelected(proto.whitenLevel.toFloat())
        FUBeautyUtils.onEyeBrightIntensitySelected(proto.eyeBrightLevel.toFloat())
        FUBeautyUtils.onToothWhiteIntensitySelected(proto.toothWhitenLevel.toFloat())
        FUBeautyUtils.onMicroPouchSelected(proto.pouchReduceLevel.toFloat())
        FUBeautyUtils.onMicroNasolabialFoldSelected(proto.nasolabialFoldsReduceLevel.toFloat())

        FUBeautyUtils.setBeautifyParams(mItemsArray[0])

        result.success(ResultBuilder.successResponse)
    }
}
