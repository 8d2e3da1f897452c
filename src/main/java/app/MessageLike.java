/*
 * Declares a serializable message contract: a message converts to a byte string or writes to a
 * coded stream, and reports its serialized size. Its builders merge parsed input or other
 * messages, then build or buildPartial produce a message.
 */
package app;

import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.CodedOutputStream;

import java.io.IOException;

public interface MessageLike extends MessageLikeOrBuilder {
    Builder newBuilderForType();

    Builder toBuilder();

    ByteString toByteString();

    void writeTo(CodedOutputStream codedOutputStream) throws IOException;

    interface Builder extends MessageLikeOrBuilder, Cloneable {
        Builder mergeFromInput(MessageInput input, ExtensionLookup extensions) throws IOException;

        Builder mergeFrom(MessageLike message);

        MessageLike build();

        MessageLike buildPartial();
    }

    int serializedSize();
}
