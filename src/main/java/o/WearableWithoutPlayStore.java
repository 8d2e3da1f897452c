/*
 * Implements the marker interface and holds one public StreamCopier field, null until set.
 */
package o;

public final class WearableWithoutPlayStore implements WearableMarker
{
    public StreamCopier copier;
}
