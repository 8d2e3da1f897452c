package o;

import com.google.protobuf.MessageOrBuilder;

/**
 * Marker for protobuf messages or builders, adding no members.
 */
public interface PersistedEvent extends MessageOrBuilder {
}
