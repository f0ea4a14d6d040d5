/*
 * Marker annotation with no members, allowed only on annotation classes.
 */
package annotation

import kotlin.annotation.AnnotationTarget

@Target2(AnnotationTarget.ANNOTATION_CLASS)
@Target(AnnotationTarget.ANNOTATION_CLASS)
public annotation class MustBeDocumented
