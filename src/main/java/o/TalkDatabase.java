/*
 * Abstract binding for a layout that holds a footer binding, a recycler view kept as
 * descriptionList, and a move-to-position view. Each is assigned once, and 0 is passed to
 * BindingLayout.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class TalkDatabase extends BindingLayout {
    public final RecyclerView descriptionList;
    public final FooterBinding footerView;
    public final View moveToPositionBtn;

    protected TalkDatabase(Object bindingComponent, View view, FooterBinding footerBinding, RecyclerView recyclerView, View view2) {
        super(bindingComponent, view, 0);
        this.footerView = footerBinding;
        this.descriptionList = recyclerView;
        this.moveToPositionBtn = view2;
    }
}
