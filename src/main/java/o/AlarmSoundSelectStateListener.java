/*
 * Applies row callbacks to a shared AlarmSoundSelectState. A selection replaces the matching entry
 * in its items and recomputes allSelected, and a detail request emits a ShowDetail event.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AlarmSoundSelectStateListener implements AlarmSoundSelectListener {
    private AlarmSoundSelectState state;

    public AlarmSoundSelectStateListener(AlarmSoundSelectState alarmSoundSelectState) {
        this.state = alarmSoundSelectState;
    }

    @Override // o.AlarmSoundSelectListener
    public final void onItemSelected(AlarmSoundItem alarmSoundItem) {
        Intrinsics.checkNotNullParameter(alarmSoundItem, "");
        List<AlarmSoundItem> currentItems = this.state.items.getValue();
        int i = -1;
        // Works on a new mutable list so the list held by items is not edited in place; a null
        // value starts from an empty list.
        List updatedItems = currentItems != null ? CollectionsKt.toMutableList((Collection) currentItems) : new ArrayList();
        List<AlarmSoundItem> searchedItems = this.state.items.getValue();
        if (searchedItems != null) {
            int i2 = 0;
            Iterator<AlarmSoundItem> it = searchedItems.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                // The first item whose message type equals the passed item's gives the index. If
                // none matches, i stays -1 and the list is written back unchanged.
                if (Intrinsics.areEqual(it.next().policy.getMsgType(), alarmSoundItem.policy.getMsgType())) {
                    i = i2;
                    break;
                }
                i2++;
            }
        }
        if (i >= 0) {
            // The replacement is built from the passed item, so its selected flag, not the stored
            // one's, ends up in the list.
            updatedItems.set(i, AlarmSoundItem.copy(alarmSoundItem, null, false, 0, 0.0f, 0, 0.0f, 63));
        }
        this.state.items.write(updatedItems);
        LiveData<Boolean> allSelectedLiveData = this.state.allSelected;
        List<AlarmSoundItem> latestItems = this.state.items.getValue();
        if (latestItems == null) {
            latestItems = CollectionsKt.emptyList();
        }
        allSelectedLiveData.write(AlarmSoundSelectState.isAllSelected(latestItems));
    }

    @Override // o.AlarmSoundSelectListener
    public final void onDetailClick(AlarmSoundItem alarmSoundItem) {
        Intrinsics.checkNotNullParameter(alarmSoundItem, "");
        // Returns early unless the detail flag is exactly TRUE, with null counting as false, and
        // ClickGuard allows the click.
        if (!Intrinsics.areEqual(alarmSoundItem.policy.getDetailFlag(), Boolean.TRUE) || !ClickGuard.isClickable()) {
            return;
        }
        String msgType = alarmSoundItem.policy.getMsgType();
        if (msgType != null) {
            this.state.uiEvents.write(new PolicyUiEvent.ShowDetail(msgType));
        }
    }
}
