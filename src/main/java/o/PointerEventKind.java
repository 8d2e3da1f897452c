/*
 * Wraps an int pointer event kind. The named codes 0 to 6 are exposed through static getters,
 * toString maps each known code to a label, and equality and hashing depend only on the stored
 * value.
 */
package o;

public final class PointerEventKind
{
    public static final Companion Companion;
    private static final int UNKNOWN;
    private static final int PRESS;
    private static final int RELEASE;
    private static final int MOVE;
    private static final int ENTER;
    private static final int EXIT;
    private static final int SCROLL;
    /**
     * This is the only instance state; toString, equals and hashCode all read it.
     */
    private int value;
    
    static {
        Companion = new Companion((byte)0);
        UNKNOWN = 0;
        PRESS = 1;
        RELEASE = 2;
        MOVE = 3;
        ENTER = 4;
        EXIT = 5;
        SCROLL = 6;
    }
    
    public static final int getRelease() {
        return PointerEventKind.RELEASE;
    }
    
    public static final int getExit() {
        return PointerEventKind.EXIT;
    }
    
    public static final int getPress() {
        return PointerEventKind.PRESS;
    }
    
    public static final int getEnter() {
        return PointerEventKind.ENTER;
    }
    
    public static final int getMove() {
        return PointerEventKind.MOVE;
    }
    
    public static final int getScroll() {
        return PointerEventKind.SCROLL;
    }
    
    @Override
    public final String toString() {
        final int value = this.value;
        // Codes are checked in order from Press to Scroll; 0 and any value outside 1 to 6, such as
        // 7 or -1, fall through to "Unknown".
        if (value == PointerEventKind.PRESS) {
            return "Press";
        }
        if (value == PointerEventKind.RELEASE) {
            return "Release";
        }
        if (value == PointerEventKind.MOVE) {
            return "Move";
        }
        if (value == PointerEventKind.ENTER) {
            return "Enter";
        }
        if (value == PointerEventKind.EXIT) {
            return "Exit";
        }
        if (value == PointerEventKind.SCROLL) {
            return "Scroll";
        }
        return "Unknown";
    }
    
    @Override
    public final boolean equals(final Object o) {
        final int value = this.value;
        // null and objects of other types fail the instanceof test and give false.
        return o instanceof PointerEventKind && value == ((PointerEventKind)o).value;
    }
    
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }
    
    /**
     * Compares two raw kind codes without creating wrapper objects; valuesEqual(3, 3) is true,
     * both being Move.
     */
    public static final boolean valuesEqual(final int first, final int second) {
        return first == second;
    }
    
    /**
     * Returns the literal 0, which equals the UNKNOWN constant.
     */
    public static final int getUnknown() {
        return 0;
    }
    
    /**
     * Holds no state; the public byte constructor only delegates to the private one, and the
     * static initializer calls it with 0.
     */
    public static final class Companion
    {
        private Companion() {
        }
        
        public Companion(final byte b) {
            this();
        }
    }
}
