package o;

/** The bound of InsetsHolder's type parameter; it declares nothing. */
public interface InsetsEntry {
}
