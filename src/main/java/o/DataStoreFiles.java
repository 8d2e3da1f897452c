package o;

import android.content.Context;

import java.io.File;

public final class DataStoreFiles
{
    /**
     * Resolves under the application files directory: name "settings" gives
     * datastore/settings.preferences_pb there.
     */
    public static final File preferencesFile(final Context context, final String name) {
        NullChecks.checkNotNull(context, "");
        NullChecks.checkNotNull(name, "");
        final String fileName = name + ".preferences_pb";
        NullChecks.checkNotNull(context, "");
        NullChecks.checkNotNull(fileName, "");
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
