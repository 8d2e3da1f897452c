/*
 * Holds the state of a selectable policy list as observable values: the items, an all-selected
 * flag, a title and one-off UI events. setPolicies builds the items from policy data and
 * agreements, and selectAll rewrites the selected flag on every item. After some changes to items,
 * allSelected is recomputed through isAllSelected. submit turns the selected items into message
 * types and sends them as a Confirm event, so it reads whatever items holds at the moment it is
 * called.
 */
package o;

import com.soldeno.lysn.authentication.policy.data.Policy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class AlarmSoundSelectState extends ViewModel {
    public final MutableLiveData<Boolean> selectAllFlag = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<List<AlarmSoundItem>> items = new MutableLiveData<>(CollectionsKt.emptyList());
    public final MutableLiveData<Boolean> allSelected = new MutableLiveData<>();
    public final MutableLiveData<PolicyUiEvent> uiEvents = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();

    /**
     * Builds a new list in which each item is a copy of the current one with its selected flag
     * forced to z. When items holds null, null is written back, and allSelected is not updated
     * here.
     */
    public final void selectAll(boolean z) {
        LiveData<List<AlarmSoundItem>> itemsLiveData = this.items;
        List<AlarmSoundItem> currentItems = itemsLiveData.getValue();
        List list = null;
        if (currentItems != null) {
            Iterable<AlarmSoundItem> iterable = currentItems;
            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (AlarmSoundItem alarmSoundItem : iterable) {
                AlarmSoundItem copy = AlarmSoundItem.copy(alarmSoundItem, null, false, 0, 0.0f, 0, 0.0f, 63);
                copy.selected = z;
                arrayList.add(copy);
            }
            list = (List) arrayList;
        }
        itemsLiveData.write(list);
    }

    // Bits 2, 4, 8 and 16 of defaultsMask replace the matching argument with its default value.
    public static void setPolicies(AlarmSoundSelectState state, PolicyListData policyListData, int textColor,
            float textSize, int subTextColor, float subTextSize, int defaultsMask) {
        int i = (defaultsMask & 2) != 0 ? R.color.clr_bk : textColor;
        float f = (defaultsMask & 4) != 0 ? 13.0f : textSize;
        int i2 = (defaultsMask & 8) != 0 ? R.color.clr_bk_30 : subTextColor;
        float f2 = (defaultsMask & 0x10) != 0 ? 13.0f : subTextSize;
        Intrinsics.checkNotNullParameter(policyListData, "");
        // Each policy becomes one item, in policy order, marked selected only when its message
        // type appears in agreeList; a null agreeList leaves every item unselected. For policies A
        // and B with agreeList ["A"], the items become A selected and B unselected, and
        // allSelected is false.
        ArrayList arrayList = new ArrayList();
        Iterable<Policy> iterable = policyListData.policyList;
        Collection arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator<Policy> it = iterable.iterator();
        while (it.hasNext()) {
            Policy next = it.next();
            List<String> list = policyListData.agreeList;
            boolean agreed = list != null ? CollectionsKt.contains((Iterable) list, next.getMsgType()) : false;
            if (agreed) {
                arrayList.add(next);
            }
            arrayList2.add(new AlarmSoundItem(next, agreed, i, f, i2, f2));
        }
        List<AlarmSoundItem> list2 = (List) arrayList2;
        state.items.write(list2);
        LiveData<Boolean> allSelectedLiveData = state.allSelected;
        // Reads items back after the write and substitutes an empty list for null, so
        // isAllSelected always receives a non-null list.
        List<AlarmSoundItem> currentItems = state.items.getValue();
        if (currentItems == null) {
            currentItems = CollectionsKt.emptyList();
        }
        allSelectedLiveData.write(isAllSelected(currentItems));
    }

    /**
     * Keeps the selected items in their order and maps each one to its message type; a null items
     * value yields an empty list.
     */
    public final List<String> getSelectedMsgTypes() {
        List list;
        List<AlarmSoundItem> currentItems = this.items.getValue();
        if (currentItems != null) {
            Iterable<AlarmSoundItem> iterable = currentItems;
            Collection<AlarmSoundItem> arrayList = new ArrayList();
            for (AlarmSoundItem alarmSoundItem : iterable) {
                if (alarmSoundItem.selected) {
                    arrayList.add(alarmSoundItem);
                }
            }
            list = (List) arrayList;
        } else {
            list = CollectionsKt.emptyList();
        }
        Iterable iterable2 = (Iterable) list;
        Collection arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        Iterator it = iterable2.iterator();
        while (it.hasNext()) {
            // String.valueOf turns a null message type into the text "null" rather than dropping
            // it.
            arrayList2.add(String.valueOf(((AlarmSoundItem) it.next()).policy.getMsgType()));
        }
        return (List) arrayList2;
    }

    /**
     * Returns true for an empty list; otherwise returns false as soon as any item is unselected.
     */
    public static boolean isAllSelected(List<AlarmSoundItem> list) {
        Intrinsics.checkNotNullParameter(list, "");
        if (!list.isEmpty()) {
            Iterable<AlarmSoundItem> iterable = list;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                for (AlarmSoundItem alarmSoundItem : iterable) {
                    if (!alarmSoundItem.selected) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Only required policies count: unselected optional items are ignored, and an empty list gives
     * true.
     */
    public static boolean areRequiredSelected(List<AlarmSoundItem> list) {
        Intrinsics.checkNotNullParameter(list, "");
        Iterable<AlarmSoundItem> iterable = list;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (AlarmSoundItem alarmSoundItem : iterable) {
                if (alarmSoundItem.policy.isRequired() && !alarmSoundItem.selected) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Sends the currently selected message types as a Confirm event through uiEvents.
     */
    public void submit() {
        this.uiEvents.ResultReceiver(new PolicyUiEvent.Confirm(getSelectedMsgTypes()));
    }
}
