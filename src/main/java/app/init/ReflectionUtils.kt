/*
 * Finds and invokes a named function on a class's Kotlin companion object. It takes the first
 * overload whose declared parameter types accept the given runtime arguments and throws if none
 * matches.
 */
package app.init

import kotlin.reflect.full.companionObject
import kotlin.reflect.full.companionObjectInstance
import kotlin.reflect.full.functions
import kotlin.reflect.full.isSupertypeOf
import kotlin.reflect.full.starProjectedType
import kotlin.reflect.full.withNullability

object ReflectionUtils {
    @Throws(Exception::class)
    fun callCompanionMethod(cls: Class<*>, name: String, vararg args: Any?): Any? {
        // For a companion member, parameters[0] is the instance receiver. That is why the size
        // check uses args.size + 1 and matching starts at index 1, with parameter i+1 paired to
        // args[i].
        val kClass = cls.kotlin

        // 查找伴生对象方法
        val companionMethod = kClass.companionObject?.functions?.find { method ->
            method.name == name &&
                    method.parameters.let { params ->
                        params.size == args.size + 1 &&
                                params.subList(1, params.size).withIndex().all { (index, param) ->
                                    val arg = args[index]
                                    val type = param.type
                                    // A null argument matches only a nullable parameter. A
                                    // non-null argument matches when its runtime class is a
                                    // subtype of the parameter type, with nullability stripped.
                                    // Example: for f(x: String?), (null) and ("a") match, while
                                    // (1) fails.
                                    if (type.isMarkedNullable && arg == null) {
                                        true  // 参数允许传 null
                                    } else if (type.isMarkedNullable) {
                                        type.withNullability(false).isSupertypeOf(arg!!::class.starProjectedType)
                                    } else {
                                        arg != null && type.isSupertypeOf(arg::class.starProjectedType)
                                    }
                                }
                    }
        } ?: throw Exception("no companion method named : $name")

        // 调用方法（传实例）
        return companionMethod.call(kClass.companionObjectInstance, *args)
    }
}
