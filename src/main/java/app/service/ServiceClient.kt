/*
 * A runtime-retained tag that attaches a client class to functions and property accessors.
 */
package app.service

import kotlin.reflect.KClass

/**
 * 注解到需要进行服务寻址的服务方法上。
 */
@MustBeDocumented
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER,
)
annotation class ServiceClient(
    val serviceClientClass: KClass<*>
)
