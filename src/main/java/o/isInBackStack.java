package o;

/** Marks isHidden; it has no members. */
public interface isInBackStack {
}
