/*
 * Keeps one process-wide set of beauty-filter settings for the FaceUnity wrapper and pushes them
 * onto a loaded beauty item. Each setter stores one value and raises a dirty flag.
 * setBeautifyParams takes the item handle and writes every parameter through
 * faceunity.fuItemSetParam, but only when that flag is set and the handle is positive, and then it
 * clears the flag. Setters can therefore run many times between calls, and the full parameter
 * write happens once per batch of changes. All fields are shared mutable state, and only the flag
 * is marked volatile.
 */
package com.dalvetro.live.live_service_plugin.faceunity

import com.faceunity.wrapper.faceunity

object FUBeautyUtils {
    /**
     * No setter changes these two constants, so every push sends them unchanged as
     * face_shape_level and face_shape.
     */
    const val mFaceShapeLevel = 1.0f
    const val mFaceShape = 4.0f
    /**
     * Volatile makes a setter's write to the flag visible to the thread that calls
     * setBeautifyParams. The flag starts true, so the first call with a valid handle pushes all
     * the defaults even if no setter has run.
     */
    @Volatile
    var mIsNeedUpdateFaceBeauty = true
    /**
     * Sent as is_beauty_on and converted to double like the other levels. No method here changes
     * it.
     */
    var sIsBeautyOn = 1.0f
    var sFilterName = "ziran2"
    var mFilterLevel = 0.4f
    /**
     * This value is stored unscaled, and setBeautifyParams multiplies it by 6.0 before sending.
     * The default of 0.70 therefore goes out as about 4.2 in blur_level.
     */
    var mBlurLevel = 0.70f
    /**
     * No setter changes this field, so blur_type always carries this default.
     */
    var mBlurType = 2.0f
    var mColorLevel = 0.3f
    var mRedLevel = 0.3f
    var mEyeBright = 0.0f
    var mToothWhiten = 0.0f
    var mEyeEnlarging = 0.4f
    var mCheekThinning = 0.0f
    var mCheekNarrow = 0.0f
    var mCheekSmall = 0.0f
    var mCheekV = 0.5f
    var mIntensityNose = 0.5f
    var mIntensityForehead = 0.3f
    var mIntensityMouth = 0.4f
    var mIntensityChin = 0.3f
    var mEyeCircle = 0.0f
    var mIntensityCheekbones = 0.0f
    var mIntensityLowerJaw = 0.0f
    var mSharpen = 0.2f
    /**
     * The s-prefixed fields are sent under keys that differ from their names. For example,
     * sMicroPouch goes out as remove_pouch_strength and sMicroNasolabialFolds as
     * remove_nasolabial_folds_strength.
     */
    var sMicroPouch = 0.0f
    var sMicroNasolabialFolds = 0.0f
    var sMicroPhiltrum = 0.5f
    var sMicroSmile = 0.0f
    var sMicroEyeSpace = 0.5f
    var sMicroEyeRotate = 0.5f
    var sMicroLongNose = 0.5f
    var sMicroCanthus = 0.0f

    /**
     * The name and the level change together and reach the item together on the next push as
     * filter_name and filter_level.
     */
    fun onFilterUpdate(filterName: String, value: Float) {
        sFilterName = filterName
        mFilterLevel = value
        mIsNeedUpdateFaceBeauty = true
    }

    fun onWhiteIntensitySelected(white: Float) {
        mColorLevel = white
        mIsNeedUpdateFaceBeauty = true
    }

    fun onToothWhiteIntensitySelected(white: Float) {
        mToothWhiten = white
        mIsNeedUpdateFaceBeauty = true
    }

    fun onSharpenIntensitySelected(sharpen: Float) {
        mSharpen = sharpen
        mIsNeedUpdateFaceBeauty = true
    }

    fun onCheekThinningSelected(level: Float) {
        mCheekThinning = level
        mIsNeedUpdateFaceBeauty = true
    }

    fun onCheekNarrowSelected(level: Float) {
        // The caller's level is halved before it is stored. An input of 0.8 is stored and sent as
        // cheek_narrow 0.4, so the stored value differs from what the caller passed.
        mCheekNarrow = level / 2
        mIsNeedUpdateFaceBeauty = true
    }

