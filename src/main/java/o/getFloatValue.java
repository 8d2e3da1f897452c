/*
 * Declares a lookup keyed by setDoubleValue: one method returns the typed value, the other a
 * boolean answer.
 */
package o;

public abstract class getFloatValue {
    public getFloatValue(ConstantsHolder constantsHolder) {
        this();
    }

    public abstract <T> T RemoteActionCompatParcelizer(setDoubleValue<T> value);

    public abstract boolean read(setDoubleValue<?> value);

    private getFloatValue() {
    }
}
