/*
 * Builds a preferences file path from a name by adding ".preferences_pb" under "datastore" in the
 * application's files directory; for example, "settings" maps to
 * files/datastore/settings.preferences_pb.
 */
package o;

import android.content.Context;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class DataStoreFiles
{
    public static final File preferencesFile(final Context context, final String name) {
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(name, "");
        final String fileName = name + ".preferences_pb";
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(fileName, "");
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
