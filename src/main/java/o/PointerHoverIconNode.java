/*
 * Hover-icon node that reports a fixed string as its key and shows its icon through the pointer
 * icon service. It limits which pointer types it answers to in isRelevantPointerType.
 */
package o;

public final class PointerHoverIconNode extends HoverIconNode {
    private final String key;

    @Override
    public final Object getKey() {
        return this.key;
    }

    public PointerHoverIconNode(PointerIcon icon, boolean overrideDescendants) {
        super(icon, overrideDescendants);
        this.key = "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    @Override
    public final void displayIcon(PointerIcon icon) {
        PointerIconService iconService = getPointerIconService();
        // When no service is available the icon request is dropped silently.
        if (iconService != null) {
            iconService.setIcon(icon);
        }
    }

    // Pointers of the two excluded types never show the hover icon.
    @Override
    public final boolean isRelevantPointerType(int pointerType) {
        PointerType.Companion companion = PointerType.Companion;
        if (PointerType.matches(pointerType, PointerType.stylus())) {
            return false;
        }
        companion = PointerType.Companion;
        if (PointerType.matches(pointerType, PointerType.eraser())) {
            return false;
        }
        // Mouse, touch and any other non-excluded type fall through to here.
        return true;
    }
}
