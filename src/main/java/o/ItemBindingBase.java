/*
 * Holds, for an item layout's binding, its header binding, two text inputs, a container, four text
 * views and six plain views as fields. Subclasses read the public final fields. The holder object
 * and the subtitle view are private, so subclasses cannot reach them directly.
 */
package o;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ItemBindingBase extends BaseDataBinding {
    public final HeaderBinding header;
    private ItemHolder itemHolder;
    public final TextView statusView;
    public final TextView titleView;

    /**
     * Arguments map to fields by position: editText and editText2 go to the two inputs, textView
     * to textView4 go to title, subtitle, cancel and status, and view2 to view7 go to divider,
     * footer, header divider, action and the two extra views.
     */
    protected ItemBindingBase(Object obj, View view, ItemHolder itemHolder, HeaderBinding header, EditText editText, EditText editText2, LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, View view2, View view3, View view4, View view5, View view6, View view7) {
        super(obj, view, 1);
        this.itemHolder = itemHolder;
        this.header = header;
        this.firstInput = editText;
        this.secondInput = editText2;
        this.container = linearLayout;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.cancelView = textView3;
        this.statusView = textView4;
        this.divider = view2;
        this.footerView = view3;
        this.headerDivider = view4;
        this.actionView = view5;
        this.extraView1 = view6;
        this.extraView2 = view7;
    }

    public final EditText firstInput;
    public final View footerView;
    public final View headerDivider;
    public final TextView cancelView;
    public final View divider;
    public final View actionView;
    public final View extraView1;
    public final View extraView2;
    private TextView subtitleView;
    public final EditText secondInput;
    public final LinearLayout container;
}
