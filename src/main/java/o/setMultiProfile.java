/*
 * Immutable top-bar state holding a title, three boolean switches and three click callbacks, with
 * value-style equality. The byte and no-argument constructors both build the default state: an
 * empty title, showMultiSelect true, the other two switches false and three new default callbacks.
 * Other instances come from the static IconCompatParcelizer builder. Its copy overload picks each
 * field, by bit mask, from either an existing instance or a given argument, then calls that
 * builder. Each non-boolean value is checked as non-null before it is stored.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class setMultiProfile {
    public final Function0<Unit> clickBack;
    public final Function0<Unit> clickCancelMultiSelect;
    public final Function0<Unit> clickMultiSelect;
    public final boolean enabledMultiSelect;
    public final boolean showCancelMultiSelect;
    public final boolean showMultiSelect;
    public final String title;

    public setMultiProfile(byte b) {
        this("", true, false, false, new setUsername(), new setUseridx(), new setUpdatedNotiTime());
    }

    private setMultiProfile(String title2, boolean showMultiSelect2, boolean enabledMultiSelect2, boolean showCancelMultiSelect2, Function0<Unit> clickBack2, Function0<Unit> clickMultiSelect2, Function0<Unit> clickCancelMultiSelect2) {
        Intrinsics.checkNotNullParameter(title2, "");
        Intrinsics.checkNotNullParameter(clickBack2, "");
        Intrinsics.checkNotNullParameter(clickMultiSelect2, "");
        Intrinsics.checkNotNullParameter(clickCancelMultiSelect2, "");
        this.title = title2;
        this.showMultiSelect = showMultiSelect2;
        this.enabledMultiSelect = enabledMultiSelect2;
        this.showCancelMultiSelect = showCancelMultiSelect2;
        this.clickBack = clickBack2;
        this.clickMultiSelect = clickMultiSelect2;
        this.clickCancelMultiSelect = clickCancelMultiSelect2;
    }

    @Override
    public final String toString() {
        String str = this.title;
        boolean z = this.showMultiSelect;
        boolean z2 = this.enabledMultiSelect;
        boolean z3 = this.showCancelMultiSelect;
        // The text is labelled TopBarUiState, and the callbacks are printed through their own
        // toString.
        return "TopBarUiState(title=" + str + ", showMultiSelect=" + z + ", enabledMultiSelect=" + z2 + ", showCancelMultiSelect=" + z3 + ", clickBack=" + this.clickBack + ", clickMultiSelect=" + this.clickMultiSelect + ", clickCancelMultiSelect=" + this.clickCancelMultiSelect + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the seven field hashes in declaration order, multiplying the running total by 31
        // before each addition and letting int overflow wrap. Boolean.hashCode gives 1231 for true
        // and 1237 for false, so flipping any switch changes the hash.
        return (((((((((((this.title.hashCode() * 31) + Boolean.hashCode(this.showMultiSelect)) * 31) + Boolean.hashCode(this.enabledMultiSelect)) * 31) + Boolean.hashCode(this.showCancelMultiSelect)) * 31) + this.clickBack.hashCode()) * 31) + this.clickMultiSelect.hashCode()) * 31) + this.clickCancelMultiSelect.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof setMultiProfile)) {
            return false;
        }
        setMultiProfile setmultiprofile = (setMultiProfile) other;
        // Fields are compared in the same order as in hashCode. The callbacks are compared through
        // Intrinsics.areEqual, that is, by their own equals.
        if (!Intrinsics.areEqual(this.title, setmultiprofile.title)) {
            return false;
        }
        if (this.showMultiSelect != setmultiprofile.showMultiSelect) {
            return false;
        }
        if (this.enabledMultiSelect != setmultiprofile.enabledMultiSelect) {
            return false;
        }
        if (this.showCancelMultiSelect != setmultiprofile.showCancelMultiSelect) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clickBack, setmultiprofile.clickBack)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clickMultiSelect, setmultiprofile.clickMultiSelect)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clickCancelMultiSelect, setmultiprofile.clickCancelMultiSelect)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a new instance. Every non-boolean argument goes through Intrinsics.checkNotNullParameter first, as in
     * the constructor.
     */
    public static setMultiProfile IconCompatParcelizer(String str, boolean z, boolean z2, boolean z3, Function0<Unit> backClick, Function0<Unit> multiSelectClick, Function0<Unit> cancelMultiSelectClick) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(backClick, "");
        Intrinsics.checkNotNullParameter(multiSelectClick, "");
        Intrinsics.checkNotNullParameter(cancelMultiSelectClick, "");
        return new setMultiProfile(str, z, z2, z3, backClick, multiSelectClick, cancelMultiSelectClick);
    }

    // Copy helper: each bit set in i keeps the corresponding value of setmultiprofile
    public static setMultiProfile IconCompatParcelizer(setMultiProfile setmultiprofile, String str, boolean z, boolean z2, boolean z3, Function0 setprocessingreason, Function0 setprocessingreason2, Function0 setprocessingreason3, int i) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 stand for title, showMultiSelect, enabledMultiSelect,
        // showCancelMultiSelect, clickBack, clickMultiSelect and clickCancelMultiSelect. For
        // example, i = 17 (1 + 16) keeps the old title and clickBack and takes the other five
        // values from the arguments. An argument whose bit is set is ignored and may be null. A
        // null non-boolean argument whose bit is clear fails the builder's null check.
        return IconCompatParcelizer((i & 1) != 0 ? setmultiprofile.title : str, (i & 2) != 0 ? setmultiprofile.showMultiSelect : z, (i & 4) != 0 ? setmultiprofile.enabledMultiSelect : z2, (i & 8) != 0 ? setmultiprofile.showCancelMultiSelect : z3, (i & 16) != 0 ? setmultiprofile.clickBack : setprocessingreason, (i & 32) != 0 ? setmultiprofile.clickMultiSelect : setprocessingreason2, (i & 64) != 0 ? setmultiprofile.clickCancelMultiSelect : setprocessingreason3);
    }

    public setMultiProfile() {
        // The byte value is ignored; the byte constructor only delegates with the defaults.
        this((byte) 0);
    }
}
