/*
 * Listens for system volume-change broadcasts and pushes a snapshot of every known stream's volume
 * and maximum to Flutter. The snapshot goes through EventBroadcaster as "volumeChangeFeedback"
 * protobuf bytes. start gets the AudioManager, registers the receiver and sends an initial
 * snapshot. stop must come after start: it unregisters that receiver and clears both fields.
 */
package com.dalvetro.sound.qy_sound_plugin

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager

import app.sound.EventBroadcaster
import app.task.VolumeInfoProto
import app.task.VolumeTypesProto

import volume.toAudioStreamType

class VolumeChangeHelper(var context: Context) {

    private var receiver: BroadcastReceiver? = null
    private var audioManager: AudioManager? = null

    companion object {
        const val ACTION_VOLUME_CHANGED = "android.media.VOLUME_CHANGED_ACTION"
    }

    private fun createReceiver() = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == ACTION_VOLUME_CHANGED) {
                sendVolumeUpdate()
            }
        }
    }

    /**
     * Each StreamType except UNRECOGNIZED is mapped to an Android stream type and read. If
     * audioManager is null, for example after stop, both values fall back to 0, but the list still
     * holds one entry per type.
     */
    private fun sendVolumeUpdate() {
        val push = VolumeInfoProto.VolumeInfoList.newBuilder().apply {
            VolumeTypesProto.StreamType.values().forEach { type ->
                if (type != VolumeTypesProto.StreamType.UNRECOGNIZED) {
                    val volume = audioManager?.getStreamVolume(type.toAudioStreamType()) ?: 0
                    val maxVolume = audioManager?.getStreamMaxVolume(type.toAudioStreamType()) ?: 0
                    addStreamVolumes(
                        VolumeInfoProto.StreamVolume.newBuilder()
                            .setStreamType(type)
                            .setVolume(volume)
                            .setMaxVolume(maxVolume)
                            .build()
                    )
                }
            }
        }.build()
        EventBroadcaster.instance.postEvent(
            "volumeChangeFeedback",
            push.toByteString()
        )
    }

    fun start() {
        // The safe cast yields null if the service is not an AudioManager; snapshots then report 0
        // volumes.
        audioManager = context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
        receiver = createReceiver()

        // 注册广播
        val intentFilter = IntentFilter().apply {
            addAction(ACTION_VOLUME_CHANGED)
        }
        context.registerReceiver(receiver, intentFilter)

        // 发送一次初始值
        sendVolumeUpdate()
    }

    /**
     * Unregisters the receiver that start registered, then nulls the fields so any later update
     * reports zeros.
     */
    fun stop() {

        // 移除广播
        context.unregisterReceiver(receiver)

        // 清除所有属性值
        receiver = null
        audioManager = null
    }

}
