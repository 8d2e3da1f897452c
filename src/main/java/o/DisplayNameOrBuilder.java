/*
 * Protobuf MessageOrBuilder subtype that adds no methods of its own.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface DisplayNameOrBuilder extends MessageOrBuilder {
}
