/*
 * Captures the arguments of a composable content call so it can be invoked again later as a
 * two-argument function of a composer and an integer.
 */
package o;

public final class ContentLambda implements Function2 {
    private int $changed;
    private int $default;
    private ContentBlock $content;
    private VisibilityState $visibilityState;
    private StateHolder $stateHolder;

    @Override
    public final Object invoke(Object object, Object object2) {
        StateHolder stateHolder = this.$stateHolder;
        ContentBlock contentBlock = this.$content;
        VisibilityState visibilityState = this.$visibilityState;
        int bitMask = this.$default;
        int changed = this.$changed;
        Composer composer = (Composer) object;
        Integer integer = (Integer) object2;
        // Re-encodes the caller's change flags for the nested call
        int flags = bitMask | 1;
        // Bit 0 of the stored mask is set, then the fixed masks recombine it; the result is the
        // fifth argument of invokeContent, while $changed is passed unchanged as the sixth.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ContentRenderer.invokeContent(stateHolder, contentBlock, visibilityState, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, changed);
        // Function2 must return a value, so Unit stands for no result.
        return (Object) Unit.INSTANCE;
    }

    public ContentLambda(StateHolder stateHolder, ContentBlock contentBlock, VisibilityState visibilityState, int bitMask, int changed) {
        this.$stateHolder = stateHolder;
        this.$content = contentBlock;
        this.$visibilityState = visibilityState;
        this.$default = bitMask;
        this.$changed = changed;
    }
}
