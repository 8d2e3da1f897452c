/*
 * Runtime-retained, documented annotation for methods, carrying one string value that defaults to
 * empty.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface OnDelegateCreatedListener {
    String IconCompatParcelizer() default "";
}
