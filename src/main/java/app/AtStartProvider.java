/*
 * Reports whether a scroll position sits at the very start: index 0 with offset 0, or no position
 * at all.
 */
package app;

public final class AtStartProvider implements ValueProvider {
    private ScrollPosition scrollPosition;

    public AtStartProvider(ScrollPosition scrollPosition) {
        this.scrollPosition = scrollPosition;
    }

    @Override
    public final Object invoke() {
        ScrollPosition scrollPosition = this.scrollPosition;
        boolean atStart = scrollPosition == null || scrollPosition.getIndex() == 0 && scrollPosition.getOffset() == 0;
        return atStart;
    }
}
