/*
 * Supplies DiffUtil with the identity and content checks for list items, both of which are cast to
 * AlarmSoundSelectViewModelImplinitList2systemAlarmListDeferred1.
 */
package o;

import androidx.recyclerview.widget.DiffUtil;
import kotlin.jvm.internal.Intrinsics;

final class AlarmDeferredComparator extends DiffUtil.ItemCallback {
    public AlarmDeferredComparator() {
    }

    /**
     * Two items count as the same entry when the getMsgType() values of their IconCompatParcelizer
     * fields are equal under Intrinsics.areEqual, which also treats two nulls as equal. An
     * argument of another type fails at the cast with ClassCastException.
     */
    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        AlarmSoundSelectViewModelImplinitList2systemAlarmListDeferred1 oldItem = (AlarmSoundSelectViewModelImplinitList2systemAlarmListDeferred1) obj;
        AlarmSoundSelectViewModelImplinitList2systemAlarmListDeferred1 newItem = (AlarmSoundSelectViewModelImplinitList2systemAlarmListDeferred1) obj2;
        // A null item throws here, before any field is read.
        Intrinsics.checkNotNullParameter(oldItem, "");
        Intrinsics.checkNotNullParameter(newItem, "");
        return Intrinsics.areEqual(oldItem.IconCompatParcelizer.getMsgType(), newItem.IconCompatParcelizer.getMsgType());
    }

    /**
     * Contents match only if Intrinsics.areEqual accepts the two items and their ResultReceiver
     * fields are equal under ==. For objects, == means the same reference.
     */
    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        AlarmSoundSelectViewModelImplinitList2systemAlarmListDeferred1 oldItem = (AlarmSoundSelectViewModelImplinitList2systemAlarmListDeferred1) obj;
        AlarmSoundSelectViewModelImplinitList2systemAlarmListDeferred1 newItem = (AlarmSoundSelectViewModelImplinitList2systemAlarmListDeferred1) obj2;
        Intrinsics.checkNotNullParameter(oldItem, "");
        Intrinsics.checkNotNullParameter(newItem, "");
        return Intrinsics.areEqual(oldItem, newItem) && oldItem.ResultReceiver == newItem.ResultReceiver;
    }
}
