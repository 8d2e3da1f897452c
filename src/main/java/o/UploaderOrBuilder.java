/*
 * Protobuf read interface that extends MessageOrBuilder and adds no members of its own.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface UploaderOrBuilder extends MessageOrBuilder {
}
