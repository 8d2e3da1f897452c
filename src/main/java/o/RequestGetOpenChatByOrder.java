/*
 * Abstract binding base over getDisplayCutout with no views of its own. Its two bound values, a
 * MultiProfileCompanion and a setRejoinBannedDays, are set through overloaded abstract read
 * setters. read(LayoutInflater, ViewGroup) inflates store_live_item_header_view.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

public abstract class RequestGetOpenChatByOrder extends getDisplayCutout
{
    protected MultiProfileCompanion send;
    protected setRejoinBannedDays write;

    protected RequestGetOpenChatByOrder(final Object bindingComponent, final View view) {
        super(bindingComponent, view, 0);
    }

    public static RequestGetOpenChatByOrder read(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        DataBindingUtil.getDefaultComponent();
        // Inflates detached from the parent, with a null binding component.
        return (RequestGetOpenChatByOrder)getDisplayCutout.write(layoutInflater, BubbleReplyListViewModelImplspecialinlinedtransform2.layout.store_live_item_header_view, viewGroup, false, null);
    }

    public abstract void read(final MultiProfileCompanion liveItemData);

    public abstract void read(final setRejoinBannedDays bannedDays);
}
