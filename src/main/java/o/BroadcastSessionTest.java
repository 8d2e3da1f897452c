/*
 * Moves WorkManager's database file and its side files from the app's default database location
 * into the directory returned by awaitDeviceChanges, and does nothing when no database exists at
 * the old path. It builds an ordered map from each old File to its new File, using the shared
 * suffix list from BroadcastSessionTestResult and adding the main database last, then renames
 * every source that exists. The class holds only a private singleton and this static entry point.
 */
package o;

import android.content.Context;

import java.io.File;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class BroadcastSessionTest {
    private static BroadcastSessionTest instance = new BroadcastSessionTest();

    private BroadcastSessionTest() {}

    // Moves the work database and its side files from the default database path into the new directory.
    public static final void migrateWorkDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(context, "");
        File oldDatabase = context.getDatabasePath("androidx.work.workdb");
        Intrinsics.checkNotNull(oldDatabase, "");
        // The whole migration depends on the old file existing, so a call made after a complete
        // move finds nothing and returns.
        if (oldDatabase.exists()) {
            isUseBFrames.getLogger();
            BroadcastSessionTestResult.getWorkDbPath();
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(context, "");
            File databasePath = context.getDatabasePath("androidx.work.workdb");
            Intrinsics.checkNotNull(databasePath, "");
            Intrinsics.checkNotNullParameter(context, "");
            File newDatabase = new File(awaitDeviceChanges.INSTANCE.getDatabaseDirectory(context), "androidx.work.workdb");
            String[] suffixes = BroadcastSessionTestResult.getSuffixes();
            // The initial map capacity is derived from the suffix count through two helper calls.
            // It affects only resizing, not what the map holds.
            int capacity = immediatePendingResult.atLeast(KeepForSdkWithMembers.mapCapacity(suffixes.length), 16);
            Map files = (Map) new LinkedHashMap<>(capacity);
            for (String suffix : suffixes) {
                // Each side-file path is the database path with a suffix appended as plain text.
                // The new path gets the same suffix, so old and new names stay paired.
                StringBuilder oldPath = new StringBuilder().append(databasePath.getPath()).append(suffix);
                File oldFile = new File(oldPath.toString());
                StringBuilder newPath = new StringBuilder().append(newDatabase.getPath()).append(suffix);
                File newFile = new File(newPath.toString());
                Pair filePair = new Pair<>(oldFile, newFile);
                files.put(filePair.getFirst(), filePair.getSecond());
            }
            Pair pair = new Pair<>(databasePath, newDatabase);
            Intrinsics.checkNotNullParameter(files, "");
            Intrinsics.checkNotNullParameter(pair, "");
            Map allFiles;
            // With no side-file entries, a singleton map is enough. Otherwise a LinkedHashMap copy
            // keeps the suffix entries in insertion order and puts the main database after them;
            // if that key is already present, only its value is replaced, in its existing
            // position.
            if (files.isEmpty()) {
                Intrinsics.checkNotNullParameter(pair, "");
                allFiles = Collections.singletonMap(pair.getFirst(), pair.getSecond());
                Intrinsics.checkNotNull(allFiles, "");
            } else {
                AbstractMap merged = new LinkedHashMap<>(files);
                merged.put(pair.getFirst(), pair.getSecond());
                allFiles = (Map) merged;
            }
            for (Map.Entry entry : (Set<Map.Entry>) allFiles.entrySet()) {
                File file = (File) entry.getKey();
                File file2 = (File) entry.getValue();
                // Sources that do not exist are skipped, so a run that stopped partway leaves the
                // next run only the remaining files to move.
                if (file.exists()) {
                    if (file2.exists()) {
                        isUseBFrames.getLogger();
                        BroadcastSessionTestResult.getWorkDbPath();
                    }
                    file.renameTo(file2);
                    isUseBFrames.getLogger();
                    BroadcastSessionTestResult.getWorkDbPath();
                }
            }
        }
    }
}
