/*
 * Stand-in for Flutter's embedding: the engine, with its messenger (dartExecutor.binaryMessenger)
 * and its plugin registry (plugins.add attaches a plugin with the application context and the
 * messenger). The Dart side is played through BinaryMessenger.
 */
package io.flutter.embedding.engine

import android.content.Context
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.BinaryMessenger

class FlutterEngine(context: Context) {

    val dartExecutor = DartExecutor(BinaryMessenger())

    val plugins = PluginRegistry(context.applicationContext, dartExecutor.binaryMessenger)

    class DartExecutor(val binaryMessenger: BinaryMessenger)

    class PluginRegistry(private val context: Context, private val messenger: BinaryMessenger) {
        val attached = ArrayList<FlutterPlugin>()

        fun add(plugin: FlutterPlugin) {
            attached.add(plugin)
            plugin.onAttachedToEngine(FlutterPlugin.FlutterPluginBinding(context, messenger))
        }
    }
}
