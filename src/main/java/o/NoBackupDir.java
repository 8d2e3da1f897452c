package o;

import android.content.Context;

import java.io.File;

public final class NoBackupDir {
    public static final NoBackupDir INSTANCE = new NoBackupDir();

    private NoBackupDir() {
    }

    /**
     * Returns the app's no-backup files directory after passing both the context and the result to
     * maybeSignIn.read and maybeSignIn.ResultReceiver.
     */
    public final File getNoBackupDir(Context context) {
        maybeSignIn.read(context, "");
        // Files in this directory are left out of Android auto backup.
        File noBackupFilesDir = context.getNoBackupFilesDir();
        maybeSignIn.ResultReceiver(noBackupFilesDir, "");
        return noBackupFilesDir;
    }
}
