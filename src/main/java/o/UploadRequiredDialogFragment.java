/*
 * Dialog fragment whose content depends on the isContentsRequiresUploading argument. When the
 * argument is true, it shows a ProgressOverlayView with a cancel button, padded message text in a
 * resource colour, and a hidden, transparent secondary view. Otherwise, or when there are no
 * arguments, it shows a BindingContainerView. The cancel listener must be in cancelClickListener
 * before onCreateView runs, because it is read only there. A resource string marked with a prefix
 * is decoded by decodeString before display, and the spans of its styled text are kept.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.internal.Intrinsics;

public final class UploadRequiredDialogFragment extends DialogFragment {
    /**
     * Key used by decodeString; the static initializer sets it once.
     */
    private static byte xorKey;
    private static int branchState = 1;
    private static int counter;
    /**
     * Holds a stateless Marker that is created in the static block.
     */
    public static final Marker Companion;
    View contentView;
    /**
     * Passed to the overlay's cancel button; if it is still null when onCreateView runs, the
     * button gets a null listener.
     */
    View.OnClickListener cancelClickListener;

    static {
        // The key must be set before any decoding; the static block runs before any instance
        // exists, so every decodeString call sees it.
        initXorKey();
        Companion = new Marker((byte) 0);
    }

    static void initXorKey() {
        xorKey = 16;
    }

    // Base64-decodes the input, reverses the bytes and XORs each with the key.
    private void decodeString(String encoded, Object[] result) {
        // Flag 0 is Base64.DEFAULT. Output byte i comes from input byte length-1-i, so for three
        // bytes b0 b1 b2 the output is b2^k, b1^k, b0^k. The result is read as UTF-8 and handed
        // back through result[0].
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    public UploadRequiredDialogFragment() {
        // Style 1 is DialogFragment.STYLE_NO_TITLE; it is applied together with the custom theme
        // at construction, so both are in place before the dialog is built.
        setStyle(1, R.style.CustomDialogTheme);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Branch counters; the computed values are not used.
        int i = 2 % 2;
        int i1 = counter + 101;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        Bundle arguments = getArguments();
        // Without arguments the uploading flag counts as false and the plain container is shown.
        if (arguments != null) {
            int i3 = counter + 101;
            branchState = i3 % 128;
            // Both branches read the same key with the same default of false, so the counter's
            // parity never changes the result.
            boolean requiresUploading = i3 % 2 == 0 ? arguments.getBoolean("isContentsRequiresUploading", false)
                    : arguments.getBoolean("isContentsRequiresUploading", false);
            int i4 = counter + 31;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            if (requiresUploading) {
                ProgressOverlayView chatInfo = new ProgressOverlayView(getContext());
                chatInfo.setCancelBtnClickListener(this.cancelClickListener);
                // The same 10 dp value, converted to pixels by DimensionUtils, is used on all four
                // sides of the overlay's read view.
                int padding = DimensionUtils.dpToPx(getContext(), 10.0f);
                chatInfo.read.setPadding(padding, padding, padding, padding);
                chatInfo.setCancelBtnVisible(0);
                TextView textView = chatInfo.messageView;
                if (textView != null) {
                    Context context = getContext();
                    Resources resources;
                    int color;
                    // Without a context or its resources the text colour falls back to -1, which
                    // as a colour int is opaque white.
                    if (context != null && (resources = context.getResources()) != null) {
                        int i6 = counter + 19;
                        branchState = i6 % 128;
                        int i7 = i6 % 2;
                        // The colour comes from Resources.getColor without a theme, unlike the
                        // ContextCompat call used for the secondary view below.
                        color = resources.getColor(R.color.clr_wh_70);
                        int i8 = branchState + 17;
                        counter = i8 % 128;
                        int i9 = i8 % 2;
                    } else {
                        color = -1;
                    }
                    textView.setTextColor(color);
                    int messageRes = R.string.artist_bubble_sending_msg;
                    Context textContext = textView.getContext();
                    String string = textContext.getString(messageRes);
                    CharSequence text = string;
                    // Encoded resource strings start with "!,,"; keep the spans of the styled text.
                    if (string.startsWith("!,,")) {
                        String encoded = string.substring(3);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        string = ((String) decoded[0]).intern();
                        text = string;
                        // getText returns the resource with its styling; spans from position 0 up
                        // to the decoded string's length are copied onto the new text.
                        CharSequence styledText = textContext.getText(messageRes);
                        if (styledText instanceof Spanned) {
                            SpannableString spannable = new SpannableString(text);
                            SpannedString spanned = (SpannedString) styledText;
                            int length = string.length();
                            SpannableString spannableCopy = (SpannableString) spannable;
                            TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                            text = spannable;
                        }
                    }
                    textView.setText(text);
                    // 0 is View.VISIBLE.
                    textView.setVisibility(0);
                }
                View writeView = chatInfo.write;
                if (writeView != null) {
                    // 4 is View.INVISIBLE: the view keeps its space in the layout but is not
                    // drawn.
                    writeView.setVisibility(4);
                    Context context = getContext();
                    if (context != null) {
                        writeView.setBackgroundColor(ContextCompat.getColor(context,
                                android.R.color.transparent));
                    }
                }
                // The created view is kept in contentView as well as returned, so other members
                // can reach it later.
                this.contentView = (View) chatInfo;
                return this.contentView;
            }
        }
        // This branch is reached when there are no arguments or the flag is false; the container
        // is built with the fragment's current context.
        this.contentView = (View) new BindingContainerView(getContext());
        return this.contentView;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
