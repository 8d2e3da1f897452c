/*
 * Single shared CorePlayer with no members; the private constructor allows no other instances.
 */
package o;

public final class NoOpCorePlayer implements CorePlayer {

    public static final NoOpCorePlayer INSTANCE = new NoOpCorePlayer();

    private NoOpCorePlayer() {}

}
