package o;

import android.content.Context;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class NoBackupDir {
    public static final NoBackupDir INSTANCE = new NoBackupDir();

    private NoBackupDir() {
    }

    /**
     * Returns the app's no-backup files directory after passing both the context and the result to
     * Intrinsics.checkNotNullParameter and Intrinsics.checkNotNullExpressionValue.
     */
    public final File getNoBackupDir(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        // Files in this directory are left out of Android auto backup.
        File noBackupFilesDir = context.getNoBackupFilesDir();
        Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "");
        return noBackupFilesDir;
    }
}
