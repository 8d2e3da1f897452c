/*
 * Abstract binding that holds the open-chat-star layout's views, which a subclass passes in,
 * together with a ResponseDeleteOpenChatStar data value. The public final fields let callers reach
 * most of the views directly.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class OpenChatStarBinding extends getDisplayCutout {
    public final ImageView iconImageView;
    public final ImageView mentionFlow;
    public final getUninterruptibly headerLayout;
    public final RecyclerView recyclerView;
    public final setInverseBackgroundForced containerLayout;
    /**
     * Protected, so the subclass that implements setData can keep the value here.
     */
    protected ResponseDeleteOpenChatStar data;
    private View dividerView;
    private getUninterruptibly emptyLayout;

    protected OpenChatStarBinding(Object obj, View view, ImageView iconImageView, ImageView mentionFlow, View dividerView, getUninterruptibly headerLayout, RecyclerView recyclerView, setInverseBackgroundForced containerLayout, getUninterruptibly emptyLayout) {
        super(obj, view, 4);
        this.iconImageView = iconImageView;
        this.mentionFlow = mentionFlow;
        this.dividerView = dividerView;
        this.headerLayout = headerLayout;
        this.recyclerView = recyclerView;
        this.containerLayout = containerLayout;
        this.emptyLayout = emptyLayout;
    }

    public abstract void setData(ResponseDeleteOpenChatStar responseDeleteOpenChatStar);
}
