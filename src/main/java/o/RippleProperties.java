/*
 * Computes shared ripple defaults once, in the static initializer, from the mode companions, and
 * exposes them through getters. It also holds two static checks on sizes: matches compares two
 * packed size values part by part, and isValidSize accepts null or a ModeSizeSpec whose mode
 * equals one of two PressMode values.
 */
package o;

import java.util.List;

public final class RippleProperties {
    private static final List<ListItem> items = ListItems.createList();
    private static final int semanticsMode;
    private static final int gestureMode;
    private static final int nodeMode;

    static {
        SemanticsMode.RemoteActionCompatParcelizer semanticsCompanion = SemanticsMode.write;
        semanticsMode = SemanticsMode.RemoteActionCompatParcelizer.write();
        GestureMode.Companion gestureCompanion = GestureMode.read;
        gestureMode = GestureMode.Companion.defaultValue();
        PressMode.Companion pressCompanion = PressMode.read;
        ((PressMode.Companion) null).primaryValue();
        PackedSize.IconCompatParcelizer sizeCompanion = PackedSize.Companion;
        PackedSize.IconCompatParcelizer.create();
        NodeMode.IconCompatParcelizer nodeCompanion = NodeMode.read;
        nodeMode = NodeMode.IconCompatParcelizer.write();
    }

    public static final List<ListItem> getItems() {
        return items;
    }

    public static final int getSemanticsMode() {
        return semanticsMode;
    }

    public static final int getGestureMode() {
        return gestureMode;
    }

    public static final int getNodeMode() {
        return nodeMode;
    }

    /**
     * True only when all three components decoded from each packed long agree. A difference in any
     * one of them gives false.
     */
    public static final boolean matches(long first, long second) {
        return PackedSize.firstPart(first) == PackedSize.firstPart(second) && PackedSize.send(first) == PackedSize.send(second) && PackedSize.write(first) == PackedSize.write(second);
    }

    public static final boolean isValidSize(SizeSpec size) {
        // A null size counts as valid, but any other object that is not a ModeSizeSpec does not.
        if (!(size instanceof ModeSizeSpec)) {
            return size == null;
        }
        ModeSizeSpec spec = (ModeSizeSpec) size;
        int mode = spec.getMode();
        PressMode.Companion companion = PressMode.read;
        // The second comparison runs only when the mode differs from primaryValue, so a match with
        // either value yields true.
        if (!PressMode.same(mode, ((PressMode.Companion) null).primaryValue())) {
            int mode2 = spec.getMode();
            PressMode.Companion companion2 = PressMode.read;
            return PressMode.same(mode2, ((PressMode.Companion) null).createFullyDrawnExecutor());
        }
        return true;
    }
}
