package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stands for javax.inject.Singleton where the callers put it: on a class the injector makes once.
 * An annotation type cannot extend another, so this one mirrors Singleton's retention.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface SingleInstance {
}
