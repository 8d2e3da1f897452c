/*
 * Looks up a Context's no-backup files directory through a static getter on a nested singleton.
 * Kotlin intrinsic checks make a null context or a null directory fail immediately.
 */
package app;

import android.content.Context;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class ContextFiles {
    public static final class NoBackupDir {
        public static final NoBackupDir INSTANCE = new NoBackupDir();

        private NoBackupDir() {
        }

        public static final File get(Context context) {
            Intrinsics.checkNotNullParameter(context, "");
            File noBackupFilesDir = context.getNoBackupFilesDir();
            Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "");
            return noBackupFilesDir;
        }
    }
}
