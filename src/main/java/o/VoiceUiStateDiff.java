/*
 * RecyclerView DiffUtil callback for UiState items. Two items count as the same item when their
 * label strings are equal, and their contents are compared through the old item's isSameAs.
 */
package o;

import androidx.recyclerview.widget.DiffUtil;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceUiStateDiff extends DiffUtil.ItemCallback {
    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        UiState oldState = (UiState) oldItem;
        UiState newState = (UiState) newItem;
        Intrinsics.checkNotNullParameter(oldState, "");
        Intrinsics.checkNotNullParameter(newState, "");
        Intrinsics.checkNotNullParameter(newState, "");
        String oldId = oldState.label;
        String otherId = null;
        // An unset label on either item throws instead of being compared, so every item needs a
        // label before the list is diffed.
        if (oldId == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            oldId = null;
        }
        String newId = newState.label;
        if (newId == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            otherId = newId;
        }
        // Equal labels match items even across subtypes; when the old item is a VoiceUiState, its
        // isSameAs then reports different content for any non-voice new item.
        return Intrinsics.areEqual(oldId, otherId);
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        UiState oldState = (UiState) oldItem;
        UiState newState = (UiState) newItem;
        Intrinsics.checkNotNullParameter(oldState, "");
        Intrinsics.checkNotNullParameter(newState, "");
        // DiffUtil calls this only for pairs that areItemsTheSame has already matched, so it
        // decides whether a matched item must be rebound.
        return oldState.isSameAs(newState);
    }
}
