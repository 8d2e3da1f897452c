/*
 * Runtime-visible annotation for method parameters that carries a name, empty by default, and an
 * encoding that defaults to "binary".
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface PartParam {
    String name() default "";

    String encoding() default "binary";
}
