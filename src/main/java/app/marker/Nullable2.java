package app.marker;

import ai.e_2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import yh.g;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@g(when = ai.g.UNKNOWN)
@e_2
@ka.b_2
public @interface Nullable2 {

}
