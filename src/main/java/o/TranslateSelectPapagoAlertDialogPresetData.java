/*
 * Value holder for a dialog's select items and footer buttons; equality, hashing and text are all
 * derived from both lists.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TranslateSelectPapagoAlertDialogPresetData {

    List<? extends TranslateSelectItem> itemList;
    List<? extends TranslateFooterButton> footerBtnList;

    public TranslateSelectPapagoAlertDialogPresetData(List<? extends TranslateSelectItem> itemList,
                                             List<? extends TranslateFooterButton> footerBtnList) {
        super();
        // Both lists are checked at construction and so start non-null. hashCode relies on that,
        // calling hashCode on each list without a null check.
        Intrinsics.checkNotNullParameter(itemList, "");
        Intrinsics.checkNotNullParameter(footerBtnList, "");
        this.itemList = itemList;
        this.footerBtnList = footerBtnList;
    }

    public String toString() {
        List<? extends TranslateSelectItem> items = this.itemList;
        List<? extends TranslateFooterButton> buttons = this.footerBtnList;
        return "TranslateSelectPapagoAlertDialogPresetData(itemList=" + items + ", footerBtnList=" + buttons + ")";
    }

    public int hashCode() {
        // Combines the list hashes as itemList * 31 + footerBtnList, so two holders with equal
        // lists in the same order hash alike.
        return this.itemList.hashCode() * 31 + this.footerBtnList.hashCode();
    }

    public boolean equals(Object obj) {
        // A different reference is equal only when both lists are equal element by element, as
        // List.equals defines.
        if (this != obj) {
            if (obj instanceof TranslateSelectPapagoAlertDialogPresetData) {
                TranslateSelectPapagoAlertDialogPresetData other = (TranslateSelectPapagoAlertDialogPresetData) obj;
                if (!Intrinsics.areEqual(this.itemList, other.itemList)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.footerBtnList, other.footerBtnList)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }
}
