/*
 * Casts any object to OutcomeReceiver, throwing ClassCastException for other types.
 */
package o;

import android.os.OutcomeReceiver;

public final class OutcomeReceiverHelper {
    public static OutcomeReceiver toOutcomeReceiver(Object receiver) {
        return (OutcomeReceiver) receiver;
    }
}
