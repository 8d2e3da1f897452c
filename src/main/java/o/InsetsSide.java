/*
 * Tracks one window-insets type as Compose snapshot state, so readers of its edges see changes
 * made by update. update takes a WindowInsetsCompat and a type mask, then stores this type's
 * insets and visibility. The edge getters ignore density and layout direction and return the
 * stored values. Equality and hashing use only the type, not the name or the current insets.
 */
package o;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsSide
implements InsetsProvider {
    private final String name;
    private final MutableState<Insets> insetsState;
    private final int type;
    private final MutableState<Boolean> visibleState;

    public InsetsSide(int type, String name) {
        this.type = type;
        this.name = name;
        // Starts as Insets.Empty and visible until the first update.
        this.insetsState = SnapshotStateKt.mutableStateOf(Insets.Empty);
        this.visibleState = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    }

    private Insets getInsets() {
        return this.insetsState.getValue();
    }

    private void setInsets(Insets insets) {
        this.insetsState.setValue(insets);
    }

    private final void setVisible(boolean bl) {
        this.visibleState.setValue(bl);
    }

    @Override
    public final int getBottom(Density density) {
        Insets insets = this.getInsets();
        int n = insets.bottom;
        return n;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        Insets insets = this.getInsets();
        int n = insets.left;
        return n;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        Insets insets = this.getInsets();
        int n = insets.right;
        return n;
    }

    @Override
    public final int getTop(Density density) {
        Insets insets = this.getInsets();
        int n = insets.top;
        return n;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    // A mask of 0 updates unconditionally; otherwise only when it covers this side's type.
    public final void update(WindowInsetsCompat windowInsetsCompat, int n) {
        // With type 8, a mask of 3 skips the update (8 & 3 = 0), while a mask of 10 applies it (8
        // & 10 = 8).
        if (n != 0 && (this.type & n) == 0) {
            return;
        }
        this.setInsets(windowInsetsCompat.read(this.type));
        boolean bl = windowInsetsCompat.isVisible(this.type);
        this.setVisible(bl);
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl = true;
        if (this == object) {
            return bl;
        }
        if (!(object instanceof InsetsSide)) {
            return false;
        }
        int n = this.type;
        object = (InsetsSide)object;
        int n2 = ((InsetsSide)object).type;
        if (n != n2) {
            bl = false;
        }
        return bl;
    }

    @Override
    public final String toString() {
        // Formats as name(left, top, right, bottom), reading the state once per edge.
        return new StringBuilder().append(this.name).append('(')
                .append(this.getInsets().left).append(", ")
                .append(this.getInsets().top).append(", ")
                .append(this.getInsets().right).append(", ")
                .append(this.getInsets().bottom).append(')').toString();
    }
}
