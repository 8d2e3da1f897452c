package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an override of a deprecated platform call (LifecycleAwareService.onStart). */
@Retention(RetentionPolicy.SOURCE)
public @interface DeprecatedCall {
}
