/*
 * Runtime-retained parameter annotation with a required string read() and an optional write() flag
 * that defaults to false. Both are visible through reflection.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target({ ElementType.PARAMETER})
public @interface IFragmentWrapperStub  {

    String read();

    boolean write() default false;
}
