/*
 * Value holder for a main-menu popup entry, identified by a type string, a state int and a
 * one-time-visibility flag. toString, hashCode and equals are built from those three fields only.
 * index and popUpInfoList are mutable fields left out of equality.
 */
package app;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class MainMenuPopup {
    public final String type;
    int state;
    final boolean isVisibleOneTime;
    public int index;
    public List<com.soldeno.lysn.domains.PopUpInfo> popUpInfoList;
    /**
     * A null type throws here through Kotlin's parameter check. state and index both start at -1.
     */
    private MainMenuPopup(String type, int state, boolean isVisibleOneTime) {
        Intrinsics.checkNotNullParameter((Object) type, "");
        this.type = type;
        this.state = -1;
        this.isVisibleOneTime = isVisibleOneTime;
        this.index = -1;
    }

    public MainMenuPopup(String str, boolean z) {
        this(str, -1, z);
    }

    @Override
    public final String toString() {
        String str = this.type;
        int i = this.state;
        boolean z = this.isVisibleOneTime;
        return "MainMenuPopup(type=" + str + ", state=" + i + ", isVisibleOneTime=" + z + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.type;
        // For example, with state -1 and isVisibleOneTime true the value is (type.hashCode()*31 +
        // -1)*31 + 1231. Changing state on an instance already stored in a hash-based collection
        // leaves it under its old hash.
        return ((str.hashCode() * 31 + Integer.hashCode(this.state)) * 31) + Boolean.hashCode(this.isVisibleOneTime);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainMenuPopup)) {
            return false;
        }
        MainMenuPopup mainMenuPopup = (MainMenuPopup) other;
        // Intrinsics.areEqual treats two null types as equal. Elsewhere, type is never null after
        // construction.
        if (!Intrinsics.areEqual((Object) this.type, (Object) mainMenuPopup.type)) {
            return false;
        }
        if (this.state != mainMenuPopup.state) {
            return false;
        }
        return this.isVisibleOneTime == mainMenuPopup.isVisibleOneTime;
    }
  }
