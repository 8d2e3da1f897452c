package shared;

/**
 * The network library's channel handler context under the name shared.ContextHandler uses: its
 * handlers take it and call none of its members, so it holds none.
 */
public interface HandlerContext {
}
