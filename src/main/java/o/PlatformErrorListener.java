package o;

public interface PlatformErrorListener {
    /**
     * A stream of Boolean states is this interface's only member.
     */
    DataStream<Boolean> states();
}
