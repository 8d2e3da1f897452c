/*
 * Binds one selectable text row. The constructor finds the row's five views and sets selector
 * visibility, text gravity and minimum height once by view type. bind then applies padding, text,
 * style, selection state and click handling for each item. Text comes from a string resource, a
 * prebuilt spannable or plain text, in that order of preference; resource strings carrying a
 * marker prefix are decoded and keep the resource's spans.
 */
package app;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.nio.charset.StandardCharsets;
import kotlin.jvm.internal.Intrinsics;

public final class SelectableTextViewHolder extends RecyclerView.ViewHolder
{
    private static int sendIndex = 1;
    private static int modIndex = 0;
    private static byte xorKey = 16;
    LinearLayout textLayout;
    View itemView;
    LinearLayout itemLayout;
    View leftSelector;
    View selector;
    TextView msgText;
    
    // Base64-decodes the text, then reverses the bytes and XORs each with xorKey.
    private void decodeText(final String s, final Object[] array) {
        final byte[] decode = Base64.decode(s, 0);
        final byte[] array2 = new byte[decode.length];
        for (int i = 0; i < decode.length; ++i) {
            array2[i] = (byte)(decode[decode.length - i - 1] ^ SelectableTextViewHolder.xorKey);
        }
        // The result goes back through array[0], so callers pass an array with at least one slot.
        array[0] = new String(array2, StandardCharsets.UTF_8);
    }
    
