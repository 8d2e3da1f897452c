/*
 * Lets implementers supply a single label string through getLabel.
 */
package app;

@ApiMarker
public interface LabelProvider {

    public String getLabel();

}
