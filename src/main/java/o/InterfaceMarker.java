package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marker annotation on interfaces (SessionKeyResolver, SemanticsPropertyKey1); it has no members. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface InterfaceMarker {
}
