/*
 * Shows a chat item for a shared contact, made of an icon and one line of text holding the contact
 * name or phone number. The constructor inflates chat_item_multicontent into the view and then
 * calls write to bind the child views. setTalkInfo lets the base class bind its part first. It
 * then picks the icon and text color from its integer argument and fills in the text.
 */
package o;

import android.content.Context;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import com.soldeno.lysn.TalkInfo;

public final class isGroupRoom extends isOpenChatRoom {
    private ImageView icon;

    private TextView contentText;

    public isGroupRoom(Context context) {
        super(context);
        ((LayoutInflater)context.getSystemService("layout_inflater")).inflate(R.layout.chat_item_multicontent, this, true);
        // This call must follow inflation, because write looks up children that only exist once
        // the layout is attached.
        write();
    }

    @Override
    protected final void write() {
        // The base binding runs first, so inherited views are ready before the children here are
        // looked up.
        super.write();
        icon = findViewById(R.id.multi_content_icon);
        contentText = findViewById(R.id.text);
        // The width is capped from CommonViewHelpers.describeContents, and with single-line mode
        // and end ellipsizing a long name is cut off with an ellipsis instead of wrapping.
        contentText.setMaxWidth(CommonViewHelpers.describeContents(getContext()));
        contentText.setSingleLine(true);
        contentText.setEllipsize(TextUtils.TruncateAt.END);
    }

    @Override
    public final void setTalkInfo(TalkInfo talkInfo, getOpenPungCheckTime checkTime, int i) {
        super.setTalkInfo(talkInfo, checkTime, i);
        // Only i equal to 1 picks ic_chat_contact_02 with clr_wh; any other value picks
        // ic_chat_contact_01 with clr_bk.
        if (i == 1) {
            icon.setImageResource(R.drawable.ic_chat_contact_02);
            contentText.setTextColor(getResources().getColor(R.color.clr_wh));
        } else {
            icon.setImageResource(R.drawable.ic_chat_contact_01);
            contentText.setTextColor(getResources().getColor(R.color.clr_bk));
        }
        String contactName = talkInfo.getContactName();
        if (contactName != null) {
            // A null Spannable from getRoomInputType.IconCompatParcelizer falls back to the plain
            // name.
            Spannable spannable = getRoomInputType.IconCompatParcelizer(getContext(), contactName, checkTime, talkInfo.getIdx());
            if (spannable != null) {
                contentText.setText(spannable);
            } else {
                contentText.setText(contactName);
            }
        } else {
            String contactPhone = talkInfo.getContactPhone();
            // With neither a name nor a phone number the text is set to an empty string, so text
            // from an earlier call is cleared.
            if (contactPhone == null) {
                contactPhone = "";
            }
            contentText.setText(contactPhone);
        }
    }
}
