/*
 * Describes one settings row as an immutable value object with a title, two colour values, a
 * checked flag and a zero-argument click callback. The constructor rejects a null title or
 * callback. equals, hashCode and toString are all built from the five fields, including the
 * private checkBoxColor.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RightCheckBoxTab implements SettingItem {
    public final String title;
    public final int titleTextColorResource;
    /**
     * Private, but still part of equality, hashing and toString, so two tabs that differ only in
     * this colour are unequal.
     */
    private final int checkBoxColor;
    public final boolean isClicked;
    public final Function0<CallbackResult> onClicked;

    public RightCheckBoxTab(String title, int titleTextColorResource, int checkBoxColor, boolean isClicked, Function0<CallbackResult> onClicked) {
        Intrinsics.checkNotNull(title, "");
        Intrinsics.checkNotNull(onClicked, "");
        this.title = title;
        this.titleTextColorResource = titleTextColorResource;
        this.checkBoxColor = checkBoxColor;
        this.isClicked = isClicked;
        this.onClicked = onClicked;
    }

    public final String toString() {
        String title = this.title;
        int titleTextColorResource = this.titleTextColorResource;
        int checkBoxColor = this.checkBoxColor;
        boolean isClicked = this.isClicked;
        Function0<CallbackResult> onClicked = this.onClicked;
        StringBuilder sb = new StringBuilder("RightCheckBoxTab(title=");
        sb.append(title);
        sb.append(", titleTextColorResource=");
        sb.append(titleTextColorResource);
        sb.append(", checkBoxColor=");
        sb.append(checkBoxColor);
        sb.append(", isClicked=");
        sb.append(isClicked);
        sb.append(", onClicked=");
        sb.append(onClicked);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Standard 31-multiplier fold with int wraparound. Example: with title hash 1, colours 2
        // and 3, and isClicked false (Boolean hash 1237), the running value goes 33, then 1026,
        // then 33043, and the result is 1024333 plus the callback's hash.
        return (((((((this.title.hashCode() * 31) + Integer.hashCode(this.titleTextColorResource)) * 31) + Integer.hashCode(this.checkBoxColor)) * 31) + Boolean.hashCode(this.isClicked)) * 31) + this.onClicked.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RightCheckBoxTab)) {
            return false;
        }
        RightCheckBoxTab rightCheckBoxTab = (RightCheckBoxTab) obj;
        // The callback is compared with its own equals, so two tabs with the same text, colours
        // and flag but different callback objects can be unequal.
        return Intrinsics.areEqual(this.title, rightCheckBoxTab.title) && this.titleTextColorResource == rightCheckBoxTab.titleTextColorResource && this.checkBoxColor == rightCheckBoxTab.checkBoxColor && this.isClicked == rightCheckBoxTab.isClicked && Intrinsics.areEqual(this.onClicked, rightCheckBoxTab.onClicked);
    }
}
