/*
 * Holds the settings for one custom dialog (header, item list, footer buttons, whether touching
 * outside closes it, and a dismiss callback) as a value object with field-wise equals, hashCode
 * and toString. CustomDialogs.Helper.build reads these fields and copies each non-null one into a
 * dialog builder, so a null field here leaves that part of the builder as it was.
 */
package app;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CustomDialogData {
    CustomDialogHeader header;
    Function0<Unit> onDismissListener;
    public List<? extends CustomDialogItem> customDialogItems;
    /**
     * Under the masked constructor this defaults to true when bit 8 is set, while every other
     * field defaults to null.
     */
    boolean outSideAutoClose;
    public List<? extends FooterButton> footerButtons;

    public CustomDialogData() {
        // Mask 31 sets all five bits, so this gives a null header, item list, footer list and
        // listener, with outSideAutoClose true.
        this(null, null, null, false, null, 31);
    }

    public CustomDialogData(CustomDialogHeader header, List<? extends CustomDialogItem> list, List<? extends FooterButton> list2, boolean z, Function0<Unit> listener) {
        this.header = header;
        this.customDialogItems = list;
        this.footerButtons = list2;
        this.outSideAutoClose = z;
        this.onDismissListener = listener;
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public CustomDialogData(CustomDialogHeader header, List list, List list2, boolean z, Function0 listener, int i) {
        // Bits follow argument order: 1 header, 2 items, 4 footers, 8 auto-close, 16 listener; for
        // example, mask 6 nulls both lists but keeps the header, the auto-close flag and the
        // listener as passed.
        this((i & 1) != 0 ? null : header, (i & 2) != 0 ? null : list, (i & 4) == 0 ? list2 : null, (i & 8) == 0 ? z : true, (i & 16) != 0 ? null : listener);
    }

    public final String toString() {
        CustomDialogHeader header = this.header;
        List<? extends CustomDialogItem> list = this.customDialogItems;
        List<? extends FooterButton> list2 = this.footerButtons;
        boolean z = this.outSideAutoClose;
        Function0<Unit> listener = this.onDismissListener;
        StringBuilder sb = new StringBuilder("CustomDialogFullPresetData(header=");
        sb.append(header);
        sb.append(", customDialogItems=");
        sb.append(list);
        sb.append(", footerFooterButtons=");
        sb.append(list2);
        sb.append(", outSideAutoClose=");
        sb.append(z);
        sb.append(", onDismissListener=");
        sb.append(listener);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        CustomDialogHeader header = this.header;
        int hashCode = header == null ? 0 : header.hashCode();
        List<? extends CustomDialogItem> list = this.customDialogItems;
        int hashCode2 = list == null ? 0 : list.hashCode();
        List<? extends FooterButton> list2 = this.footerButtons;
        int hashCode3 = list2 == null ? 0 : list2.hashCode();
        int hashCode4 = Boolean.hashCode(this.outSideAutoClose);
        Function0<Unit> listener = this.onDismissListener;
        // Folds the five field hashes together by multiplying by 31 at each step, using 0 for a
        // null field, so objects that are equal under equals get the same hash.
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (listener != null ? listener.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomDialogData)) {
            return false;
        }
        CustomDialogData customDialogData = (CustomDialogData) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so the lists
        // compare element by element and the listener compares by its own equals.
        if (Intrinsics.areEqual(this.header, customDialogData.header)) {
            if (Intrinsics.areEqual(this.customDialogItems, customDialogData.customDialogItems)) {
                if (Intrinsics.areEqual(this.footerButtons, customDialogData.footerButtons)) {
                    if ((this.outSideAutoClose == customDialogData.outSideAutoClose) && Intrinsics.areEqual(this.onDismissListener, customDialogData.onDismissListener)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }
}
