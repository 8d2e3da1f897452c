/*
 * Protobuf MessageOrBuilder view with no methods beyond that interface.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoRecordView extends MessageOrBuilder {
}
