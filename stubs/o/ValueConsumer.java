package o;

/**
 * androidx.core.util.Consumer (accept a value) under the name UserLeaveHintConsumer,
 * ConsumerAdapter, FragmentManagerConsumer, SelectArtistPairCallback and setBackoffStrategy
 * implement.
 */
public interface ValueConsumer<T> extends androidx.core.util.Consumer<T> {
}
