/*
 * Builds a horizontal menu-item view with an icon and a text label, inflated from the keyboard
 * menu item layout. The two-argument constructor inflates the layout, then fills the label from a
 * string resource and loads an image resource into the icon through Glide. A label string that
 * starts with a fixed three-character prefix is decoded before it is shown, and spans from the
 * styled resource text are copied onto the decoded text. Enabling or disabling the item also
 * enables or disables both of its children.
 */
package o;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.nio.charset.StandardCharsets;

public final class KeyboardMenuItemView extends LinearLayout {
    private ImageView icon;
    private TextView label;
    private static int counter = 0;
    private static int index = 1;
    /**
     * Every decoded byte is XORed with this key, so changing it changes the text of every prefixed
     * label.
     */
    private static byte xorKey = 16;

    public KeyboardMenuItemView(Context context) {
        super(context);
        // With attachToRoot set to true, inflate returns this view itself, so the lookups below
        // search this item's own children.
        View inflate = LayoutInflater.from(context).inflate(BubbleReplyListViewModelImplspecialinlinedtransform2.layout.keyboard_menu_item, this, true);
        this.icon = (ImageView) inflate.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.id.iv_image);
        this.label = (TextView) inflate.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.id.tv_name);
    }

    public KeyboardMenuItemView(Context context, int textResId, int imageResId) {
        this(context);
        setContent(textResId, imageResId);
    }

    // Base64-decodes the input, reverses the bytes and XORs each with xorKey.
    private void decodeString(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT. The result goes into out[0] instead of being returned, and the
        // caller casts it back to String. Example: decoded bytes [a, b, c] become [c^key, b^key,
        // a^key].
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            result[i] = (byte) (decoded[(decoded.length - i) - 1] ^ xorKey);
        }
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Must run after the views are inflated, because it writes into label and icon.
     */
    private void setContent(int textResId, int imageResId) {
        // Counter bookkeeping only; it does not affect what is shown.
        int unusedRemainder = 2 % 2;
        int step = counter + 113;
        index = step % 128;
        int stepParity = step % 2;
        TextView textView = this.label;
        Context context = textView.getContext();
        // getString returns plain text with any styling dropped, so an unprefixed label is shown
        // without spans.
        String string = context.getString(textResId);
        CharSequence str = string;
        if (string.startsWith("!,,")) {
            int decodeStep = counter + 79;
            index = decodeStep % 128;
            int decodeParity = decodeStep % 2;
            // Drops the three-character prefix and decodes only the rest.
            String substring = string.substring(3);
            Object[] decoded = new Object[1];
            decodeString(substring, decoded);
            string = ((String) decoded[0]).intern();
            str = string;
            // getText keeps the resource's styling, which the decoded plain string lacks.
            CharSequence text = context.getText(textResId);
            if (text instanceof Spanned) {
                SpannableString spannableString = new SpannableString(str);
                // This cast assumes any Spanned resource text is a SpannedString; any other
                // Spanned type would throw ClassCastException here.
                SpannedString spanned = (SpannedString) text;
                int length = string.length();
                // Copies spans from offsets 0 to the decoded length of the resource text onto the
                // same offsets in the decoded text.
                TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannableString, 0);
                int spanStep = counter + 25;
                index = spanStep % 128;
                int spanParity = spanStep % 2;
                str = spannableString;
            }
        }
        textView.setText(str);
        // Glide loads the image resource id asynchronously, so the icon may appear after the text.
        Glide.with(getContext()).load(Integer.valueOf(imageResId)).into(this.icon);
    }

    @Override // android.view.View
    public final void setEnabled(boolean enabled) {
        // Children are updated separately so that their enabled-state drawables and colours follow
        // the item.
        super.setEnabled(enabled);
        this.icon.setEnabled(enabled);
        this.label.setEnabled(enabled);
    }
}
