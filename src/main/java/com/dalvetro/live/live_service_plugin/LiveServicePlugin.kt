/*
 * Bridges a Flutter method channel named "live_service_plugin" to native services. Calls from Dart
 * are dispatched by method name to ZegoVideoService, BeautyChannelHandler, FUService or the
 * screenshot detector, or are answered inline. The shared companion value driver is set by
 * registerDriverType and decides which video backend the enable and stop calls reach, so Dart must
 * register a driver before using them. onAttachedToEngine must run before any call, because it
 * fills the lateinit channel, context and detector. Screenshots flow the other way: the detector
 * calls onScreenshotDetected, which pushes the capture type number to Dart over the same channel.
 */
package com.dalvetro.live.live_service_plugin

import android.content.Context
import app.beauty.BeautyChannelHandler
import app.capture.PhoneCallProto
import app.capture.ScreenCaptureProto.CaptureType
import app.screenshot.ResultBuilder
import app.screenshot.ScreenshotDetector
import beauty.VendorType
import com.dalvetro.live.live_service_plugin.faceunity.FUService
import com.dalvetro.live.live_service_plugin.zego.ZegoVideoService
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

/** LiveServicePlugin */
class LiveServicePlugin : FlutterPlugin, MethodCallHandler, ScreenshotDetector.ScreenshotListener {
    // 自定义视频采集适配不同音视频Driver（SDK）的标识位
    companion object {
        // 采集类型
        var driver: VendorType = VendorType.UNKNOWN;
    }

    /**
     * Assigned only in onAttachedToEngine. onScreenshotDetected also uses it to call into Dart, so
     * a callback that arrives before attach would throw UninitializedPropertyAccessException.
     */
    private lateinit var channel: MethodChannel

    /**
     * Receives this plugin as its listener. Its background flag is set from Dart through
     * onLifecycleChanged.
     */
    private lateinit var screenshotDetector: ScreenshotDetector;

    private lateinit var applicationContext: Context;

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "live_service_plugin")
        channel.setMethodCallHandler(this)
        applicationContext = flutterPluginBinding.applicationContext; // 获取Context

        // Built only after applicationContext is assigned, because the detector takes it. Passing
        // this routes detections back to onScreenshotDetected.
        screenshotDetector = ScreenshotDetector(applicationContext, this);
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }


    override fun onMethodCall(call: MethodCall, result: Result) {

        when (call.method) {
            "enableCustomVideoProcess" -> {
                // Reads the shared driver, which stays UNKNOWN until registerDriverType maps 1 or
                // 2. While it is UNKNOWN, the else branch answers.
                when (driver) {
                    VendorType.ZEGO -> {
                        // 启动自定义自定义推流
                        ZegoVideoService.enableCustomVideoProcessor(applicationContext, result);

                    }

                    VendorType.TECENT -> {
                        BeautyChannelHandler.registerProcessor(result);
                    }

                    else -> {
                        // Errors come back through result.success with a built payload rather than
                        // result.error, so Dart must inspect the returned value to tell success
                        // from failure.
                        result.success(ResultBuilder.driverTypeError());
                    }
                }

            }

            "stopCustomVideoProcess" -> {
                when (driver) {
                    VendorType.ZEGO -> {
                        ZegoVideoService.disableCustomVideoProcessor(result);
                    }

                    VendorType.TECENT -> {
                        BeautyChannelHandler.replyVersion(result); //TODO 停止关闭自定义渲染
                    }

                    else -> {
                        result.success(ResultBuilder.driverTypeError());
                    }
                }
            }

            "enableScreenshotDetect" -> {
                // 截屏检测
                screenshotDetector.handleMethodCall(call, result)
            }

            /** ******** beautiful *****************/
            // 美化 -初始化FuSDK
            "initFuSDKWithTexture2DType" -> {
                FUService.init(applicationContext, result);
            }
            // 美化-销毁FuSDK
            "destroyFuSDK" -> {
                FUService.destroy(result);
            }
            // 美化-开关美颜
            "fuSetBeautificationOn" -> {
                FUService.setBeautificationOn(call, result);
            }
            // 美化-设置美颜托底
            "fuSetBeautyItemOn" -> {
                FUService.setBeautyItemOn(applicationContext, call, result);
            }
            // 美化-设置磨皮
            "updateBeautifySkinConfig" -> {
                FUService.updateSkinConfig(call, result);
            }
            // 美化-设置美型
            "updateBeautifyFacialFeatures" -> {
                FUService.updateShapeConfig(call, result);
            }
            // 美化-设置滤镜
            "updateFilter" -> {
                FUService.updateFilterConfig(call, result);
            }

            "registerDriverType" ->{
                onRegisterDriverType(call, result);
            }

            "onLifecycleChanged" ->{
               onLifecycleChanged(call, result);
            }

            /** ************ phone call ************ */
            "checkIsInPhoneCall" ->{
                // 当前咱不支持
                // TODO:后续支持检测是否手机处在通话状态
                val phoneCallStatus = PhoneCallProto.PhoneCallStatus.newBuilder().setIsInPhoneCall(false).build();
                // The status is serialized as protobuf bytes inside the success payload, and
                // isInPhoneCall is always false here.
                result.success(ResultBuilder.success(phoneCallStatus.toByteString()));
            }



            else -> {
                result.notImplemented()
            }
        }
    }


    /**
     * 监听生命周期变化, 以便更新前后台状态
     */
    private fun onLifecycleChanged(call: MethodCall, result: Result) {
        val lifecycleState = call.arguments;

        // Dart must send a plain integer. Any other type, including null, gets a typeError payload
        // and leaves the detector state unchanged. Any nonzero value counts as background: 0 means
        // foreground, while 1 or 2 both mean background.
        if(lifecycleState !is Int){
            result.success(
                ResultBuilder.typeError("onLifecycleChanged", "arguments", "Int")
            );
            return;
        }

        // 0 表示回到前台
        val inBackground = lifecycleState != 0;

        // 设置当前是否处于后台
        screenshotDetector.setInBackground(inBackground);

        result.success(ResultBuilder.successResponse);
    }

    /**
     * 注册Driver类型, 以便在自定义视频渲染时使用
     */
    private fun onRegisterDriverType(call: MethodCall, result: Result) {
        val driverType = call.arguments;
        // A non-integer argument is rejected before driver is touched, so the previous driver
        // stays in effect.
        if (driverType !is Int) {
            result.success(
                ResultBuilder.typeError("onRegisterDriverType", "driver", "Int")
            )
            return
        }

        // Example: argument 1 selects ZEGO and 2 selects TECENT. Arguments 0 or 3 reset driver to
        // UNKNOWN rather than keeping the previous value. The value lives in the companion object,
        // so every plugin instance shares it and it outlives detach.
        driver = when (driverType){
            1->VendorType.ZEGO;
            2->VendorType.TECENT;
            else ->{
                VendorType.UNKNOWN;
            }
        }
        result.success(ResultBuilder.successResponse);
    }

    override fun onScreenshotDetected(captureType: CaptureType) {
        // UNRECOGNIZED is the protobuf placeholder for unknown wire values, and asking for its
        // number throws. It is therefore dropped before reaching Dart.
        if (captureType == CaptureType.UNRECOGNIZED) {
            return;
        }
        // Dart receives the enum integer rather than its name, and no reply callback is passed.
        channel.invokeMethod("onScreenshotDetected", captureType.number);
    }
}
