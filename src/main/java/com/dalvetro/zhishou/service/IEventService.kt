/*
 * Declares an event-tracking service: callers send events through trackEvent, and a registered
 * EventListener receives callbacks carrying the same five fields.
 */
package com.dalvetro.zhishou.service

import app.service.Service

/**
 * 事件服务
 */
interface IEventService : Service {
    /**
     * 记录事件回调
     */
    interface EventListener {
        fun onEvent(category: String?, action: String?, label: String, value: String?, extra: String?)
    }

    /**
     * 设置事件监听器
     */
    fun setEventListener(listener: EventListener)

    /**
     * 发送事件
     */
    fun trackEvent(category: String?, action: String?, label: String, value: String?, extra: String?)
}
