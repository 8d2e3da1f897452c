/*
 * Declares a protobuf message-or-builder view that adds no members.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface UploaderAction5 extends MessageOrBuilder {}
