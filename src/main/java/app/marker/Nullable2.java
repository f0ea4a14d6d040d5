/*
 * Nickname for Nonnull(when = UNKNOWN), kept at runtime, that marks a field, method return or
 * parameter whose nullness is unknown, overriding a Nonnull default such as NullMarked.
 */
package app.marker;

import javax.annotation.meta.TypeQualifierNickname;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.annotation.Nonnull;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Nonnull(when = javax.annotation.meta.When.UNKNOWN)
@TypeQualifierNickname
@com.google.common.annotations.GwtCompatible
public @interface Nullable2 {

}
