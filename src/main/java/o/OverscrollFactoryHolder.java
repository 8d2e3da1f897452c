/*
 * Static lookups of composition-local values. Each method consumes its locals holder's key from
 * the given UiComposer and casts the result to the expected type. The INSTANCE singleton carries
 * no state.
 */
package o;

public final class OverscrollFactoryHolder {
    public static final OverscrollFactoryHolder INSTANCE = new OverscrollFactoryHolder();

    private OverscrollFactoryHolder() {
    }

    public static final HoverableValue hoverableFor(UiComposer composer) {
        // The cast throws ClassCastException if the consumed value is a non-null object of another
        // type. The same holds for the two lookups below.
        return (HoverableValue) composer.consume((CompositionLocalKey) HoverableLocals.key());
    }

    public static final RightClickValue awaitFirstRightClickDownFor(UiComposer composer) {
        return (RightClickValue) composer.consume((CompositionLocalKey) RightClickLocals.key());
    }

    public static final ContextMenuValue contextMenuAreaFor(UiComposer composer) {
        return (ContextMenuValue) composer.consume((CompositionLocalKey) ContextMenuLocals.key());
    }
}
