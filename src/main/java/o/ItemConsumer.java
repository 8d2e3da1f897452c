/*
 * Receives payloads, and its deprecated list overload does nothing by default.
 */
package o;

import java.util.List;

public interface ItemConsumer {
    void accept(Payload payload);

    @Deprecated
    default void accept(List<PayloadEntry> list) {
    }
}
