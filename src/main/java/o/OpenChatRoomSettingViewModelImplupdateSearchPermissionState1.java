/*
 * Immutable value for one selectable font-size option: label text, numeric size, two flags and a
 * handler that takes an event. The OpenChatRoomSettingViewModelImplselectPhotoAction1 callback
 * calls this handler with a fixed event. toString, hashCode and equals all cover the same five
 * fields in the same order. Two options are therefore equal only when their handlers are equal
 * too, which for lambdas usually means the same object.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OpenChatRoomSettingViewModelImplupdateSearchPermissionState1 {
    final String text;
    /**
     * Called with an event when the option is chosen. The value is stored once and never replaced.
     */
    final Function1<OpenChatRoomSettingViewModelImplhandleEvent7, Unit> handleClickEvent;
    public final int fontSize;
    public final boolean isChecked;
    final boolean isNormal;

    public OpenChatRoomSettingViewModelImplupdateSearchPermissionState1(String text, int fontSize, boolean isNormal, boolean isChecked, Function1<? super OpenChatRoomSettingViewModelImplhandleEvent7, Unit> handleClickEvent) {
        // Both reference fields are rejected when null here, which is why hashCode can call
        // text.hashCode and handleClickEvent.hashCode directly.
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(handleClickEvent, "");
        this.text = text;
        this.fontSize = fontSize;
        this.isNormal = isNormal;
        this.isChecked = isChecked;
        // The cast only narrows the generic type from the wildcard. Generics are erased, so no
        // runtime check happens.
        this.handleClickEvent = (Function1<OpenChatRoomSettingViewModelImplhandleEvent7, Unit>) handleClickEvent;
    }

    public final String toString() {
        String str = this.text;
        int i = this.fontSize;
        boolean normal = this.isNormal;
        boolean checked = this.isChecked;
        Function1<OpenChatRoomSettingViewModelImplhandleEvent7, Unit> setdataownerproductid = this.handleClickEvent;
        // The label printed is SelectableFontSizeUiState rather than this class's name, so logs
        // show that name.
        StringBuilder sb = new StringBuilder("SelectableFontSizeUiState(text=");
        sb.append(str);
        sb.append(", fontSize=");
        sb.append(i);
        sb.append(", isNormal=");
        sb.append(normal);
        sb.append(", isChecked=");
        sb.append(checked);
        sb.append(", handleClickEvent=");
        sb.append(setdataownerproductid);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        int hashCode = this.text.hashCode();
        int hashCode2 = Integer.hashCode(this.fontSize);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag shifts the hash.
        int hashCode3 = Boolean.hashCode(this.isNormal);
        int hashCode4 = Boolean.hashCode(this.isChecked);
        // Folds the five hashes with multiplier 31 in field order, and int overflow wraps
        // silently. For example, hashes 1, 2, 3, 4, 5 give ((((1*31+2)*31+3)*31+4)*31+5) = 986115.
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + this.handleClickEvent.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenChatRoomSettingViewModelImplupdateSearchPermissionState1)) {
            return false;
        }
        OpenChatRoomSettingViewModelImplupdateSearchPermissionState1 openChatRoomSettingViewModelImplupdateSearchPermissionState1 = (OpenChatRoomSettingViewModelImplupdateSearchPermissionState1) obj;
        // Fields are checked in hashCode's order, and the first mismatch returns false. Text and
        // handler use areEqual, which accepts nulls and otherwise calls equals.
        if (!Intrinsics.areEqual(this.text, openChatRoomSettingViewModelImplupdateSearchPermissionState1.text) || this.fontSize != openChatRoomSettingViewModelImplupdateSearchPermissionState1.fontSize || this.isNormal != openChatRoomSettingViewModelImplupdateSearchPermissionState1.isNormal || this.isChecked != openChatRoomSettingViewModelImplupdateSearchPermissionState1.isChecked || !Intrinsics.areEqual(this.handleClickEvent, openChatRoomSettingViewModelImplupdateSearchPermissionState1.handleClickEvent)) {
            return false;
        }
        return true;
    }
}
