/*
 * Declares no members beyond those it inherits from MessageOrBuilder.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface StringListMessageOrBuilder extends MessageOrBuilder {
}
