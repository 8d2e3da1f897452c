package shared;

/** The event of a store dialog that goes on with a product by its id. */
public final class ProductIdEvent {
    public final String id;

    public ProductIdEvent(String id) {
        this.id = id;
    }
}
