/*
 * Protobuf message-or-builder interface that declares nothing beyond MessageOrBuilder.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface ValuesOrBuilder
extends MessageOrBuilder {
}
