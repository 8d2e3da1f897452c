/*
 * Marks an iterable sequence of ContentUriItem values, adding no members of its own.
 */
package o;

public interface ContentUriItems extends Iterable<ContentUriItem> {
}
