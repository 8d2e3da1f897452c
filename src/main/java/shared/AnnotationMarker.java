package shared;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the synthetic {@code get<NAME>$annotations()} method that keeps the annotations of a
 * Kotlin-style constant property (BlockMenu.PLACE); it carries no values and nothing reads it.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface AnnotationMarker {
}
