/*
 * Data binding for a profile option layout that maps its views into slots by id, passes them to
 * the base class and keeps a dirty flag, but binds no data: executeBindings only clears the flag
 * and every field change is ignored. The constructor marks the binding dirty and requests a
 * rebind, invalidateAll does the same again, and hasPendingBindings reports whether the flag is
 * still set.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

public final class ProfileOptionBindingImpl extends ProfileOptionBindingBase {
    private static final SparseIntArray sparseIntArray;
    private long dirtyFlags;
    private final LayoutContainer mentionFlow;

    static {
        // Maps each view id to its slot in the bindings array; slot 0 has no entry and is read as
        // the root container in the constructor.
        SparseIntArray sparseIntArray2 = new SparseIntArray();
        sparseIntArray = sparseIntArray2;
        sparseIntArray2.put(R.id.cl_profile_option, 1);
        sparseIntArray.put(R.id.profile_option_tag, 2);
        sparseIntArray.put(R.id.tv_profile_option_content, 3);
        sparseIntArray.put(R.id.tv_profile_option_hint, 4);
        sparseIntArray.put(R.id.profile_country_arrow, 5);
    }

    public ProfileOptionBindingImpl(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 6, null, sparseIntArray));
    }

    private ProfileOptionBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (LayoutContainer) bindings[1], (View) bindings[5], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        // All bits stay set while the constructor runs; the flag is then narrowed to the single
        // bit 1 before the first rebind is requested.
        this.dirtyFlags = -1;
        LayoutContainer container = (LayoutContainer) bindings[0];
        this.mentionFlow = container;
        container.setTag((Object) null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
