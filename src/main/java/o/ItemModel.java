package o;

/** The model ItemBinding's subclasses fill the title and subtitle from; its callers read no member yet. */
public class ItemModel {
}
