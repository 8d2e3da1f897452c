/*
 * Protobuf message view that only inherits MessageOrBuilder's read methods.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface SynchronizationGuardCriticalSection extends MessageOrBuilder {
}
