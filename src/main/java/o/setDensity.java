/*
 * Immutable set of four boolean options and a SecureFlagPolicy with value equality. Both public
 * constructors reach the private five-argument one with true, true, SecureFlagPolicy.Inherit and
 * true, so every instance built through them holds the same values and all of them are equal.
 */
package o;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class setDensity {
    public final boolean ResultReceiver;
    final boolean RemoteActionCompatParcelizer;
    final boolean IconCompatParcelizer;
    final SecureFlagPolicy write;
    final boolean read;

    private setDensity(boolean firstFlag, boolean secondFlag, SecureFlagPolicy policy, boolean thirdFlag, boolean fourthFlag) {
        // IconCompatParcelizer is always true, whatever arguments are passed.
        IconCompatParcelizer = true;
        ResultReceiver = firstFlag;
        RemoteActionCompatParcelizer = secondFlag;
        write = policy;
        read = thirdFlag;
    }

    public setDensity(
            char marker
    ) {
        this(true, true, true);
    }

    private setDensity(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        this(true, true, SecureFlagPolicy.Inherit, true, true);
    }

    private setDensity(byte marker) {
        this(true, true, SecureFlagPolicy.Inherit, true, true);
    }

    public setDensity() {
        this((byte) 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof setDensity)) {
            return false;
        }
        setDensity density = (setDensity) other;
        // Compares the same five fields that hashCode mixes, so equal instances hash alike; the
        // policy enum is compared by identity.
        return ResultReceiver == density.ResultReceiver && RemoteActionCompatParcelizer == density.RemoteActionCompatParcelizer && write == density.write && read == density.read && IconCompatParcelizer == density.IconCompatParcelizer;
    }

    @Override
    public final int hashCode() {
        // The 31-multiplier chain takes the fields in the order ResultReceiver,
        // RemoteActionCompatParcelizer, write, read, IconCompatParcelizer.
        return (((((((Boolean.hashCode(ResultReceiver) * 31) + Boolean.hashCode(RemoteActionCompatParcelizer)) * 31) + write.hashCode()) * 31) + Boolean.hashCode(read)) * 31) + Boolean.hashCode(IconCompatParcelizer);
    }
}
