package com.zendezo.module.common.update

import io.flutter.embedding.engine.plugins.FlutterPlugin

/**
 * Added by MainActivity. Nothing in the code says what it does beyond its name: it has nothing to
 * attach.
 */
class UpdateVersionPlugin : FlutterPlugin {
    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {}

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {}
}
