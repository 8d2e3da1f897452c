/*
 * Marks a protobuf message-or-builder view adding nothing to MessageOrBuilder.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface NameOrBuilder extends MessageOrBuilder {
}
