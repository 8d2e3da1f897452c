/*
 * Protobuf MessageOrBuilder view that declares no further methods.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoMessageView extends MessageOrBuilder {
}
