package o;

/** The type ObservedNode extends; it declares nothing. */
public interface ScopeNode {
}
