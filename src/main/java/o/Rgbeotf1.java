/*
 * Empty interface marked with the getErrorDialog annotation, declaring no members.
 */
package o;

@getErrorDialog
public interface Rgbeotf1 {
}
