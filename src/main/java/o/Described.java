package o;

/** Marks a type that describes itself (written from BaseNamedType, which adds no member of it). */
public interface Described {
}
