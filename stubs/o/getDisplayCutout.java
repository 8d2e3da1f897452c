package o;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

/**
 * Stands for androidx.databinding.ViewDataBinding, the base class of the generated layout
 * bindings, with the members under the names the bindings use; write (the nested class) is
 * ViewDataBinding.IncludedLayouts. Each member hands on to ViewDataBinding: its abstract
 * executeBindings, invalidateAll, hasPendingBindings and onFieldChange call the bindings' read(),
 * writeToParcel(), IconCompatParcelizer() and read(int, Object, int). A binding overrides either
 * those or ViewDataBinding's own; the ones it leaves alone are never called.
 */
public abstract class getDisplayCutout extends ViewDataBinding {
    /** getRoot(), as the bindings' field. */
    public final View RemoteActionCompatParcelizer_3;

    protected getDisplayCutout(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        RemoteActionCompatParcelizer_3 = root;
    }

    /** executeBindings(), for the bindings that override it under this name. */
    protected void read() {
    }

    /** invalidateAll(), for the bindings that override it under this name. */
    public void writeToParcel() {
    }

    /** hasPendingBindings(), for the bindings that override it under this name. */
    public boolean IconCompatParcelizer() {
        return false;
    }

    /** onFieldChange(...), for the bindings that override it under this name. */
    protected boolean read(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        read();
    }

    @Override
    public void invalidateAll() {
        writeToParcel();
    }

    @Override
    public boolean hasPendingBindings() {
        return IconCompatParcelizer();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return read(localFieldId, object, fieldId);
    }

    /** These bindings set no variables by id. */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    /** requestRebind(). */
    protected void onReceiveResult() {
        requestRebind();
    }

    /** setLifecycleOwner(owner), for the app's lifecycle-owner interface. */
    public void RemoteActionCompatParcelizer(ProtoSyntax owner) {
        if (owner == null || owner instanceof LifecycleOwner) {
            setLifecycleOwner((LifecycleOwner) owner);
        } else {
            setLifecycleOwner(owner::getLifecycle);
        }
    }

    /** updateLiveDataRegistration(localFieldId, liveData). */
    protected boolean read(int localFieldId, LiveData<?> liveData) {
        return updateLiveDataRegistration(localFieldId, liveData);
    }

    /** updateRegistration(localFieldId, observable). */
    protected boolean read(int localFieldId, Observable observable) {
        return updateRegistration(localFieldId, observable);
    }

    /** setContainedBinding(binding). */
    protected void read(ViewDataBinding binding) {
        setContainedBinding(binding);
    }

    /** executeBindingsOn(binding). */
    protected static void write(ViewDataBinding binding) {
        executeBindingsOn(binding);
    }

    /** mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds). */
    protected static Object[] write(DataBindingComponent bindingComponent, View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    /** inflateInternal(inflater, layoutId, parent, attachToParent, bindingComponent). */
    protected static <T extends ViewDataBinding> T write(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return inflateInternal(inflater, layoutId, parent, attachToParent, bindingComponent);
    }

    /** inflateInternal(inflater, layoutId, parent, attachToParent, bindingComponent). */
    protected static <T extends ViewDataBinding> T inflateBinding(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return inflateInternal(inflater, layoutId, parent, attachToParent, bindingComponent);
    }

    /**
     * ViewDataBinding.IncludedLayouts; RemoteActionCompatParcelizer, write and read are its
     * layouts, indexes and layoutIds arrays.
     */
    public static class write extends IncludedLayouts {
        public final String[][] RemoteActionCompatParcelizer;
        public final int[][] write;
        public final int[][] read;

        public write(int bindingCount) {
            super(bindingCount);
            this.RemoteActionCompatParcelizer = layouts;
            this.write = indexes;
            this.read = layoutIds;
        }
    }
}
