package o;

public interface ResizeMode3 {
    /**
     * Takes a string and yields a Boolean wrapped in buildDataHolder.
     */
    buildDataHolder<Boolean> read(String str);
}
