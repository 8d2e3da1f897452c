/*
 * Immutable settings row that holds only a non-null title. Its equality and hashing are exactly
 * those of the title string, so two TitleTab objects with equal text behave as the same key in a
 * map or set.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class TitleTab implements SettingItem {
    public final String title;

    public TitleTab(String title) {
        // Throws before assignment if title is null, which is why hashCode and equals need no null
        // handling.
        Intrinsics.checkNotNull(title, "");
        this.title = title;
    }

    public final String toString() {
        String title = this.title;
        StringBuilder sb = new StringBuilder("TitleTab(title=");
        sb.append(title);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        return this.title.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleTab)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, ((TitleTab) obj).title);
    }
}
