/*
 * Protobuf message-or-builder view type declaring no accessors of its own.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface RequestTimeMs extends MessageOrBuilder {
}
