/*
 * Member-less marker interface, annotated with getErrorDialog.
 */
package o;

@getErrorDialog
public interface SelectableGroupMarker {
}
