/*
 * Turns the policy list of an AlarmSoundSelectState into PolicyItem rows and tracks which policies
 * the user has chosen. updateFromState rebuilds both lists, while toggleItem and toggleAll edit
 * them; each path then recomputes allSelected and allRequiredSelected from items, policies and
 * requiredCount. Rows and policies are matched by getMsgType rather than by identity. selectItem
 * and isChecked look only at a policy's detail flag, not at the row's selected state.
 */
package o;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.soldeno.lysn.authentication.policy.data.Policy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PolicyListViewModel extends BaseViewModel {
    private final MutableLiveData<List<PolicyItem>> items = new MutableLiveData<>();
    final LiveData<List<PolicyItem>> itemsView = this.items;
    public final MutableLiveData<List<Policy>> policies = new MutableLiveData<>();
    // Number of required policies in the list last passed to updateFromState.
    private int requiredCount;
    /**
     * Starts false and is later set with postValue, so observers see the new value only after the
     * posted update is delivered.
     */
    public final MutableLiveData<Boolean> allSelected = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> allRequiredSelected = new MutableLiveData<>(Boolean.FALSE);
    private final MutableLiveData<PolicyItem> selectRequest = new MutableLiveData<>();
    public final LiveData<PolicyItem> selectRequestLive = this.selectRequest;
    public final MutableLiveData<PolicyItem> itemEvent = new MutableLiveData<>();
    public final LiveData<PolicyItem> itemEventLive = this.itemEvent;

    public PolicyListViewModel() {
    }

    /**
     * A policy counts as selected only when selectedTypes is non-null and contains its msg type;
     * with three policies, two required, and selectedTypes holding one required type,
     * requiredCount ends at 2 and policies holds one entry, so both flags become false.
     */
    public final void updateFromState(AlarmSoundSelectState alarmSoundSelectState) {
        ArrayList itemList;
        boolean selected;
        Checks.checkNotNull(alarmSoundSelectState, "");
        // Reset so counts from an earlier state do not accumulate across calls.
        this.requiredCount = 0;
        List<Policy> selectedPolicies = new ArrayList<>();
        final Iterable<Policy> iterable = alarmSoundSelectState.policies;
        // Capacity hint only: the iterable's size when known, otherwise 10.
        Collection itemCollection = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (Policy policy : iterable) {
            if (policy.isRequired()) {
                this.requiredCount++;
            }
            if (alarmSoundSelectState.selectedTypes != null) {
                selected = CollectionUtils.contains(alarmSoundSelectState.selectedTypes, policy.getMsgType());
            } else {
                selected = false;
            }
            if (selected) {
                selectedPolicies.add(policy);
            }
            itemCollection.add(new PolicyItem(policy, selected, 0, 0.0F, 0, 0.0F, 60));
        }
        itemList = (ArrayList) itemCollection;
        // Both lists are set before the two recomputations because those read the current values
        // back through getValue.
        this.policies.setValue(selectedPolicies);
        this.items.setValue(itemList);
        updateAllSelected();
        updateAllRequiredSelected();
    }

    /**
     * Counts the required policies among the selected ones and compares that count with
     * requiredCount; with no required policies and nothing selected the result is true, since 0
     * equals 0.
     */
    private void updateAllRequiredSelected() {
        List selectedPolicies = this.policies.getValue();
        int size = 0;
        if (selectedPolicies != null) {
            Iterator it = selectedPolicies.iterator();
            while (it.hasNext()) {
                if (((Policy) it.next()).isRequired()) {
                    size++;
                }
            }
        }
        this.allRequiredSelected.postValue(Boolean.valueOf(size == this.requiredCount));
    }

    /**
     * True only when items is non-empty and policies has the same size as items; this compares
     * counts, not contents, and an empty list gives false.
     */
    private void updateAllSelected() {
        List currentItems = this.items.getValue();
        boolean allChecked = false;
        int size = currentItems != null ? currentItems.size() : 0;
        if (size > 0) {
            List selectedPolicies = this.policies.getValue();
            if (selectedPolicies != null && size == selectedPolicies.size()) {
                allChecked = true;
            }
        }
        this.allSelected.postValue(Boolean.valueOf(allChecked));
    }

    /**
     * Returns true only when the policy's detail flag equals Boolean.TRUE; item.selected is not
     * consulted.
     */
    public static boolean isChecked(PolicyItem item) {
        Checks.checkNotNull(item, "");
        return Checks.areEqual(item.policy.getDetailFlag(), Boolean.TRUE);
    }

    /**
     * The item already carries its new selected state: any policy with the same msg type is
     * removed, item.policy is added back only if selected, and the matching row is replaced in
     * place.
     */
    public final void toggleItem(PolicyItem item) {
        if (item == null) {
            return;
        }
        List<Policy> iterable = this.policies.getValue();
        if (iterable == null) {
            iterable = new ArrayList<>();
        }
        List updatedPolicies = CollectionUtils.toMutableList((Collection) iterable);
        for (Policy policy : iterable) {
            if (Checks.areEqual(policy.getMsgType(), item.policy.getMsgType())) {
                updatedPolicies.remove((Object) policy);
                // Only the first policy with a matching msg type is removed.
                break;
            }
        }
        if (item.selected) {
            updatedPolicies.add(item.policy);
        }
        this.policies.setValue(updatedPolicies);
        // requiredCount is fixed, so the required flag can change only when a required policy is
        // toggled.
        if (item.policy.isRequired()) {
            updateAllRequiredSelected();
        }
        List<PolicyItem> currentItems = this.items.getValue();
        if (currentItems == null) {
            currentItems = new ArrayList<>();
        }
        List updatedItems = CollectionUtils.toMutableList((Collection) currentItems);
        for (PolicyItem existing : currentItems) {
            if (Checks.areEqual(existing.policy.getMsgType(), item.policy.getMsgType())) {
                // The index is taken before removal so the replacement row keeps the old row's
                // position in the list.
                int indexOf = updatedItems.indexOf(existing);
                updatedItems.remove(indexOf);
                updatedItems.add(indexOf, item);
                break;
            }
        }
        this.items.postValue(updatedItems);
        updateAllSelected();
    }

    public final void selectItem(PolicyItem item) {
        Checks.checkNotNull(item, "");
        Checks.checkNotNull(item, "");
        // Only policies whose detail flag is TRUE emit a select request; other items are ignored.
        if (Checks.areEqual(item.policy.getDetailFlag(), Boolean.TRUE)) {
            this.selectRequest.setValue(item);
        }
    }

    /**
     * Selects every row unless allSelected is currently true, in which case it clears them all; a
     * null flag counts as not selected, so three unselected rows become three selected rows with
     * three policies, and the next call clears them.
     */
    public final void toggleAll() {
        List<PolicyItem> currentItems = this.items.getValue();
        if (currentItems != null) {
            Boolean wasAllSelected = this.allSelected.getValue();
            boolean selectAll = wasAllSelected == null || !wasAllSelected.booleanValue();
            List<Policy> selectedPolicies = new ArrayList<>();
            List<PolicyItem> updatedItems = new ArrayList<>();
            for (PolicyItem item : currentItems) {
                PolicyItem updated = PolicyItem.copy$default(item, null, selectAll, 0, 0.0F, 0, 0.0F, 61);
                if (selectAll) {
                    selectedPolicies.add(updated.policy);
                }
                updatedItems.add(updated);
            }
            this.policies.setValue(selectedPolicies);
            this.items.setValue(updatedItems);
            // Runs after both lists are set, since it reads policies back from the LiveData.
            updateAllRequiredSelected();
            updateAllSelected();
        }
    }
}