    /**
     * Each lookup goes through checkNotNullExpressionValue, so a layout missing any of the five
     * ids throws at construction.
     */
    public SelectableTextViewHolder(final View itemView, final int viewType) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "");
        this.itemView = itemView;
        final View viewById = this.itemView.findViewById(R.id.item_layout);
        Intrinsics.checkNotNullExpressionValue(viewById, "");
        this.itemLayout = (LinearLayout)viewById;
        final View viewById2 = this.itemView.findViewById(R.id.text_layout);
        Intrinsics.checkNotNullExpressionValue(viewById2, "");
        this.textLayout = (LinearLayout)viewById2;
        final View viewById3 = this.itemView.findViewById(R.id.msg);
        Intrinsics.checkNotNullExpressionValue(viewById3, "");
        this.msgText = (TextView)viewById3;
        final View viewById4 = this.itemView.findViewById(R.id.selector);
        Intrinsics.checkNotNullExpressionValue(viewById4, "");
        this.selector = viewById4;
        final View viewById5 = this.itemView.findViewById(R.id.left_selector);
        Intrinsics.checkNotNullExpressionValue(viewById5, "");
        this.leftSelector = viewById5;
        // Visibility 0 and 8 are VISIBLE and GONE, and gravity 17 and 3 are CENTER and LEFT; any
        // other view type keeps the layout as inflated.
        switch (viewType) {
            // Shows only the left selector, centers the text and removes the height floor.
            case 50: {
                this.leftSelector.setVisibility(0);
                this.textLayout.setGravity(17);
                this.selector.setVisibility(8);
                this.itemLayout.setMinimumHeight(0);
                return;
            }
            // Types 22 and 21 differ only in the selector drawable; both left-align the text and
            // raise the row to at least 49 dp.
            case 22: {
                this.leftSelector.setVisibility(8);
                this.textLayout.setGravity(3);
                this.selector.setVisibility(0);
                this.selector.setBackgroundResource(R.drawable.tm_ic_radio_selector);
                this.itemLayout.setMinimumHeight(DisplayUtils.dpToPx(this.itemView.getContext(), 49.0f));
                return;
            }
            case 21: {
                this.leftSelector.setVisibility(8);
                this.textLayout.setGravity(3);
                this.selector.setVisibility(0);
                this.selector.setBackgroundResource(R.drawable.tm_ic_checkbox_01_selector);
                this.itemLayout.setMinimumHeight(DisplayUtils.dpToPx(this.itemView.getContext(), 49.0f));
                return;
            }
            // No selector at all, with centered text and no height floor.
            case 1: {
                this.leftSelector.setVisibility(8);
                this.textLayout.setGravity(17);
                this.selector.setVisibility(8);
                this.itemLayout.setMinimumHeight(0);
                return;
            }
            default: {
                return;
            }
        }
    }
    
    /**
     * The item must also be a TextItem and a StyledText, or the casts here and in applyText throw
     * ClassCastException. The same click listener is attached to the selector here and to the text
     * layout in applyText.
     */
    public final void bind(final SelectableItem selectableItem, final View.OnClickListener onClickListener) {
        Intrinsics.checkNotNullParameter(selectableItem, "");
        Intrinsics.checkNotNullParameter(onClickListener, "");
        this.applyPadding((TextItem)selectableItem);
        this.applyText((TextItem)selectableItem, onClickListener);
        Intrinsics.checkNotNullParameter(selectableItem, "");
        // Set on every bind so a recycled holder does not keep an earlier item's selection state.
        this.selector.setSelected(selectableItem.selected);
        this.selector.setOnClickListener(onClickListener);
    }
    
    final void applyPadding(final TextItem textItem) {
        // Without an application context the padding is left as it was, so a recycled row keeps
        // its earlier padding.
        final Context context = AppContextHolder.getContext();
        if (context != null) {
            final int left = DisplayUtils.dpToPx(context, textItem.paddingLeft);
            final int right = DisplayUtils.dpToPx(context, textItem.paddingRight);
            final int top = DisplayUtils.dpToPx(context, textItem.paddingTop);
            final int bottom = DisplayUtils.dpToPx(context, textItem.paddingBottom);
            // setPadding takes left, top, right, bottom, so the converted values are passed in
            // that order.
            this.itemLayout.setPadding(left, top, right, bottom);
        }
    }
    
    final void applyText(final TextItem textItem, final View.OnClickListener onClickListener) {
        final int n = 2 % 2;
        // A resource id wins; when it is null the spannable is used if present, else the plain
        // text.
        final Integer textResId = textItem.textResId;
        if (textResId != null) {
            final int n2 = SelectableTextViewHolder.sendIndex + 27;
            SelectableTextViewHolder.modIndex = n2 % 128;
            if (n2 % 2 != 0) {
                final int intValue = textResId;
                final TextView msgText = this.msgText;
                final String string = msgText.getContext().getString(intValue);
                string.startsWith("!,,");
                ((Object)null).hashCode();
                throw null;
            }
            final int intValue2 = textResId;
            final TextView msgText2 = this.msgText;
            final Context context = msgText2.getContext();
            String s = context.getString(intValue2);
            CharSequence sequence = s;
            // Resource strings starting with "!,," hold encoded text.
            if (s.startsWith("!,,")) {
                // The three-character marker is stripped before the rest is decoded.
                final String substring = s.substring(3);
                final Object[] array = { null };
                decodeText(substring, array);
                s = ((String)array[0]).intern();
                sequence = s;
                // getText returns the resource with its styling, which getString drops.
                final CharSequence text = context.getText(intValue2);
                if (text instanceof Spanned) {
                    final SpannableString text2 = new SpannableString(sequence);
                    // Spans from the resource text are copied onto the decoded string at the same
                    // offsets, covering the decoded string's length.
                    TextUtils.copySpansFrom((SpannedString)text, 0, s.length(), Object.class, text2, 0);
                    sequence = text2;
                }
            }
            // Strings without the marker are set as the plain getString result, so any resource
            // styling is dropped for them.
            msgText2.setText(sequence);
        }
        else {
            final SpannableStringBuilder userImageFlow = textItem.userImageFlow;
            if (userImageFlow != null) {
                // A prebuilt spannable is shown as is, keeping its own spans.
                this.msgText.setText((CharSequence)userImageFlow);
            }
            else {
                this.msgText.setText((CharSequence)textItem.text);
                final int n3 = SelectableTextViewHolder.modIndex + 9;
                SelectableTextViewHolder.sendIndex = n3 % 128;
                final int n4 = n3 % 2;
            }
        }
        // Styling runs after the text is set on every path, so it applies to whichever text was
        // chosen.
        TextStyler.applyStyle(this.msgText, (StyledText)textItem);
        // Tapping the text area fires the same listener as the selector.
        this.textLayout.setOnClickListener(onClickListener);
    }
}
