/*
 * Returns an int for a string by building setColor(str), taking its IntPreference and calling
 * getInt on its read field with its IconCompatParcelizer and write fields.
 */
package o;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class IntLookup implements getSessionConfig {
    @Inject
    public IntLookup() {
    }

    @Override
    public final int write(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        IntPreference preference = new setColor(str).describeContents;
        // Throws if element 2 of setColor.IconCompatParcelizer is null, before any read happens.
        Intrinsics.checkNotNullParameter(setColor.IconCompatParcelizer[2], "");
        return preference.read.getInt(preference.IconCompatParcelizer, preference.write);
    }
}
