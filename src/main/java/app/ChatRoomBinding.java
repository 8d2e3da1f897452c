/*
 * Abstract binding that keeps final references to one layout's views, handed in through the
 * constructor, plus a ChatRoomCallbacks value that subclasses set through setMentionFlow.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

public abstract class ChatRoomBinding extends ViewBindingBase {
    public final View divider;
    public final ButtonLayout leftButton;
    /**
     * Nothing in this class assigns it, so only subclass code can fill it.
     */
    protected ChatRoomCallbacks mentionFlow;
    public final ImageView imageView;

    public final ButtonLayout rightButton;
    public final View overlay;
    public final ContentLayout rightView;
    public final InfoLayout starChatInfo;
    public final TextView subtitleText;
    public final TextView titleText;

    public final View contentView;
    public final ViewPager2 viewPager;

    protected ChatRoomBinding(Object bindingComponent, View root, ButtonLayout leftButton, ContentLayout rightView, ViewPager2 viewPager, ImageView imageView, ButtonLayout rightButton, InfoLayout starChatInfo, View overlay, TextView titleText, TextView subtitleText, View divider, View contentView) {
        super(bindingComponent, root, 8);
        this.leftButton = leftButton;
        this.rightView = rightView;
        this.viewPager = viewPager;
        this.imageView = imageView;
        this.rightButton = rightButton;
        this.starChatInfo = starChatInfo;
        this.overlay = overlay;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.divider = divider;
        this.contentView = contentView;
    }


    /**
     * Concrete bindings implement this, and nothing in this class calls it.
     */
    public abstract void setMentionFlow(ChatRoomCallbacks chatRoomCallbacks);
}
