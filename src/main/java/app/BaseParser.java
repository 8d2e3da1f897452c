package app;

/**
 * The base of SocketAddressParser, a parser of values of type T with a single instance.
 */
public abstract class BaseParser<T> {
}
