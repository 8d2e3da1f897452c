package o;

/**
 * The store's second service, on its secondary address (StoreManager builds it beside StoreApi):
 * no caller in the tree uses a request of it, so it declares none.
 */
public interface PackageApi {
}
