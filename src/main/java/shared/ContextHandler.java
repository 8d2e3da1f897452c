/*
 * Declares attach and detach, each taking a HandlerContext, plus a deprecated handleError that
 * also receives a Throwable; each of the three may throw any Exception.
 */
package shared;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface ContextHandler {
    @Deprecated
    void handleError(HandlerContext context, Throwable cause) throws Exception;

    void attach(HandlerContext context) throws Exception;

    void detach(HandlerContext context) throws Exception;

    /**
     * Retained at runtime and inherited, so reflection finds it on subclasses of an annotated type
     * too.
     */
    @Documented
    @Inherited
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface Marker {}
}
