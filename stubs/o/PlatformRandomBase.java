package o;

/** Stand-in: Kotlin's AbstractPlatformRandom (a Random over a java.util.Random) under the name ThreadLocalRandomSource uses. */
public abstract class PlatformRandomBase extends kotlin.random.AbstractPlatformRandom {
}
