/*
 * Supplies the SQL text and the per-record binding for an insert adapter that writes diary
 * records, one AudioTrackRenderer per row, into the diary table through seven positional
 * placeholders.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class DiaryInsertStatement extends onPageSelected {
    DiaryInsertStatement() {
    }

    @Override
    public final void write(ConstraintTrackingWorkerdoWork2 constraintTrackingWorkerdoWork2, Object obj) {
        AudioTrackRenderer audioTrackRenderer = (AudioTrackRenderer) obj;
        Intrinsics.checkNotNullParameter(constraintTrackingWorkerdoWork2, "");
        Intrinsics.checkNotNullParameter(audioTrackRenderer, "");
        constraintTrackingWorkerdoWork2.read(1, audioTrackRenderer.write);
        constraintTrackingWorkerdoWork2.read(2, audioTrackRenderer.onReceiveResult);
        constraintTrackingWorkerdoWork2.read(3, audioTrackRenderer.ResultReceiver);
        constraintTrackingWorkerdoWork2.read(4, audioTrackRenderer.describeContents);
        constraintTrackingWorkerdoWork2.read(5, audioTrackRenderer.RemoteActionCompatParcelizer);
        constraintTrackingWorkerdoWork2.read(6, audioTrackRenderer.read);
        constraintTrackingWorkerdoWork2.read(7, audioTrackRenderer.IconCompatParcelizer ? 1L : 0L);
    }

    @Override
    public final String IconCompatParcelizer() {
        return "INSERT OR REPLACE INTO `diary` (`diaryIdx`,`roomIdx`,`regDate`,`title`,`contents`,`contentImageUrl`,`isRead`) VALUES (?,?,?,?,?,?,?)";
    }
}
