/*
 * DiffUtil item callback for ProfileItem values. Two items count as the same when their id fields
 * match. Their contents count as the same when both write and read match. Each comparison uses
 * Intrinsics.areEqual, so two null fields compare equal.
 */
package o;

import androidx.recyclerview.widget.DiffUtil;
import kotlin.jvm.internal.Intrinsics;

final class UserProfileComparator extends DiffUtil.ItemCallback {
    public UserProfileComparator() {}

    @Override
    public final boolean areItemsTheSame(Object first, Object second) {
        ProfileItem oldItem = (ProfileItem)first;
        ProfileItem newItem = (ProfileItem)second;
        // A null item makes checkNotNullParameter throw, and a non-ProfileItem already fails at
        // the cast above.
        Intrinsics.checkNotNullParameter(oldItem, "");
        Intrinsics.checkNotNullParameter(newItem, "");
        return Intrinsics.areEqual(oldItem.id, newItem.id);
    }

    @Override
    public final boolean areContentsTheSame(Object first, Object second) {
        ProfileItem oldItem = (ProfileItem)first;
        ProfileItem newItem = (ProfileItem)second;
        Intrinsics.checkNotNullParameter(oldItem, "");
        Intrinsics.checkNotNullParameter(newItem, "");
        // Both fields must match; a difference in either one makes DiffUtil treat the item as
        // changed.
        return Intrinsics.areEqual(oldItem.write, newItem.write) && Intrinsics.areEqual(oldItem.read, newItem.read);
    }
}
