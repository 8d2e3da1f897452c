/*
 * Protobuf read-access interface for its message type, adding nothing beyond MessageOrBuilder.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface OrcaLoadReportOrBuilder extends MessageOrBuilder {
}
