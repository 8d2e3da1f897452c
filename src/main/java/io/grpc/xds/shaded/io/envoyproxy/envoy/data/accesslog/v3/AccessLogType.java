/*
 * Maps the access log event kinds to their protobuf wire numbers and back, as a protobuf enum.
 * forNumber turns a wire number into a constant and returns null for any number outside 0 to 13.
 * UNRECOGNIZED stands for a wire value this enum does not know, and getNumber and
 * getValueDescriptor refuse it. Descriptor lookups use the first enum type of AccesslogProto's
 * file descriptor, and valueOf(descriptor) maps back by index into the cached values array.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.data.accesslog.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;

public enum AccessLogType
    implements Internal.EnumLite {
  NotSet(0),
  TcpUpstreamConnected(1),
  TcpPeriodic(2),
  TcpConnectionEnd(3),
  DownstreamStart(4),
  DownstreamPeriodic(5),
  DownstreamEnd(6),
  UpstreamPoolReady(7),
  UpstreamPeriodic(8),
  UpstreamEnd(9),
  DownstreamTunnelSuccessfullyEstablished(10),
  UdpTunnelUpstreamConnected(11),
  UdpPeriodic(12),
  UdpSessionEnd(13),
  /**
   * The -1 is only a marker; getNumber throws rather than return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * These constants repeat each entry's number as compile-time ints, so they can serve as switch
   * labels where the enum constants cannot.
   */
  public static final int NotSet_VALUE = 0;
  public static final int TcpUpstreamConnected_VALUE = 1;
  public static final int TcpPeriodic_VALUE = 2;
  public static final int TcpConnectionEnd_VALUE = 3;
  public static final int DownstreamStart_VALUE = 4;
  public static final int DownstreamPeriodic_VALUE = 5;
  public static final int DownstreamEnd_VALUE = 6;
  public static final int UpstreamPoolReady_VALUE = 7;
  public static final int UpstreamPeriodic_VALUE = 8;
  public static final int UpstreamEnd_VALUE = 9;
  public static final int DownstreamTunnelSuccessfullyEstablished_VALUE = 10;
  public static final int UdpTunnelUpstreamConnected_VALUE = 11;
  public static final int UdpPeriodic_VALUE = 12;
  public static final int UdpSessionEnd_VALUE = 13;

  /**
   * Returns the number passed to the constructor; for UNRECOGNIZED it throws
   * IllegalArgumentException instead of exposing -1.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static AccessLogType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AccessLogType forNumber(int value) {
    // For example, 7 gives UpstreamPoolReady, while 14 or -1 give null rather than UNRECOGNIZED,
    // so callers must handle null.
    switch (value) {
      case 0: return NotSet;
      case 1: return TcpUpstreamConnected;
      case 2: return TcpPeriodic;
      case 3: return TcpConnectionEnd;
      case 4: return DownstreamStart;
      case 5: return DownstreamPeriodic;
      case 6: return DownstreamEnd;
      case 7: return UpstreamPoolReady;
      case 8: return UpstreamPeriodic;
      case 9: return UpstreamEnd;
      case 10: return DownstreamTunnelSuccessfullyEstablished;
      case 11: return UdpTunnelUpstreamConnected;
      case 12: return UdpPeriodic;
      case 13: return UdpSessionEnd;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AccessLogType>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * This lookup delegates to forNumber, so unknown numbers yield null here too.
   */
  private static final Internal.EnumLiteMap<
      AccessLogType> internalValueMap =
        new Internal.EnumLiteMap<AccessLogType>() {
          public AccessLogType findValueByNumber(int number) {
            return AccessLogType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on each constant's ordinal equalling its position in the descriptor's value list,
    // e.g. DownstreamEnd has ordinal 6 and gets value 6.
    return getDescriptor().getValues().get(ordinal());
  }

  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // AccessLogType is taken to be enum type index 0 of that file.
    return AccesslogProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array copy on every call.
   */
  private static final AccessLogType[] VALUES_ARRAY = values();

  public static AccessLogType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
    }
    // Index -1 maps to UNRECOGNIZED; any other index selects by declaration order, e.g. index 3
    // gives TcpConnectionEnd.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES_ARRAY[desc.getIndex()];
  }

  private final int value;

  private AccessLogType(int value) {
    this.value = value;
  }
}