    fun onCheekSmallSelected(level: Float) {
        // This uses the same halving as cheek narrow: an input of 0.6 is sent as cheek_small 0.3.
        mCheekSmall = level / 2
        mIsNeedUpdateFaceBeauty = true
    }

    fun onCheekVSelected(level: Float) {
        mCheekV = level
        mIsNeedUpdateFaceBeauty = true
    }

    fun onEyeEnlargeSelected(level: Float) {
        mEyeEnlarging = level
        mIsNeedUpdateFaceBeauty = true
    }

    fun onEyeCircleSelected(level: Float) {
        mEyeCircle = level
        mIsNeedUpdateFaceBeauty = true
    }

    /**
     * The set-prefixed methods work the same way as the on...Selected ones: they store the value
     * unchanged and mark the parameters dirty.
     */
    fun setCheekbonesIntensity(intensity: Float) {
        mIntensityCheekbones = intensity
        mIsNeedUpdateFaceBeauty = true
    }

    fun setLowerJawIntensity(intensity: Float) {
        mIntensityLowerJaw = intensity
        mIsNeedUpdateFaceBeauty = true
    }

    fun onIntensityNoseSelected(level: Float) {
        mIntensityNose = level
        mIsNeedUpdateFaceBeauty = true
    }

    fun onIntensityForeheadSelected(level: Float) {
        mIntensityForehead = level
        mIsNeedUpdateFaceBeauty = true
    }

    fun onIntensityMouthSelected(level: Float) {
        mIntensityMouth = level
        mIsNeedUpdateFaceBeauty = true
    }

    fun onIntensityChinSelected(level: Float) {
        mIntensityChin = level
        mIsNeedUpdateFaceBeauty = true
    }

    fun onRedIntensitySelected(red: Float) {
        mRedLevel = red
        mIsNeedUpdateFaceBeauty = true
    }

    fun onBlurIntensitySelected(blur: Float) {
        mBlurLevel = blur
        mIsNeedUpdateFaceBeauty = true
    }

    fun onEyeBrightIntensitySelected(bright: Float) {
        mEyeBright = bright
        mIsNeedUpdateFaceBeauty = true
    }

    /**
     * This value is sent as remove_pouch_strength on the next push.
     */
    fun onMicroPouchSelected(intensity: Float) {
        sMicroPouch = intensity
        mIsNeedUpdateFaceBeauty = true
    }

    fun onMicroNasolabialFoldSelected(intensity: Float) {
        sMicroNasolabialFolds = intensity
        mIsNeedUpdateFaceBeauty = true
    }

    fun setSmileIntensity(intensity: Float) {
        sMicroSmile = intensity
        mIsNeedUpdateFaceBeauty = true
    }

    fun setPhiltrumIntensity(intensity: Float) {
        sMicroPhiltrum = intensity
        mIsNeedUpdateFaceBeauty = true
    }

    fun setEyeSpaceIntensity(intensity: Float) {
        sMicroEyeSpace = intensity
        mIsNeedUpdateFaceBeauty = true
    }

    fun setEyeRotateIntensity(intensity: Float) {
        sMicroEyeRotate = intensity
        mIsNeedUpdateFaceBeauty = true
    }

    fun setLongNoseIntensity(intensity: Float) {
        sMicroLongNose = intensity
        mIsNeedUpdateFaceBeauty = true
    }

    fun setCanthusIntensity(intensity: Float) {
        sMicroCanthus = intensity
        mIsNeedUpdateFaceBeauty = true
    }

