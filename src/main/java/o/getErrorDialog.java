package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A marker annotation with no members, as its users put it on classes, interfaces and methods
 * (the generated serializers of ChatSettingRoute among them); nothing reads it.
 */
@Retention(RetentionPolicy.CLASS)
public @interface getErrorDialog {
}
