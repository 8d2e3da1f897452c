/*
 * Empty marker interface; types implementing it gain no methods.
 */
package o;

public interface ImageMarker {
}
