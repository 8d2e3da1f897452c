/*
 * Hover-icon node that reacts only to stylus and eraser pointers and shows its icon through the
 * icon service when one is available.
 */
package o;

public final class StylusHoverIconNode extends HoverIconNode {
    /**
     * Fixed key string, so every instance reports the same key.
     */
    private final String key = "androidx.compose.ui.input.pointer.StylusHoverIcon";

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final boolean isRelevantPointerType(int i) {
        PointerKind.Companion companion = PointerKind.Companion;
        // Eraser counts as relevant alongside stylus; any other pointer kind returns false.
        if (!PointerKind.isSame(i, PointerKind.stylus())) {
            PointerKind.Companion companion2 = PointerKind.Companion;
            if (!PointerKind.isSame(i, PointerKind.eraser())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void displayIcon(HoverIcon icon) {
        IconService iconService = getIconService();
        // With no icon service, the icon is not shown and nothing else happens.
        if (iconService != null) {
            iconService.setIcon(icon);
        }
    }

    public StylusHoverIconNode(HoverIcon icon, boolean overrideDescendants, HoverIconSettings settings) {
        super(icon, overrideDescendants, settings);
    }
}
