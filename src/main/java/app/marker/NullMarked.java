/*
 * Type-level annotation that uses TypeQualifierDefault to make fields, methods and parameters
 * inside the annotated type count as Nonnull for tools that read JSR-305 annotations.
 */
package app.marker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.annotation.Nonnull;

@javax.annotation.meta.TypeQualifierDefault({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Nonnull
@com.google.common.annotations.GwtCompatible
public @interface NullMarked {

}
