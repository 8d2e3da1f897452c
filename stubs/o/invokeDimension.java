package o;

/**
 * Compose's Dp constructor under the name the Material 3 token holders (o.DefaultFlingBehaviorperformFling2,
 * o.DefaultDraggableStatedrag2) use: ResultReceiver gives the Dp of a value, as o.DpUnits does.
 */
public final class invokeDimension {
    private invokeDimension() {
    }

    public static float ResultReceiver(float value) {
        return DpUnits.of(value);
    }
}
