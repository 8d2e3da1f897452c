/*
 * Declares one accessor that supplies a list of annotations.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.List;

public interface ResultCallback {
    List<Annotation> getAnnotations();
}
