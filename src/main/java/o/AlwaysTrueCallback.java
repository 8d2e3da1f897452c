/*
 * Implements the five-int callback by ignoring every argument and returning whatever
 * OffsetLayout.access$13100() yields.
 */
package o;

public final class AlwaysTrueCallback implements OffsetLayout.Callback {
    @Override
    public final boolean accept(int first, int second, int third, int fourth, int fifth) {
        return OffsetLayout.access$13100();
    }
}
