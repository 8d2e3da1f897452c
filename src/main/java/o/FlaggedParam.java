/*
 * Marks method or constructor parameters with a boolean flag that defaults to false, kept at
 * runtime for reflection.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER})
public @interface FlaggedParam {
    boolean flag() default false;
}
