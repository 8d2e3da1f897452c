package o;

import com.google.protobuf.MessageOrBuilder;

/**
 * Marker interface. It adds nothing to MessageOrBuilder and only narrows the type.
 */
public interface ProtoMessageOrBuilder extends MessageOrBuilder {
}
