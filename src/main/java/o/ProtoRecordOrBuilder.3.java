/*
 * Shared read interface for a protobuf message and its builder; it declares nothing extra.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoRecordOrBuilder extends MessageOrBuilder {
}
