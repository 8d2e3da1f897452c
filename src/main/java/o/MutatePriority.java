/*
 * isUnset is true for a null LayoutSlots or one whose four slot fields are all null.
 */
package o;

public final class MutatePriority {
    public static final boolean isUnset(LayoutSlots slots) {
        return checkUnset(slots);
    }

    private static final boolean checkUnset(LayoutSlots slots) {
        return slots == null || slots.first == null && slots.second == null && slots.third == null && slots.fourth == null;
    }
}
