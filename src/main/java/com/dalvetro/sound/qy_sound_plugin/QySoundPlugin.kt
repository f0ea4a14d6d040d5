/*
 * Links one PlaybackChannelHandler to Flutter through a method channel and an event channel when
 * the plugin attaches. The same handler answers method calls and serves the event stream. On
 * detach, the handler is dropped and both channels are unhooked.
 */
package com.dalvetro.sound.qy_sound_plugin

import android.util.Log

import app.sound.PlaybackChannelHandler

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodChannel

class QySoundPlugin : FlutterPlugin {

    private lateinit var channel: MethodChannel
    private lateinit var eventChannel: EventChannel

    private var handler: PlaybackChannelHandler? = null

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        Log.i("QySoundPlugin", "QySoundPlugin版本: 0.0.3+1.30")
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "com.dalvetro.sound.method")
        eventChannel = EventChannel(flutterPluginBinding.binaryMessenger, "com.dalvetro.sound.event")
        // Built from the application context, so it is not tied to any single activity.
        handler = PlaybackChannelHandler(flutterPluginBinding.applicationContext)
        channel.setMethodCallHandler(handler)
        eventChannel.setStreamHandler(handler)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // channel and eventChannel are lateinit, so this relies on onAttachedToEngine having run
        // first; otherwise accessing them throws.
        handler = null
        channel.setMethodCallHandler(null)
        eventChannel.setStreamHandler(null)
    }
}
