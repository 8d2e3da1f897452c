/*
 * Value holder for one list of select items; equality, hashing and text all delegate to that list.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TranslateSelectProgramDialogPresetData {

    List<? extends TranslateSelectItem> itemList;

    public TranslateSelectProgramDialogPresetData(List<? extends TranslateSelectItem> itemList) {
        super();
        // A null list throws here, which lets hashCode call the list directly.
        Intrinsics.checkNotNullParameter(itemList, "");
        this.itemList = itemList;
    }

    public String toString() {
        List<? extends TranslateSelectItem> items = this.itemList;
        return "TranslateSelectProgramDialogPresetData(itemList=" + items + ")";
    }

    public int hashCode() {
        return this.itemList.hashCode();
    }

    public boolean equals(Object obj) {
        // Another reference matches only when it is the same type and its list is equal by
        // List.equals, element by element and in order.
        if (this != obj) {
            if (obj instanceof TranslateSelectProgramDialogPresetData) {
                TranslateSelectProgramDialogPresetData other = (TranslateSelectProgramDialogPresetData) obj;
                if (!Intrinsics.areEqual(this.itemList, other.itemList)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }
}
