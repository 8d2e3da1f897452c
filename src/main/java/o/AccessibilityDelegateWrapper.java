/*
 * Wraps a RecyclerView's accessibility delegate so that each item's node info is first filled by
 * the default item delegate and then passed to the Preference at that item's adapter position,
 * when the adapter is a PreferenceListAdapter. Accessibility actions go straight to the default
 * item delegate. The inner delegate reads the wrapper's recyclerView and defaultItemDelegate
 * fields only when the framework calls it, so the order in which those fields are set does not
 * matter to it.
 */
package o;

import android.os.Bundle;
import android.view.View;

import androidx.preference.Preference;
import androidx.recyclerview.widget.RecyclerView;

@Deprecated
public final class AccessibilityDelegateWrapper extends RecyclerAccessibilityDelegate {
    final ItemAccessibilityDelegate delegate = new ItemAccessibilityDelegate() {
        @Override
        public final void onInitializeAccessibilityNodeInfo(View view, NodeInfo info) {
            AccessibilityDelegateWrapper.this.defaultItemDelegate.onInitializeAccessibilityNodeInfo(view, info);
            int childAdapterPosition = AccessibilityDelegateWrapper.this.recyclerView.getChildAdapterPosition(view);
            RecyclerView.Adapter adapter = AccessibilityDelegateWrapper.this.recyclerView.getAdapter();
            if (adapter instanceof PreferenceListAdapter) {
                PreferenceListAdapter preferenceAdapter = (PreferenceListAdapter) adapter;
                Preference preference = null;
                // A negative position, such as for a view the adapter no longer places, or one
                // past the end skips the lookup and leaves the node with only the default info.
                if (childAdapterPosition >= 0 && childAdapterPosition < preferenceAdapter.getItemCount()) {
                    preference = preferenceAdapter.visiblePreferences.get(childAdapterPosition);
                }
                if (preference != null) {
                    preference.read(info);
                }
            }
        }

        @Override
        public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
            return AccessibilityDelegateWrapper.this.defaultItemDelegate.performAccessibilityAction(view, i, bundle);
        }
    };
    /**
     * Calls the superclass method directly, because the overridden getItemDelegate would return
     * the wrapper's own delegate, which would then forward to itself.
     */
    final ItemAccessibilityDelegate defaultItemDelegate = super.getItemDelegate();
    final RecyclerView recyclerView;

    public AccessibilityDelegateWrapper(RecyclerView recyclerView) {
        super(recyclerView);
        this.recyclerView = recyclerView;
    }

    @Override
    public final ItemAccessibilityDelegate getItemDelegate() {
        return this.delegate;
    }
}
