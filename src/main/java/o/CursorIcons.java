/*
 * Holds four shared SystemCursorIcon instances built once in the static initializer and hands them
 * out through getters, while fromType wraps any other type code in a new instance.
 */
package o;

public final class CursorIcons
{
    private static final CursorIcon DEFAULT;
    private static final CursorIcon CROSSHAIR;
    private static final CursorIcon TEXT;
    private static final CursorIcon HAND;
    
    static {
        // Android system pointer icon types
        DEFAULT = (CursorIcon)new SystemCursorIcon(1000);
        CROSSHAIR = (CursorIcon)new SystemCursorIcon(1007);
        TEXT = (CursorIcon)new SystemCursorIcon(1008);
        HAND = (CursorIcon)new SystemCursorIcon(1002);
    }
    
    /**
     * Builds a new object on every call, so two calls with the same type give distinct objects,
     * and the type is passed through with no range check.
     */
    public static final CursorIcon fromType(final int type) {
        return (CursorIcon)new SystemCursorIcon(type);
    }
    
    public static final CursorIcon getDefault() {
        return CursorIcons.DEFAULT;
    }
    
    public static final CursorIcon getCrosshair() {
        return CursorIcons.CROSSHAIR;
    }
    
    public static final CursorIcon getText() {
        return CursorIcons.TEXT;
    }
    
    public static final CursorIcon getHand() {
        return CursorIcons.HAND;
    }
}
