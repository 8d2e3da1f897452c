/*
 * Holds one shared instance, INSTANCE; the private constructor prevents others.
 */
package o;

public final class Instances {
    public static final Instances INSTANCE = new Instances();

    private Instances() {
    }
}
