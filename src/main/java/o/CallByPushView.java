/*
 * Abstract view binding base that holds a RecyclerView and a LinkInfo; subclasses supply bind for
 * a link item.
 */
package o;

import android.view.View;

public abstract class CallByPushView extends ViewBindingBase {
    /**
     * This class never assigns it; it is left to subclasses.
     */
    protected LinkInfo linkInfo;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public abstract void bind(LinkInfo linkItem);

    protected CallByPushView(Object obj, View view, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(obj, view, 1);
        this.recyclerView = recyclerView;
    }
}
