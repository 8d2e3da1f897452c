package app;

import android.content.Context;

import java.io.File;

public final class ContextFiles {
    public static final class NoBackupDir {
        public static final NoBackupDir INSTANCE = new NoBackupDir();

        private NoBackupDir() {
        }

        /**
         * Files here are left out of Android's automatic backup; the directory is null-checked
         * before it is returned.
         */
        public static final File get(Context context) {
            NullChecks.checkParameterNotNull(context, "");
            File noBackupFilesDir = context.getNoBackupFilesDir();
            NullChecks.checkValueNotNull(noBackupFilesDir, "");
            return noBackupFilesDir;
        }
    }
}
