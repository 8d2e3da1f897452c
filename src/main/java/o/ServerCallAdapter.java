/*
 * Adds a ReqT type parameter to createInstance<RespT> and declares no members of its own.
 */
package o;

public interface ServerCallAdapter<ReqT, RespT> extends createInstance<RespT> {
}
