/*
 * Models one diary entry of a room as an immutable value, with equality and hashing over all seven
 * fields and a display form of its registration date. The six-argument constructor delegates to
 * the full one with isRead set to false. formattedRegDate parses regDate through
 * DateFormats.inputFormat() and reformats it for the device's default locale and time zone. Any
 * failure along that path gives an empty string.
 */
package o;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class Diary {

    public final String roomIdx;
    public final long diaryIdx;
    public final String regDate;
    public final String title;
    public final String contents;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Diary)) {
            return false;
        }
        Diary diary = (Diary) obj;
        // diaryIdx is a primitive, so it is checked first, and entries with different indexes are
        // rejected before any string comparison.
        if (this.diaryIdx != diary.diaryIdx) {
            return false;
        }
        if (!Checks.areEqual(this.roomIdx, diary.roomIdx)) {
            return false;
        }
        if (!Checks.areEqual(this.regDate, diary.regDate)) {
            return false;
        }
        if (!Checks.areEqual(this.title, diary.title)) {
            return false;
        }
        if (!Checks.areEqual(this.contents, diary.contents)) {
            return false;
        }
        if (!Checks.areEqual(this.contentImageUrl, diary.contentImageUrl)) {
            return false;
        }
        return this.isRead == diary.isRead;
    }

    static {
        // Runs once when the class initializes; the Companion instance it creates is not kept.
        new Companion((byte) 0);
    }

    public Diary(long diaryIdx, String roomIdx, String regDate, String title, String contents, String contentImageUrl, boolean isRead) {
        // Every String argument goes through Checks.checkNotNull before any field is set. hashCode
        // later calls hashCode on these fields with no null guard.
        Checks.checkNotNull(roomIdx, "");
        Checks.checkNotNull(regDate, "");
        Checks.checkNotNull(title, "");
        Checks.checkNotNull(contents, "");
        Checks.checkNotNull(contentImageUrl, "");
        this.diaryIdx = diaryIdx;
        this.roomIdx = roomIdx;
        this.regDate = regDate;
        this.title = title;
        this.contents = contents;
        this.contentImageUrl = contentImageUrl;
        this.isRead = isRead;
    }

    public final boolean isRead;

    public final String contentImageUrl;

    /**
     * Shorthand for an entry that has not been read yet: isRead is fixed to false.
     */
    public Diary(long diaryIdx, String roomIdx, String regDate, String title, String contents, String contentImageUrl) {
        this(diaryIdx, roomIdx, regDate, title, contents, contentImageUrl, false);
    }

    public final String formattedRegDate() {
        Object obj;
        String formatted;
        try {
            // A fresh formatter on each call keeps SimpleDateFormat's mutable state from being
            // shared between threads. The output is year, month and day joined by dots.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());
            simpleDateFormat.setTimeZone(TimeZone.getDefault());
            Date parse = DateFormats.inputFormat().parse(this.regDate);
            if (parse != null) {
                // The parsed time is passed as a Long, which DateFormat.format accepts as
                // milliseconds since the epoch.
                obj = Long.valueOf(parse.getTime());
            } else {
                obj = null;
            }
            formatted = simpleDateFormat.format(obj);
        } catch (Throwable th) {
            formatted = null;
        }
        return formatted != null ? formatted : "";
    }

    @Override
    public final String toString() {
        long diaryIdx = this.diaryIdx;
        String roomIdx = this.roomIdx;
        String regDate = this.regDate;
        String title = this.title;
        String contents = this.contents;
        String contentImageUrl = this.contentImageUrl;
        boolean isRead = this.isRead;
        StringBuilder sb = new StringBuilder("Diary(diaryIdx=");
        sb.append(diaryIdx);
        sb.append(", roomIdx=");
        sb.append(roomIdx);
        sb.append(", regDate=");
        sb.append(regDate);
        sb.append(", title=");
        sb.append(title);
        sb.append(", contents=");
        sb.append(contents);
        sb.append(", contentImageUrl=");
        sb.append(contentImageUrl);
        sb.append(", isRead=");
        sb.append(isRead);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = ((((((((Long.hashCode(this.diaryIdx) * 31) + this.roomIdx.hashCode()) * 31) + this.regDate.hashCode()) * 31) + this.title.hashCode()) * 31) + this.contents.hashCode()) * 31;
        return ((hashCode + this.contentImageUrl.hashCode()) * 31) + Boolean.hashCode(this.isRead);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
