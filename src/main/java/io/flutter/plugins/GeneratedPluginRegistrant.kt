package io.flutter.plugins

import com.dalvetro.live.live_service_plugin.LiveServicePlugin
import com.dalvetro.sound.qy_sound_plugin.QySoundPlugin
import com.dc.key_value_manager.KeyValueManagerPlugin
import io.flutter.embedding.engine.FlutterEngine

/**
 * Registers the app's Flutter plugins with the engine (Flutter's tooling writes this class).
 */
object GeneratedPluginRegistrant {
    @JvmStatic
    fun registerWith(flutterEngine: FlutterEngine) {
        flutterEngine.plugins.add(LiveServicePlugin())
        flutterEngine.plugins.add(QySoundPlugin())
        flutterEngine.plugins.add(KeyValueManagerPlugin())
    }
}
