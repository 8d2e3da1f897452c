/*
 * Declares a type-level annotation kept at runtime, so it can be read by reflection. It carries
 * three string attributes, an int kind that defaults to 1, and an int array version.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface ClassInfo {
    String name() default "";

    String packageName() default "";

    String label() default "";

    int kind() default 1;

    int[] version() default {};
}
