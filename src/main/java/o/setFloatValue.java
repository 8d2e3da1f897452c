/*
 * Builds getFloatValue instances. The no-argument form returns the shared mergeRecords.write
 * value. The pair form constructs a setLongValue from the pair's first element and then passes it
 * both elements.
 */
package o;

import kotlin.Pair;

public final class setFloatValue {
    public static final getFloatValue RemoteActionCompatParcelizer() {
        return (getFloatValue)mergeRecords.write;
    }

    public static final <T> getFloatValue RemoteActionCompatParcelizer(Pair<? extends setDoubleValue<T>, ? extends T> pair) {
        setLongValue values = new setLongValue(pair.getFirst());
        values.IconCompatParcelizer(pair.getFirst(), pair.getSecond());
        return (getFloatValue)values;
    }
}
