package o;

/** The base type IntIteratorWrapper extends; it declares nothing. */
public interface BaseWrapper {
}
