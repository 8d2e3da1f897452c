/*
 * Marker interface extending protobuf's MessageOrBuilder without adding methods.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface SourceOrBuilder extends MessageOrBuilder {
}
