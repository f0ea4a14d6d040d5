/* Stand-in for FaceUnity's SDK: its logger's levels. */
package com.faceunity.core.utils

object FULogger {
    enum class LogLevel { TRACE, DEBUG, INFO, WARN, ERROR, CRITICAL, OFF }
}
