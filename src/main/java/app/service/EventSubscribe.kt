/*
 * A runtime-retained tag that pairs an event class with an event name on functions or accessors.
 */
package app.service

import kotlin.reflect.KClass

/**
 * 事件订阅
 */
@MustBeDocumented
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER,
)
annotation class EventSubscribe(
    val eventClass: KClass<*>,
    val eventName: String
)
