package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

/**
 * The system-info popup's binding base, written from SystemInfoBindingImpl: the five views it
 * holds, and the binding steps under the names the Impl overrides and calls (markAllDirty,
 * hasPendingChanges, applyChanges, onFieldChanged; mapViews, scheduleRebind), each joined to
 * ViewDataBinding's own step through getDisplayCutout.
 */
public abstract class SystemInfoBinding extends getDisplayCutout {
    public final View background;
    public final TextView confirmButton;
    public final TextView mainDate;
    public final TextView message;
    public final TextView variantDate;

    protected SystemInfoBinding(Object bindingComponent, View root, View background, TextView confirmButton, TextView mainDate, TextView message, TextView variantDate) {
        super(bindingComponent, root, 0);
        this.background = background;
        this.confirmButton = confirmButton;
        this.mainDate = mainDate;
        this.message = message;
        this.variantDate = variantDate;
    }

    /** invalidateAll(). */
    public abstract void markAllDirty();

    /** hasPendingBindings(). */
    public abstract boolean hasPendingChanges();

    /** executeBindings(). */
    public abstract void applyChanges();

    /** onFieldChange(...). */
    public abstract boolean onFieldChanged(int localFieldId, Object object, int fieldId);

    @Override
    public final void writeToParcel() {
        markAllDirty();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        return hasPendingChanges();
    }

    @Override
    protected final void read() {
        applyChanges();
    }

    @Override
    protected final boolean read(int localFieldId, Object object, int fieldId) {
        return onFieldChanged(localFieldId, object, fieldId);
    }

    /** mapBindings(...). */
    protected static Object[] mapViews(DataBindingComponent bindingComponent, View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return write(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    /** requestRebind(). */
    protected final void scheduleRebind() {
        onReceiveResult();
    }
}
