package o;

/** The layer LayerBounds pairs with its bounds; its callers read no member. */
public class LayerNode {
}
