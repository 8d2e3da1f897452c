/*
 * Abstract factory whose create builds a BroadcastConfigurationVideo from a string.
 */
package o;

public abstract class BroadcastConfigurationVec4 {
    public abstract BroadcastConfigurationVideo create(String str);
}
