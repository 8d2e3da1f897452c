package o;

/**
 * The channel option type SocketOptionHelper specialises for JDK socket options; its one subclass uses no member of it.
 */
public abstract class SocketOptionSpec<T> {
}
