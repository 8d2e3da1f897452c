/*
 * Comparator over File objects keyed on lastModified, for sorting file lists by age.
 */
package o;

import java.io.File;
import java.util.Comparator;

import com.soldeno.lysn.domains.StarTalkFontData;

// Orders files from the oldest to the most recently modified.
final class StarTalkFontData$4 implements Comparator {
    private StarTalkFontData data;

    StarTalkFontData$4(StarTalkFontData starTalkFontData) {
        this.data = starTalkFontData;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        File file = (File) obj;
        File file2 = (File) obj2;
        long lastModified = file.lastModified();
        long lastModified2 = file2.lastModified();
        if (lastModified == lastModified2) {
            return 0;
        }
        // Comparing explicitly avoids overflow from subtracting longs; files that don't exist
        // report 0 and so sort first.
        return lastModified < lastModified2 ? -1 : 1;
    }
}
