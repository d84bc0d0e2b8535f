package com.e4a.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A property getter or setter. A setter's initializer is its designer default, written as the
 * designer writes values of its type (com.e4a.runtime.Objects.initializeProperties applies it).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SimpleProperty {

	String type() default "";

	String initializer() default "";
}
