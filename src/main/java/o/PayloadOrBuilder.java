/*
 * Marker interface over protobuf's MessageOrBuilder, declaring nothing further.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface PayloadOrBuilder extends MessageOrBuilder {
}
