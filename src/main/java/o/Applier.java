/*
 * Declares one no-argument action, apply, that implementers carry out.
 */
package o;

public interface Applier {
    void apply();
}
