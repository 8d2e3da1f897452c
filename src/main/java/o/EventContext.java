/*
 * A single shared instance holds a map from each handler's own key() to the handler, which turns a
 * protobuf Any into an object; the constructor registers ExperimentIdsEncrypted.Impl.
 */
package o;

import com.google.protobuf.Any;

import java.util.HashMap;
import java.util.Map;

public final class EventContext {
    private static final EventContext instance = new EventContext();
    public final Map<String, Handler> handlers = new HashMap<>();

    public interface Handler {
        String key();

        Object handle(Any any) throws com.google.protobuf.InvalidProtocolBufferException;
    }

    private EventContext() {
        Handler handler = new ExperimentIdsEncrypted.Impl();
        // A later handler with the same key would replace this one.
        handlers.put(handler.key(), handler);
    }

    public static EventContext getInstance() {
        return instance;
    }
}
