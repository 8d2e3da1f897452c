/*
 * Marker interface extending protobuf's MessageOrBuilder, adding no methods of its own.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface EntryOrBuilder extends MessageOrBuilder {
}
