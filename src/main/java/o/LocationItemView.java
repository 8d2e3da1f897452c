/*
 * Shows a location chat message as an icon and the message's address text inside the shared
 * multi-content chat item layout. The constructor inflates the layout into this view and then
 * binds its child views. setTalkInfo picks the icon and text colour from the item type and then
 * fills in the address. It prefers the formatted version of the address and falls back to plain
 * text.
 */
package o;

import android.content.Context;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import com.soldeno.lysn.TalkInfo;

public final class LocationItemView extends ChatItemView {
    private ImageView iconView;
    private TextView messageView;

    public LocationItemView(Context context) {
        super(context);
        ((LayoutInflater) context.getSystemService("layout_inflater")).inflate(R.layout.chat_item_multicontent, this, true);
        initViews();
    }

    @Override // o.ChatItemView
    protected final void initViews() {
        super.initViews();
        this.iconView = (ImageView) findViewById(R.id.multi_content_icon);
        TextView textView = (TextView) findViewById(R.id.text);
        this.messageView = textView;
        textView.setMaxWidth(ChatLayoutUtils.getMaxTextWidth(getContext()));
        this.messageView.setSingleLine(false);
        this.messageView.setMaxLines(2);
        // Gravity 16 centres the text vertically. It wraps to at most two lines, and its width is
        // capped by the shared chat text width.
        this.messageView.setGravity(16);
    }

    @Override // o.ChatItemView
    public final void setTalkInfo(TalkInfo talkInfo, ChatDisplayOptions options, int type) {
        // The superclass applies the common item binding first. Only the location-specific parts
        // are changed after it.
        super.setTalkInfo(talkInfo, options, type);
        this.messageView.setVisibility(0);
        // Type 1 gets the second icon with white text, and every other type gets the first icon
        // with black text.
        if (type == 1) {
            this.iconView.setImageResource(R.drawable.ic_chat_location_02);
            this.messageView.setTextColor(getResources().getColor(R.color.clr_wh));
        } else {
            this.iconView.setImageResource(R.drawable.ic_chat_location_01);
            this.messageView.setTextColor(getResources().getColor(R.color.clr_bk));
        }
        this.messageView.setEllipsize(TextUtils.TruncateAt.END);
        String address = talkInfo.getAddress();
        Spannable formatted = ChatTextFormatter.format(getContext(), address, options, talkInfo.getIdx());
        // The formatter is tried first. Example: when it returns null and the address is null, the
        // view shows an empty string rather than stale text.
        if (formatted != null) {
            this.messageView.setText(formatted);
            return;
        }
        TextView textView = this.messageView;
        if (address == null) {
            address = "";
        }
        textView.setText(address);
    }
}
