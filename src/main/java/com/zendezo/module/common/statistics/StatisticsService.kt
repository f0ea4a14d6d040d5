/*
 * Forwards page tracking and events to Umeng's MobclickAgent, and custom exception logs to
 * UMCrash. Events are posted to the main thread before sending, while page and exception calls run
 * on the caller's thread.
 */
package com.zendezo.module.common.statistics

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.zendezo.base.util.servicemanager.AbstractBaseService
import com.umeng.analytics.MobclickAgent
import com.umeng.umcrash.UMCrash

internal class StatisticsService : AbstractBaseService(), IStatisticsService {

    private val mainHandler = Handler(Looper.getMainLooper())

    override fun pageStart(viewName: String) {
        MobclickAgent.onPageStart(viewName)
    }

    override fun logEvent(context: Context, eventId: String, data: MutableMap<String, String>) {
        // 统一转到主线程发送
        mainHandler.post {
            sendEvent(data, context, eventId)
        }
    }

    private fun sendEvent(
        data: MutableMap<String, String>,
        context: Context,
        eventId: String
    ) {
        // An empty map falls back to the parameterless onEvent overload, so the event is sent with
        // only its id.
        if (data.isNullOrEmpty()) {
            MobclickAgent.onEvent(context, eventId)
        } else {
            MobclickAgent.onEvent(context, eventId, data)
        }
    }

    override fun logException(e: Throwable, type: String) {
        UMCrash.generateCustomLog(e, type)
    }

    override fun pageEnd(viewName: String) {
        MobclickAgent.onPageEnd(viewName)
    }
}
