/*
 * Annotation for annotation classes that lists the element kinds they may target; it is applied to
 * itself and is marked as documented.
 */
package annotation

import kotlin.annotation.AnnotationTarget

@MustBeDocumented
@Target2(AnnotationTarget.ANNOTATION_CLASS)
@kotlin.annotation.MustBeDocumented
@Target(AnnotationTarget.ANNOTATION_CLASS)
public annotation class Target2(public vararg val allowedTargets: AnnotationTarget)
