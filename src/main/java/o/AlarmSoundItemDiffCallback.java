/*
 * Tells a list differ how to match alarm sound items: two items are the same entry when their
 * policies share a message type, and their shown content is unchanged when their selected flags
 * match.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class AlarmSoundItemDiffCallback extends DiffUtil.ItemCallback<AlarmSoundItem> {
    public AlarmSoundItemDiffCallback() {
    }

    @Override // o.DiffUtil.ItemCallback
    public final boolean areItemsTheSame(AlarmSoundItem alarmSoundItem, AlarmSoundItem alarmSoundItem2) {
        AlarmSoundItem alarmSoundItem3 = alarmSoundItem;
        AlarmSoundItem alarmSoundItem4 = alarmSoundItem2;
        Intrinsics.checkNotNullParameter(alarmSoundItem3, "");
        Intrinsics.checkNotNullParameter(alarmSoundItem4, "");
        // Intrinsics.areEqual treats two null message types as equal, so such items are matched as
        // one entry.
        return Intrinsics.areEqual(alarmSoundItem3.policy.getMsgType(), alarmSoundItem4.policy.getMsgType());
    }

    @Override // o.DiffUtil.ItemCallback
    public final boolean areContentsTheSame(AlarmSoundItem alarmSoundItem, AlarmSoundItem alarmSoundItem2) {
        AlarmSoundItem alarmSoundItem3 = alarmSoundItem;
        AlarmSoundItem alarmSoundItem4 = alarmSoundItem2;
        Intrinsics.checkNotNullParameter(alarmSoundItem3, "");
        Intrinsics.checkNotNullParameter(alarmSoundItem4, "");
        return alarmSoundItem3.selected == alarmSoundItem4.selected;
    }
}