    /**
     * 需要更新美颜参数，则调用此方法
     */
    fun setBeautifyParams(itemFaceBeauty: Int) {
        // Both conditions must hold. With a handle of zero or below nothing is written and the
        // flag stays set, so values chosen before the item loads are pushed by the first call that
        // has a valid handle.
        if (mIsNeedUpdateFaceBeauty && itemFaceBeauty > 0) {
            faceunity.fuItemSetParam(itemFaceBeauty, "is_beauty_on", sIsBeautyOn.toDouble())
            faceunity.fuItemSetParam(itemFaceBeauty, "filter_name", sFilterName)
            faceunity.fuItemSetParam(itemFaceBeauty, "filter_level", mFilterLevel.toDouble())
            // heavy_blur has no backing field and is always sent as 0.0 on each push.
            faceunity.fuItemSetParam(itemFaceBeauty, "heavy_blur", 0.0)
            faceunity.fuItemSetParam(itemFaceBeauty, "blur_type", mBlurType.toDouble())
            faceunity.fuItemSetParam(itemFaceBeauty, "blur_level", mBlurLevel * 6.0)
            faceunity.fuItemSetParam(itemFaceBeauty, "color_level", mColorLevel.toDouble())
            faceunity.fuItemSetParam(itemFaceBeauty, "sharpen", mSharpen.toDouble())
            faceunity.fuItemSetParam(itemFaceBeauty, "red_level", mRedLevel.toDouble())
            faceunity.fuItemSetParam(itemFaceBeauty, "eye_bright", mEyeBright.toDouble())
            faceunity.fuItemSetParam(itemFaceBeauty, "tooth_whiten", mToothWhiten.toDouble())
            // The two shape constants are sent here on every push, even though no setter can
            // change them.
            faceunity.fuItemSetParam(itemFaceBeauty, "face_shape_level", mFaceShapeLevel.toDouble())
            faceunity.fuItemSetParam(itemFaceBeauty, "face_shape", mFaceShape.toDouble())
            faceunity.fuItemSetParam(itemFaceBeauty, "eye_enlarging", mEyeEnlarging.toDouble())
            faceunity.fuItemSetParam(itemFaceBeauty, "intensity_eye_circle", mEyeCircle.toDouble())
            faceunity.fuItemSetParam(itemFaceBeauty, "cheek_thinning", mCheekThinning.toDouble())
            faceunity.fuItemSetParam(itemFaceBeauty, "cheek_narrow", mCheekNarrow.toDouble())
            faceunity.fuItemSetParam(itemFaceBeauty, "cheek_small", mCheekSmall.toDouble())
            faceunity.fuItemSetParam(itemFaceBeauty, "cheek_v", mCheekV.toDouble())
            faceunity.fuItemSetParam(itemFaceBeauty, "intensity_cheekbones", mIntensityCheekbones.toDouble())
            faceunity.fuItemSetParam(itemFaceBeauty, "intensity_lower_jaw", mIntensityLowerJaw.toDouble())
            faceunity.fuItemSetParam(itemFaceBeauty, "intensity_nose", mIntensityNose.toDouble())
            faceunity.fuItemSetParam(itemFaceBeauty, "intensity_chin", mIntensityChin.toDouble())
            faceunity.fuItemSetParam(itemFaceBeauty, "intensity_forehead", mIntensityForehead.toDouble())
            faceunity.fuItemSetParam(itemFaceBeauty, "intensity_mouth", mIntensityMouth.toDouble())
            // The keys from here down come from the s-prefixed fields, and each is converted to
            // double the same way as the levels above.
            faceunity.fuItemSetParam(itemFaceBeauty, "remove_pouch_strength", sMicroPouch.toDouble())
            faceunity.fuItemSetParam(itemFaceBeauty, "remove_nasolabial_folds_strength", sMicroNasolabialFolds.toDouble())
            faceunity.fuItemSetParam(itemFaceBeauty, "intensity_smile", sMicroSmile.toDouble())
            faceunity.fuItemSetParam(itemFaceBeauty, "intensity_canthus", sMicroCanthus.toDouble())
            faceunity.fuItemSetParam(itemFaceBeauty, "intensity_philtrum", sMicroPhiltrum.toDouble())
            faceunity.fuItemSetParam(itemFaceBeauty, "intensity_long_nose", sMicroLongNose.toDouble())
            faceunity.fuItemSetParam(itemFaceBeauty, "intensity_eye_space", sMicroEyeSpace.toDouble())
            faceunity.fuItemSetParam(itemFaceBeauty, "intensity_eye_rotate", sMicroEyeRotate.toDouble())
            // The flag is cleared only after the last write. Later calls then skip all the writes
            // until some setter raises the flag again.
            mIsNeedUpdateFaceBeauty = false
        }
    }
}
