package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target({ ElementType.METHOD })
public @interface IObjectWrapper
{
    boolean enabled() default false;
    
    // name is required; enabled defaults to false and value to an empty string.
    String name();
    
    String value() default "";
}
