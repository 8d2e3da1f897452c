package o;

/**
 * Single abstract method, so a lambda can implement it.
 */
public interface onChildViewsChanged {
    resolveAnchoredChildGravity onReceiveContent(resolveAnchoredChildGravity anchor);
}
