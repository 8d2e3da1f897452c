/*
 * Annotation for parameters, kept at run time so reflection can read it; when no value is given,
 * value() returns "binary".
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
public @interface RemoteCreatorRemoteCreatorException {
    String value() default "binary";
}
