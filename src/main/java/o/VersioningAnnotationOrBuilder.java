/*
 * Protobuf MessageOrBuilder interface with no added members, implemented by VersioningAnnotation
 * and its Builder.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface VersioningAnnotationOrBuilder extends MessageOrBuilder {
}
