/*
 * Empty interface extending protobuf's MessageOrBuilder that adds no members of its own.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface LogEventDroppedBuilder extends MessageOrBuilder {
}
