package app;

/**
 * Mutable holder of three public int fields with no behavior.
 */
public final class IntTriple {
    public int first;
    public int second;
    public int third;

}
