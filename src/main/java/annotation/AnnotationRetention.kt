/*
 * Retention levels that Retention2 accepts, from source-only up to runtime.
 */
package annotation

public enum class AnnotationRetention {
    SOURCE,
    BINARY,
    RUNTIME
}
