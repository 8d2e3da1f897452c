package runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A marker annotation with no members, as its users put it on the serializers that Kotlin's
 * serialization plugin generates (like o.getErrorDialog); nothing reads it.
 */
@Retention(RetentionPolicy.CLASS)
public @interface Generated {
}
