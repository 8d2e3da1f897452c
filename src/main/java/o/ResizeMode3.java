package o;

public interface ResizeMode3 {
    /**
     * Takes a string and yields a Boolean wrapped in Flow.
     */
    kotlinx.coroutines.flow.Flow<Boolean> read(String str);
}
