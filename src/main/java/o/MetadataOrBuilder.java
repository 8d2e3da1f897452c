/*
 * Declares no members; it only extends protobuf's MessageOrBuilder.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface MetadataOrBuilder extends MessageOrBuilder {}
