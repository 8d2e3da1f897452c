/*
 * Applies an amount to a java.time Temporal and returns the adjusted result.
 */
package o;

import java.time.temporal.Temporal;

public interface setTitleOverrideText {
    Temporal addTo(Temporal target);
}
