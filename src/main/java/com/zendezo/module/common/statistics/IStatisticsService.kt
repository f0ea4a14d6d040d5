/*
 * Declares the analytics contract: paired page start and end markers, custom events with string
 * parameters, and exceptions reported with a type label.
 */
package com.zendezo.module.common.statistics

import android.content.Context
import app.service.Service

interface IStatisticsService : Service {

    fun pageStart(viewName: String)

    /**
     * 注册事件
     * @param  context              上下文
     * @param  eventId              事件ID
     * @param  data                 参数信息
     */
    fun logEvent(context: Context, eventId: String, data: MutableMap<String, String>)

    fun logException(e: Throwable, type: String)

    fun pageEnd(viewName: String)

}
