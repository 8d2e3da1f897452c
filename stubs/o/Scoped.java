package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * A JSR-330 scope annotation (javax.inject.Scope) under the name KeywordMatcher carries: the
 * injector keeps one instance of a class so marked per scope.
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Scoped {
}
