package shared;

import java.io.Serializable;

/**
 * A live store item as the store dialogs pass it in their saved state ("productItem"): its id, its
 * name and detail for the dialog text, and whether the user can buy it now (null when unknown).
 */
public class ProductItem implements Serializable {
    public final String id;
    public final String name;
    public final String detail;
    public final Boolean purchasable;

    public ProductItem(String id, String name, String detail, Boolean purchasable) {
        this.id = id;
        this.name = name;
        this.detail = detail;
        this.purchasable = purchasable;
    }
}
