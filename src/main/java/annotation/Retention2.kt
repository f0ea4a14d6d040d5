/*
 * Annotation for annotation classes that holds a retention level, RUNTIME by default.
 */
package annotation

import kotlin.annotation.AnnotationTarget

@Target2(AnnotationTarget.ANNOTATION_CLASS)
@Target(AnnotationTarget.ANNOTATION_CLASS)
public annotation class Retention2(val value: AnnotationRetention = AnnotationRetention.RUNTIME)
