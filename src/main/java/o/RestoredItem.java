package o;

/** What RestorationPolicy.itemsFor lists; it declares nothing. */
public interface RestoredItem {
}
