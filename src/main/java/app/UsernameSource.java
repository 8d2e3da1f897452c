package app;

import java.util.List;

public interface UsernameSource {
    /**
     * Each item the stream emits is a whole list of username values.
     */
    DataStream<List<username>> write();
}
