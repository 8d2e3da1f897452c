/*
 * Declares an interface extending protobuf's MessageOrBuilder without adding methods.
 */
package app;

import com.google.protobuf.MessageOrBuilder;

public interface RecordOrBuilder extends MessageOrBuilder {
}
