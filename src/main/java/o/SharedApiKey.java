/*
 * Marker interface that adds nothing to what it inherits from ResultTransform.
 */
package o;

public interface SharedApiKey extends ResultTransform {
}
