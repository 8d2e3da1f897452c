/*
 * Protobuf message accessor type that adds nothing to MessageOrBuilder.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface IdTokenOrBuilder
extends MessageOrBuilder {
}
