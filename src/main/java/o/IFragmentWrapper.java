/*
 * Runtime-retained parameter annotation carrying a single flag, enabled, which is false unless
 * set. It can be read by reflection at run time.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target({ ElementType.PARAMETER })
public @interface IFragmentWrapper
{
    boolean enabled() default false;
}
