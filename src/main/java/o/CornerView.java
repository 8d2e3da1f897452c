package o;

/**
 * An element of CornerOverlapUtils' corner-view arrays; its callers name no member of it.
 */
public interface CornerView {
}
