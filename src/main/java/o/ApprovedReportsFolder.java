/*
 * Lists the files in the app-private "ACRA-approved" directory, sorted by FileModifiedComparator.
 * The constructor keeps the Context that getApprovedFiles uses to resolve that directory. Each
 * call re-reads the directory, sorts a copy of the listing and turns it back into a File array,
 * returning an empty array instead of null when nothing can be listed.
 */
package o;

import android.content.Context;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ApprovedReportsFolder {
    static {
        // The Companion built at class load is not stored anywhere.
        new Companion((byte) 0);
    }

    public final Context context;

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    public ApprovedReportsFolder(Context context2) {
        // A null context fails here at construction rather than later in getApprovedFiles.
        Intrinsics.checkNotNullParameter(context2, "");
        this.context = context2;
    }

    public final File[] getApprovedFiles() {
        // Android's getDir creates the directory if it does not exist, so a missing folder gives
        // an empty listing rather than an error.
        File dir = this.context.getDir("ACRA-approved", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(dir, "");
        File[] fileArr = null;
        // listFiles returns null when the path cannot be read as a directory; that case skips the
        // sort and ends in the empty-array return.
        Object[] listFiles = dir.listFiles();
        if (listFiles != null) {
            Comparator fileModifiedComparator = new FileModifiedComparator<>();
            Intrinsics.checkNotNullParameter(listFiles, "");
            Intrinsics.checkNotNullParameter(fileModifiedComparator, "");
            Intrinsics.checkNotNullParameter(listFiles, "");
            Intrinsics.checkNotNullParameter(fileModifiedComparator, "");
            Object[] copyOf = listFiles;
            // An empty listing is passed on unchanged, with no copy or sort.
            if (listFiles.length != 0) {
                copyOf = Arrays.copyOf(listFiles, listFiles.length);
                Intrinsics.checkNotNullExpressionValue(copyOf, "");
                Intrinsics.checkNotNullParameter(copyOf, "");
                Intrinsics.checkNotNullParameter(fileModifiedComparator, "");
                // A single file needs no sorting.
                if (copyOf.length > 1) {
                    Arrays.sort(copyOf, fileModifiedComparator);
                }
            }
            List sortedFiles = ArrayUtils.asList(copyOf);
            if (sortedFiles != null) {
                Object[] array = sortedFiles.toArray(new File[0]);
                Intrinsics.checkNotNull(array, "");
                File[] fileArr2 = (File[]) array;
                if (fileArr2 != null) {
                    fileArr = fileArr2;
                }
            }
        }
        // fileArr is still null only when listFiles or the list conversion gave null.
        if (fileArr == null) {
            return new File[0];
        }
        return fileArr;
    }
}
