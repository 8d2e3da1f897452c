/*
 * Declares a marker interface that adds no members to protobuf's MessageOrBuilder contract.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoEncoderDoNotUse extends MessageOrBuilder {
}
