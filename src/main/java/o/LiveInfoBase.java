/*
 * Adds nothing to LiveInfoRoot beyond a protected no-argument constructor.
 */
package o;

public abstract class LiveInfoBase extends LiveInfoRoot {
    protected LiveInfoBase() {
    }
}
