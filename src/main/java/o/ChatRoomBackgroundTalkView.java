/*
 * Preview for a chat room background. It inflates a layout holding one sent and one received
 * message cell and fills them with fixed sample messages, the current time, a default profile
 * image and the app name as the sender. The setTextColor overloads then recolour the sender name,
 * both time stamps and the unread counters to suit a chosen background. Every constructor runs
 * initView, so all view fields are assigned before setTextColor can be called.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem;

import java.util.Calendar;

public final class ChatRoomBackgroundTalkView extends LinearLayout {
    private View myContentView;
    private View viewModelLazy;
    private TextView myUnreadCount;
    private TextView otherUnreadCount;
    private TextView nameView;
    public TextView myDateView;
    public TextView otherDateView;
    private View otherContentView;
    private ImageView otherProfileImage;
    private View myMessageInfo;

    public ChatRoomBackgroundTalkView(Context context) {
        super(context);
        this.initView();
    }

    public ChatRoomBackgroundTalkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initView();
    }

    public ChatRoomBackgroundTalkView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initView();
    }

    private void initView() {
        // Inflates with attachToRoot true, so the cells become children of this view and the
        // findViewById calls below on this can find them.
        LayoutInflater inflater = (LayoutInflater)this.getContext().getSystemService("layout_inflater");
        inflater.inflate(R.layout.dontalk_chatroom_background_talk, this, true);
        // Looked up before setupOtherMessage runs, because that method sets this view's text,
        // style and visibility.
        this.nameView = (TextView)this.findViewById(R.id.receiver_name);
        this.setupMyMessage();
        this.setupOtherMessage();
    }

    private void setupMyMessage() {
        SentMessageView cell = (SentMessageView)this.findViewById(R.id.dontalk_chatroom_background_color_select_me);
        // Each cell gets its own new MessageContentView before its inner views, such as msg, are
        // looked up.
        cell.setContentView(new MessageContentView(this.getContext()), -1);
        // 8 is View.GONE, 4 View.INVISIBLE and 0 View.VISIBLE. The sent cell hides its mention,
        // name, emoticon and trash parts.
        cell.findViewById(R.id.cell_mention_frame).setVisibility(8);
        cell.findViewById(R.id.chatting_message_name_field).setVisibility(8);
        cell.findViewById(R.id.cell_emoticon_frame).setVisibility(8);
        cell.findViewById(R.id.trash).setVisibility(8);
        this.myContentView = cell.findViewById(R.id.chatting_message_content);
        this.myContentView.setBackgroundResource(R.drawable.tm_bg_chat_bubble_send);
        this.myUnreadCount = (TextView)cell.findViewById(R.id.cnt);
        this.myUnreadCount.setText("1");
        // On the sent side the "1" counter is INVISIBLE, so it keeps its layout space without
        // showing; the received side's counter stays visible.
        this.myUnreadCount.setVisibility(4);
        this.myDateView = (TextView)cell.findViewById(R.id.tv_chatting_room_date);
        TextView dateView = this.myDateView;
        Context context = this.getContext();
        // The time stamp is taken once, at construction, and formatted by ChatDateFormatter with
        // mode 1. It does not update while the view lives.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        dateView.setText(ChatDateFormatter.format(context, calendar.getTime(), 1));
        this.myMessageInfo = cell.findViewById(R.id.message_info);
        this.myMessageInfo.setVisibility(0);
        cell.findViewById(R.id.appLinkIcon).setVisibility(8);
        cell.findViewById(R.id.msg).setVisibility(0);
        ((TextView)cell.findViewById(R.id.msg)).setText(this.getContext().getString(R.string.dontalk_chatroom_background_message_1));
        ((TextView)cell.findViewById(R.id.msg)).setTextColor(this.getResources().getColor(R.color.clr_wh));
    }

    private void setupOtherMessage() {
        ReceivedMessageView cell = (ReceivedMessageView)this.findViewById(R.id.dontalk_chatroom_background_color_select_other);
        cell.setContentView(new MessageContentView(this.getContext()), -1);
        this.otherProfileImage = (ImageView)cell.findViewById(R.id.profile);
        Context context = this.getContext();
        // Glide loads the bundled default profile drawable into the received cell's avatar, using
        // the options built by ProfileImageOptions.
        Glide.with(context).load(context.getResources().getDrawable(R.drawable.ic_profile_01)).write(ProfileImageOptions.create(context)).into(this.otherProfileImage);
        cell.findViewById(R.id.chatting_message_name_field).setVisibility(0);
        this.nameView.setVisibility(0);
        this.nameView.setText(this.getContext().getString(R.string.app_name));
        // Style 1 is Typeface.BOLD, applied on top of the current typeface.
        this.nameView.setTypeface(this.nameView.getTypeface(), 1);
        cell.findViewById(R.id.whisper_tag).setVisibility(8);
        cell.findViewById(R.id.cell_emoticon_frame).setVisibility(8);
        this.otherContentView = cell.findViewById(R.id.chatting_message_content);
        this.otherContentView.setBackgroundResource(R.drawable.tm_bg_chat_bubble_receive);
        this.otherDateView = (TextView)cell.findViewById(R.id.tv_chatting_room_date);
        TextView dateView = this.otherDateView;
        Context dateContext = this.getContext();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        dateView.setText(ChatDateFormatter.format(dateContext, calendar.getTime(), 1));
        this.otherUnreadCount = (TextView)cell.findViewById(R.id.cnt);
        this.otherUnreadCount.setText("1");
        this.viewModelLazy = cell.findViewById(R.id.message_info);
        this.viewModelLazy.setVisibility(0);
        cell.findViewById(R.id.addfriend).setVisibility(8);
        cell.findViewById(R.id.appLinkIcon).setVisibility(8);
        cell.findViewById(R.id.msg).setVisibility(0);
        ((TextView)cell.findViewById(R.id.msg)).setText(this.getContext().getString(R.string.dontalk_chatroom_background_message_2));
        ((TextView)cell.findViewById(R.id.msg)).setTextColor(this.getResources().getColor(R.color.clr_bk));
    }

    /**
     * Color.parseColor accepts forms like "#RRGGBB" or "#AARRGGBB" and throws
     * IllegalArgumentException on anything unparseable. This overload recolours the name and both
     * time stamps but leaves the unread counters unchanged.
     */
    public void setTextColor(String color) {
        this.nameView.setTextColor(Color.parseColor(color));
        this.myDateView.setTextColor(Color.parseColor(color));
        this.otherDateView.setTextColor(Color.parseColor(color));
    }

    /**
     * A null item changes nothing, and each colour is applied only when it is non-null and
     * non-empty, so missing fields keep earlier colours. One date colour serves both time stamps,
     * and one unread colour serves both counters.
     */
    public void setTextColor(ChatRoomBackgroundItem item) {
        if(item != null) {
            String color = item.getTextColor();
            if(color != null && !color.isEmpty()) {
                this.nameView.setTextColor(Color.parseColor(color));
            }

            color = item.getTextDateColor();
            if(color != null && !color.isEmpty()) {
                this.myDateView.setTextColor(Color.parseColor(color));
            }

            color = item.getTextDateColor();
            if(color != null && !color.isEmpty()) {
                this.otherDateView.setTextColor(Color.parseColor(color));
            }

            String unreadCountColor = item.getTextUnReadCountColor();
            if(unreadCountColor != null) {
                if(!unreadCountColor.isEmpty()) {
                    this.myUnreadCount.setTextColor(Color.parseColor(unreadCountColor));
                    this.otherUnreadCount.setTextColor(Color.parseColor(unreadCountColor));
                }
            }
        }
    }
}
