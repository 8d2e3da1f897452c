/*
 * Protobuf interface extending MessageOrBuilder without adding any methods.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface ExtraScopesOrBuilder extends MessageOrBuilder {
}
