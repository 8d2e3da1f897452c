/*
 * Joins java.util.Collection and ExtendedClientBuilder into one interface without adding members.
 */
package o;

import java.util.Collection;

public interface SpacerMeasurePolicymeasure11 extends Collection, ExtendedClientBuilder {
}
