/*
 * Previews a chat-room background, either a bitmap or a parsed color string, behind a sample
 * conversation, and reports the user's choice to an optional Listener. Callers set the public
 * fields before the view is created. onCreateView builds the title bar and adds a TalkPreviewView;
 * onViewCreated fills the image, wires the close and OK buttons and colors the sample text;
 * onResume stamps the sample times. Close, missing content and detach report onCancel, and OK
 * reports onConfirm. Both buttons pop the back stack, OK only while skipPopOnConfirm is false, and
 * the detached flag makes late clicks do nothing.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem;

import java.nio.charset.StandardCharsets;
import java.util.Calendar;

public class ChatRoomBackgroundPreviewFragment extends Fragment {
    /**
     * Both counters are only ever rewritten modulo 128, so they stay within 0 to 127; being
     * static, they are shared by every instance.
     */
    private static int guardCounter = 0;
    private static int counterValue = 1;
    /**
     * Key for decryptString; XOR with 16 flips bit 4 of each byte.
     */
    private static byte xorKey = 16;
    /**
     * Inputs set by the caller before the view exists. A bitmap wins over backgroundColor for the
     * image, and backgroundItem wins over colorText for the sample text.
     */
    public ChatRoomBackgroundItem backgroundItem;
    public String backgroundColor;
    /**
     * When true, OK still reports onConfirm but leaves the fragment on the back stack.
     */
    public boolean skipPopOnConfirm = false;
    public Bitmap backgroundBitmap;
    public String colorText;
    private BitmapDrawable backgroundDrawable;
    private TalkPreviewView talkPreview;
    /**
     * Optional; every call site checks it for null first.
     */
    public Listener listener;
    /**
     * Set in onDetach and cleared in onAttach; both button handlers return early while it is true.
     */
    boolean detached = false;

    /**
     * onCancel comes from the close button, from a preview with no content, and from every detach;
     * onConfirm comes only from the OK button.
     */
    public interface Listener {
        void onCancel();

        void onConfirm();
    }

    // Resource strings starting with "!,," hold Base64 text whose bytes are reversed and XOR-ed with xorKey
    private void decryptString(String encrypted, Object[] result) {
        // Flag 0 is Base64.DEFAULT. Output byte i comes from input byte length-1-i, so three bytes
        // a,b,c yield c^16, b^16, a^16, and the UTF-8 text is handed back through result[0].
        byte[] encoded = Base64.decode(encrypted, 0);
        byte[] decrypted = new byte[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            decrypted[i] = (byte) (encoded[(encoded.length - i) - 1] ^ xorKey);
        }
        result[0] = new String(decrypted, StandardCharsets.UTF_8);
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false, so viewGroup only supplies layout parameters and the returned
        // view is attached by the fragment manager.
        View inflate = layoutInflater.inflate(AppResources.Layouts.dontalk_chatroom_background_image_confirm, viewGroup, false);
        ((TextView) inflate.findViewById(AppResources.LayoutIds.tv_dontalk_title_bar_text)).setText(getString(AppResources.Strings.dontalk_chatroom_background_image_preview));
        Bundle arguments = getArguments();
        // The Back listener is installed only when the arguments ask for it. The root must be
        // focusable in touch mode and hold focus, or key events never reach it.
        if (arguments != null && arguments.getBoolean("isActiveOnBackPressedCallback", false)) {
            inflate.setFocusableInTouchMode(true);
            inflate.requestFocus();
            inflate.setOnKeyListener(new BackKeyResultListener(this));
        }
        // Setting even a null click listener marks the root clickable, so taps on its empty area
        // are consumed instead of reaching views beneath the fragment.
        inflate.setOnClickListener(null);
        inflate.findViewById(AppResources.LayoutIds.title_bar_border_line).setVisibility(0);
        ((LinearLayout) inflate.findViewById(AppResources.LayoutIds.ll_dontalk_chatroom_background_color_select_talk_frame)).addView(this.talkPreview = new TalkPreviewView(getActivity()));
        return inflate;
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        // Counter bookkeeping: guardCounter + 45 is reduced modulo 128 into counterValue, e.g. 100
        // + 45 = 145 becomes 17.
        int next = guardCounter + 45;
        counterValue = next % 128;
        int parity = next % 2;
        super.onViewCreated(view, bundle);
        showPreview: {
            // Content is required: with neither a bitmap nor a color, the listener gets onCancel
            // and the fragment removes itself before any button is wired.
            if (this.backgroundBitmap == null) {
                int current = counterValue;
                int step = current + 1;
                guardCounter = step % 128;
                if (step % 2 != 0) {
                    String color = this.backgroundColor;
                    int trap = 73 / 0;
                    if (color != null) {
                        break showPreview;
                    }
                } else if (this.backgroundColor != null) {
                    break showPreview;
                }
                // Neither an image nor a color to show: cancel and close
                Listener listener = this.listener;
                if (listener != null) {
                    current += 7;
                    guardCounter = current % 128;
                    if (current % 2 != 0) {
                        listener.onCancel();
                        int trap = 70 / 0;
                    } else {
                        listener.onCancel();
                    }
                }
                if (getFragmentManager() != null) {
                    FragmentManager fragmentManager = getFragmentManager();
                    // A null name, id -1 and flags 0 pop only the top back-stack entry, and
                    // enqueueAction runs the pop later rather than inside this callback.
                    fragmentManager.enqueueAction(fragmentManager.new PopBackStackState(null, -1, 0), false);
                }
                return;
            }
        }
        // The bitmap takes priority; the color is applied only when the bitmap is null.
        if (getView() != null) {
            ImageView imageView = (ImageView) getView().findViewById(AppResources.LayoutIds.iv_dontalk_chatroom_background_image);
            imageView.setVisibility(0);
            Bitmap bitmap = this.backgroundBitmap;
            if (bitmap != null) {
                imageView.setImageBitmap(bitmap);
            } else if (this.backgroundColor != null) {
                // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
                // IllegalArgumentException for text it cannot parse.
                imageView.setBackgroundColor(Color.parseColor(this.backgroundColor));
            }
        }
        View findViewById = view.findViewById(AppResources.LayoutIds.view_dontalk_title_bar_back);
        // The title bar's back control is reused as a close button with a close icon.
        view.findViewById(AppResources.LayoutIds.view_view_dontalk_title_bar_back_icon).setBackgroundResource(AppResources.Drawables.tm_ic_com_close_01_selector);
        findViewById.setVisibility(0);
        findViewById.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view2) {
                // After onDetach the listener has already received onCancel, so a late click
                // neither reports again nor pops.
                if (ChatRoomBackgroundPreviewFragment.this.detached) {
                    return;
                }
                if (ChatRoomBackgroundPreviewFragment.this.listener != null) {
                    ChatRoomBackgroundPreviewFragment.this.listener.onCancel();
                }
                if (ChatRoomBackgroundPreviewFragment.this.getFragmentManager() != null) {
                    FragmentManager fragmentManager2 = ChatRoomBackgroundPreviewFragment.this.getFragmentManager();
                    fragmentManager2.enqueueAction(fragmentManager2.new PopBackStackState(null, -1, 0), false);
                }
            }
        });
        TextView textView = (TextView) view.findViewById(AppResources.LayoutIds.tv_dontalk_title_bar_right_text_btn);
        int okRes = AppResources.Strings.ok;
        Context context = textView.getContext();
        String string = context.getString(okRes);
        CharSequence charSequence = string;
        // Only the text after the three-character prefix is decoded; unprefixed labels are shown
        // exactly as stored.
        if (string.startsWith("!,,")) {
            String substring = string.substring(3);
            Object[] objArr = new Object[1];
            decryptString(substring, objArr);
            String str = (String) objArr[0];
            String intern = str.intern();
            // getText keeps styling that getString drops; if the resource is styled, its spans
            // over the first str.length() characters are copied onto the decoded text so the label
            // keeps its formatting.
            CharSequence text = context.getText(okRes);
            if (text instanceof Spanned) {
                SpannableString spannable = new SpannableString(intern);
                TextUtils.copySpansFrom((SpannedString) text, 0, str.length(), Object.class, spannable, 0);
                charSequence = spannable;
            } else {
                int next2 = guardCounter + 43;
                counterValue = next2 % 128;
                int parity2 = next2 % 2;
                charSequence = intern;
            }
        }
        textView.setText(charSequence);
        textView.setVisibility(0);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view2) {
                if (ChatRoomBackgroundPreviewFragment.this.detached) {
                    return;
                }
                if (ChatRoomBackgroundPreviewFragment.this.listener != null) {
                    ChatRoomBackgroundPreviewFragment.this.listener.onConfirm();
                }
                // With skipPopOnConfirm set, the fragment stays in place after onConfirm.
                if (ChatRoomBackgroundPreviewFragment.this.getFragmentManager() != null && !ChatRoomBackgroundPreviewFragment.this.skipPopOnConfirm) {
                    FragmentManager fragmentManager2 = ChatRoomBackgroundPreviewFragment.this.getFragmentManager();
                    fragmentManager2.enqueueAction(fragmentManager2.new PopBackStackState(null, -1, 0), false);
                }
            }
        });
        // Colors the sample text once the preview exists; the method is public, so it can be run
        // again after backgroundItem or colorText changes.
        applyTextColor();
    }

    public final void applyTextColor() {
        // Does nothing before onCreateView has made the preview, or when both backgroundItem and
        // colorText are null.
        TalkPreviewView preview = this.talkPreview;
        if (preview != null) {
            ChatRoomBackgroundItem chatRoomBackgroundItem = this.backgroundItem;
            if (chatRoomBackgroundItem == null) {
                String str = this.colorText;
                if (str != null) {
                    preview.setTextColor(str);
                    return;
                }
                return;
            }
            preview.setTextColor(chatRoomBackgroundItem);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onDetach() {
        super.onDetach();
        // Every detach reports onCancel, including one that follows a confirm or a close click
        // that already reported.
        this.detached = true;
        Listener listener = this.listener;
        if (listener != null) {
            listener.onCancel();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        // Both sample timestamps are set to the current time on each resume, formatted by
        // TimeFormatter with style 1.
        super.onResume();
        TalkPreviewView preview = this.talkPreview;
        if (preview != null) {
            TextView textView = preview.incomingTimeView;
            if (textView != null) {
                Context context = preview.getContext();
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                textView.setText(TimeFormatter.format(context, calendar.getTime(), 1));
            }
            TextView textView2 = preview.outgoingTimeView;
            if (textView2 != null) {
                Context context2 = preview.getContext();
                Calendar calendar2 = Calendar.getInstance();
                calendar2.setTimeInMillis(System.currentTimeMillis());
                textView2.setText(TimeFormatter.format(context2, calendar2.getTime(), 1));
            }
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        // Cleared before super.onAttach so that a fragment attached again accepts clicks once
        // more.
        this.detached = false;
        super.onAttach(activity);
    }

}
