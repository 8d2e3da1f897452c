package o;

/**
 * A single match that exposes its groups, its range and the following match, or null.
 */
public interface MatchSequence {
    MatchGroups groups();

    MatchRange range();

    MatchSequence next();
}
