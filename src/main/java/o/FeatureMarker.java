/*
 * Marker annotation, itself tagged @Feature, kept at runtime for reflection.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Feature
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface FeatureMarker {
}
