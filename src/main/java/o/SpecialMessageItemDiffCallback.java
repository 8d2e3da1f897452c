/*
 * A DiffUtil item callback for lists of SpecialMessageItem. Two items count as the same entry when
 * their type strings are equal. Their contents count as unchanged only when the items are equal
 * overall and the one field shown for that type also matches. A type not listed in the switch
 * always reports changed contents, so such rows are rebound even when nothing differs.
 */
package o;

import androidx.recyclerview.widget.DiffUtil;
import app.SpecialMessageItem;
import kotlin.jvm.internal.Intrinsics;

final class SpecialMessageItemDiffCallback extends DiffUtil.ItemCallback {
    public SpecialMessageItemDiffCallback() {
        super();
    }

    // Contents match when the items are equal and the field shown for their type matches.
    @Override
    public final boolean areContentsTheSame(Object old, Object newItem) {
        SpecialMessageItem oldItem = (SpecialMessageItem) old;
        SpecialMessageItem newItem1 = (SpecialMessageItem) newItem;
        Intrinsics.checkNotNullParameter(oldItem, "");
        Intrinsics.checkNotNullParameter(newItem1, "");
        if (Intrinsics.areEqual(oldItem, newItem1)) {
            if (Intrinsics.areEqual(oldItem.type, newItem1.type)) {
                String str = oldItem.type;
                // Matches on hashCode and then on equals. Each case checks the string again
                // because distinct strings can share a hash code, and a hash match without an
                // equal string returns false.
                switch (str.hashCode()) {
                    // Image and audio items both compare url, text items compare text, and
                    // emoticon items compare emoticonId.
                    case 100313435:
                        if (str.equals("image")) {
                            return Intrinsics.areEqual(oldItem.url, newItem1.url);
                        }
                        return false;
                    case 3556653:
                        if (str.equals("text")) {
                            return Intrinsics.areEqual(oldItem.text, newItem1.text);
                        }
                        return false;
                    case 93166550:
                        if (str.equals("audio")) {
                            return Intrinsics.areEqual(oldItem.url, newItem1.url);
                        }
                        return false;
                    case 1172029062:
                        if (str.equals("emoticon")) {
                            return Intrinsics.areEqual(oldItem.emoticonId, newItem1.emoticonId);
                        }
                        return false;
                    // Any other type string, such as an empty one, reports changed contents even
                    // when the items are equal.
                    default:
                        return false;
                }
            }
            return false;
        }
        return false;
    }

    // Items are the same when their types match.
    @Override
    public final boolean areItemsTheSame(Object old, Object newItem) {
        // These casts throw ClassCastException if the list holds anything other than
        // SpecialMessageItem.
        SpecialMessageItem oldItem = (SpecialMessageItem) old;
        SpecialMessageItem newItem1 = (SpecialMessageItem) newItem;
        Intrinsics.checkNotNullParameter(oldItem, "");
        Intrinsics.checkNotNullParameter(newItem1, "");
        return Intrinsics.areEqual(oldItem.type, newItem1.type);
    }
}
