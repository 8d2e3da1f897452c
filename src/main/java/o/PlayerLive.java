/*
 * Re-exports the message and code keys of io.grpc.Status under local constant names.
 */
package o;

public final class PlayerLive {
    public static final PlayerPublicData.Key<String> MESSAGE = io.grpc.Status.MESSAGE_KEY;
    public static final PlayerPublicData.Key<io.grpc.Status> STATUS = io.grpc.Status.CODE_KEY;
}
