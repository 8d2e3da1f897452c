/*
 * Controller whose factory takes an owner that is both a lifecycle host and a store owner, and
 * builds the implementation from that owner and its view-model store.
 */
package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class LoaderController {
    public static <T extends LifecycleHost & StoreOwner> LoaderController of(T owner) {
        return new LoaderControllerImpl(owner, ((StoreOwner) owner).getViewModelStore());
    }

    public interface Callbacks<D> {
    }

    public abstract void refresh();

    @Deprecated
    public abstract void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr);
}
