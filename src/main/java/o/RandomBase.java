package o;

/** Base of RandomIdGenerator, which adds only static members. */
public class RandomBase {
}
