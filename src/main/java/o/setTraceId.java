/*
 * Abstract data-binding class for an item view showing GIF content. It holds a nested binding, the
 * send and GIF image views and a name label. Subclasses bind a message, content data and a list
 * position into the protected fields. inflate builds an instance from the
 * item_gif_type_contents_view layout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;

public abstract class setTraceId extends getDisplayCutout {
    protected Integer position;
    protected com.soldeno.lysn.contentsViewer.data.ContentsData contents;
    protected ChatRoomViewModelImplsendMessage31 message;
    public final getUninterruptibly binding;
    public final ImageView gifView;
    public final TextView nameView;
    public final ImageView sendView;

    protected setTraceId(Object obj, View view, getUninterruptibly binding, ImageView sendView, ImageView gifView, TextView nameView) {
        super(obj, view, 1);
        this.binding = binding;
        this.sendView = sendView;
        this.gifView = gifView;
        this.nameView = nameView;
    }

    public static setTraceId inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Called only for its effect; the returned component is not used.
        DataBindingUtil.getDefaultComponent();
        return (setTraceId) getDisplayCutout.inflateBinding(layoutInflater, BubbleReplyListViewModelImplspecialinlinedtransform2.layout.item_gif_type_contents_view, viewGroup, false, null);
    }

    public abstract void bindMessage(ChatRoomViewModelImplsendMessage31 message);

    public abstract void bindContents(com.soldeno.lysn.contentsViewer.data.ContentsData contents);

    public abstract void bindPosition(Integer position);
}
