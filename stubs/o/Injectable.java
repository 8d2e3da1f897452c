package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stands for javax.inject.Inject (JSR-330) under the name o's callers use (SoundPreferenceWriter,
 * AlarmPreferenceListener, ...), where they put it: on the one constructor the dependency
 * injector calls. An annotation type cannot extend another, so this one mirrors
 * Inject's retention and targets.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.METHOD})
public @interface Injectable {
}
