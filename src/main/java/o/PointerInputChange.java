/*
 * Holds one pointer's change between two events: id, times, positions, pressed flags, pressure,
 * type, scroll delta and historical samples, plus mutable consumption flags. Copies made through
 * copy link back to the first change in their chain. Consumption is both read and written on that
 * root, so consuming any copy marks all changes sharing that root as consumed. Positions and
 * scroll delta are packed offsets printed with Offset.offsetToString.
 */
package o;

import java.util.List;

public final class PointerInputChange {
    /**
     * Null on a change made by a constructor; copies point straight at that first change, never at
     * an intermediate copy, so a chain is at most one link deep.
     */
    private PointerInputChange origin;
    private final int type;
    private final float pressure;
    private final boolean previousPressed;
    private final boolean pressed;
    private final long scrollDelta;
    private boolean downChangeConsumed;
    private List<HistoricalChange> historical;
    private final long previousUptimeMillis;
    private final long uptimeMillis;
    /**
     * Set to the zero offset by the base constructor; only the longer constructor overwrites it.
     */
    private long originalPosition;
    private final long id;
    private final long position;
    private boolean positionChangeConsumed;
    private final long previousPosition;

    public final long getId() {
        return this.id;
    }

    public final long getUptimeMillis() {
        return this.uptimeMillis;
    }

    public final long getPosition() {
        return this.position;
    }

    public final boolean getPressed() {
        return this.pressed;
    }

    public final float getPressure() {
        return this.pressure;
    }

    public final long getPreviousPosition() {
        return this.previousPosition;
    }

    public final boolean getPreviousPressed() {
        return this.previousPressed;
    }

    public final int getType() {
        return this.type;
    }

    public final long getScrollDelta() {
        return this.scrollDelta;
    }

    private PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isInitiallyConsumed, int type, long scrollDelta) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        Offset.Companion companion = Offset.Companion;
        this.originalPosition = Offset.Companion.zero();
        // Both consumption flags start from the single isInitiallyConsumed argument.
        this.downChangeConsumed = isInitiallyConsumed;
        this.positionChangeConsumed = isInitiallyConsumed;
    }

    private PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isInitiallyConsumed, int type, List<HistoricalChange> historical, long scrollDelta, long originalPosition) {
        // Consumption starts false whatever isInitiallyConsumed holds, because false is passed in
        // its place.
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta);
        this.historical = historical;
        // Runs after the delegated constructor, replacing the zero offset it stored.
        this.originalPosition = originalPosition;
    }

    public final List<HistoricalChange> getHistorical() {
        List<HistoricalChange> historical = this.historical;
        // A null list reads as empty, so callers can iterate without a null check.
        return historical == null ? CollectionUtils.emptyList() : historical;
    }

    public final long getOriginalPosition() {
        return this.originalPosition;
    }

    public final boolean isConsumed() {
        PointerInputChange change = this;
        // Walks to the change with no origin; because copies link directly to their root this
        // takes at most one step.
        while (true) {
            PointerInputChange next = change.origin;
            if (next == null) {
                break;
            }
            change = next;
        }
        // Either flag alone is enough for the change to count as consumed.
        if (change.downChangeConsumed || change.positionChangeConsumed) {
            return true;
        }
        return false;
    }

    // Consumption is recorded on the first change of the copy chain.
    public final void consume() {
        PointerInputChange change = this;
        while (true) {
            PointerInputChange next = change.origin;
            if (next == null) {
                // Both flags are set on the root, so isConsumed on any change sharing this root
                // now returns true.
                change.downChangeConsumed = true;
                change.positionChangeConsumed = true;
                return;
            }
            if (next == null) {
                return;
            }
            change = next;
        }
    }

    /**
     * Keeps every field of change except position, previousPosition and historical; pressure is
     * carried over inside copyWith. Example: copying a copy C of root R links the result to R, not
     * C.
     */
    public static PointerInputChange copy(PointerInputChange change, long position, long previousPosition, List historical) {
        return change.copyWith(change.id, change.uptimeMillis, position, change.pressed, change.previousUptimeMillis, previousPosition, change.previousPressed, change.type, historical, change.scrollDelta);
    }

    private PointerInputChange copyWith(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, List<HistoricalChange> historical, long scrollDelta) {
        PointerInputChange change = newChange(id, uptimeMillis, position, pressed, this.pressure, previousUptimeMillis, previousPosition, previousPressed, type, historical, scrollDelta);
        // Repeats the link newChange already set; both resolve to this change's root.
        change.origin = this.origin == null ? this : this.origin;
        return change;
    }

    private PointerInputChange newChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, List<HistoricalChange> historical, long scrollDelta) {
        // The new change inherits this change's originalPosition and starts unconsumed through the
        // constructor chain that passes false.
        PointerInputChange change = new PointerInputChange(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, type, historical, scrollDelta, this.originalPosition);
        change.origin = this.origin == null ? this : this.origin;
        return change;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PointerInputChange(id=");
        stringBuilder.append(PointerId.idToString(this.id));
        stringBuilder.append(", uptimeMillis=");
        stringBuilder.append(this.uptimeMillis);
        stringBuilder.append(", position=");
        stringBuilder.append(Offset.offsetToString(this.position));
        stringBuilder.append(", pressed=");
        stringBuilder.append(this.pressed);
        stringBuilder.append(", pressure=");
        stringBuilder.append(this.pressure);
        stringBuilder.append(", previousUptimeMillis=");
        stringBuilder.append(this.previousUptimeMillis);
        stringBuilder.append(", previousPosition=");
        stringBuilder.append(Offset.offsetToString(this.previousPosition));
        stringBuilder.append(", previousPressed=");
        stringBuilder.append(this.previousPressed);
        stringBuilder.append(", isConsumed=");
        // Reports the root's consumption, not this object's own flags.
        stringBuilder.append(isConsumed());
        stringBuilder.append(", type=");
        stringBuilder.append(PointerType.typeToString(this.type));
        stringBuilder.append(", historical=");
        stringBuilder.append(getHistorical());
        stringBuilder.append(",scrollDelta=");
        stringBuilder.append(Offset.offsetToString(this.scrollDelta));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public PointerInputChange(long id, long uptimeMillis, long position, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isInitiallyConsumed, int type) {
        // pressed is fixed to false and scroll delta to zero; historical stays null, so
        // getHistorical returns an empty list.
        this(id, uptimeMillis, position, false, pressure, previousUptimeMillis, previousPosition, previousPressed, isInitiallyConsumed, type, Offset.Companion.zero());
    }

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta, long originalPosition) {
        // Starts unconsumed; this constructor takes no consumption argument.
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, historical, scrollDelta, originalPosition);
    }
}
