/*
 * Contract for rendering a protobuf message or builder as a string.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface MessageFormatter {
    String format(MessageOrBuilder messageOrBuilder);
}
