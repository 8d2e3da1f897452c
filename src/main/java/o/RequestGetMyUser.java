/*
 * Abstract binding base over getDisplayCutout with one text view and two bound values, a LinkInfo
 * and a getLiveId, which subclasses set. A static factory inflates the store_coin_charge_item_view
 * layout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;

public abstract class RequestGetMyUser extends getDisplayCutout
{
    public final TextView write;
    protected getLiveId send;
    protected LinkInfo writeToParcel;

    protected RequestGetMyUser(final Object bindingComponent, final View view, final TextView write) {
        super(bindingComponent, view, 0);
        this.write = write;
    }

    public static RequestGetMyUser RemoteActionCompatParcelizer(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        DataBindingUtil.getDefaultComponent();
        // Inflates without attaching to the parent (false) and with a null binding component, then
        // casts the result to this type.
        return (RequestGetMyUser)getDisplayCutout.write(layoutInflater, BubbleReplyListViewModelImplspecialinlinedtransform2.layout.store_coin_charge_item_view, viewGroup, false, null);
    }

    public abstract void ResultReceiver(final LinkInfo linkInfo);

    public abstract void read(final getLiveId liveId);
}
