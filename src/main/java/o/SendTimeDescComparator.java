/*
 * Orders FileInfo entries by send time, newest first, for FileSearchTask's sort; any exception
 * thrown while comparing two entries makes them compare as equal instead of aborting the sort.
 */
package o;

import com.soldeno.lysn.file.FileInfo;

import java.util.Comparator;

final class SendTimeDescComparator implements Comparator {
    private DontalkFileBoxPageFragment.FileSearchTask task;

    SendTimeDescComparator(DontalkFileBoxPageFragment.FileSearchTask task) {
        super();
        this.task = task;
    }

    @Override
    public final int compare(Object a, Object b) {
        return compareFiles(((FileInfo) a), ((FileInfo) b));
    }

    private static int compareFiles(FileInfo first, FileInfo second) {
        try {
            return second.getSendTime().compareTo(first.getSendTime());
        } catch (Exception e) {
            return 0;
        }
    }
}
