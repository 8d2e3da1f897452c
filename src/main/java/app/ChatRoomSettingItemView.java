/*
 * A settings row view that inflates its own layout into itself, then looks up a title, subtitle,
 * bottom description, top margin spacer and three accessory buttons (arrow, checkbox, link). All
 * three constructors call init, so the child view fields are set before any public setter can run.
 * When XML attributes are given, applyAttributes pushes them through the same setters that callers
 * use. The setters only change text, colour, visibility or selected state on those children.
 * setTitle(int) can turn a prefixed string resource into readable text before showing it, keeping
 * the resource's spans.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import java.nio.charset.StandardCharsets;


public class ChatRoomSettingItemView extends LinearLayout {
    private static int branchSeed = 0;
    /**
     * Private static value written by the setTitle(int) branches and shared by every instance.
     */
    private static int branchState = 1;
    /**
     * Single-byte key that decodeString XORs with every byte. It is static, so all instances share
     * it.
     */
    private static byte xorKey = (byte) 16;
    private TextView bottomTitleView;
    private View arrowButton;
    private View checkboxButton;
    private View linkButton;
    private TextView titleView;
    /**
     * Public, so callers can reach the subtitle directly. setEnabled and setSelectedTextSelected
     * still overwrite its colour.
     */
    public TextView subTitleView;
    private View topMarginView;

    // Base64-decodes the input, reverses the bytes and XORs each one with the key.
    private static void decodeString(String encoded, Object[] resultArray) {
        // The result goes into resultArray[0] instead of being returned, so the caller must pass
        // an array of length at least 1. Flag 0 is Base64.DEFAULT, and malformed input makes
        // Base64.decode throw.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; ++i) {
            // Reads from the end, so with three decoded bytes [a, b, c] the output is [c^key,
            // b^key, a^key]: i=0 reads index 2 and i=2 reads index 0.
            int origIdx = decoded.length - i - 1;
            result[i] = (byte) (decoded[origIdx] ^ xorKey);
        }
        resultArray[0] = new String(result, StandardCharsets.UTF_8);
    }

    public ChatRoomSettingItemView(Context context) {
        super(context);
        init(context, null);
    }

    public ChatRoomSettingItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ChatRoomSettingItemView(Context context, AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService("layout_inflater");

        // attachToRoot is true, so the inflated views become children of this LinearLayout and the
        // findViewById calls below find them.
        inflater.inflate(
                R.Layouts.item_open_chatting_room_setting_item, this,
                true);

        titleView = findViewById(
                o.R.id.tv_title_open_chatting_room_setting);

        subTitleView = findViewById(
                o.R.id.tv_sub_title_open_chatting_room_setting);

        bottomTitleView = findViewById(
                o.R.id.tv_bottom_title_open_chatting_room_setting);

        arrowButton = (View) findViewById(
                o.R.id.v_accessory_open_chatting_room_setting_arrow_btn);

        // The arrow starts out selected. With attrs present, applyAttributes resets it from
        // arrowBtnSelected, which also defaults to true.
        arrowButton.setSelected(true);

        topMarginView = (View) findViewById(
                R.LayoutIds.ll_chatting_room_setting_item_tag_margin);

        checkboxButton = (View) findViewById(
                o.R.id.v_accessory_open_chatting_room_setting_checkbox_btn);

        linkButton = (View) findViewById(
                o.R.id.v_accessory_open_chatting_room_setting_link_btn);

        // The one-argument constructor passes null, so no styled attributes are read and the top
        // margin keeps its layout-defined visibility.
        if (attrs != null) {
            TypedArray attributes = (getContext()
                    .obtainStyledAttributes(attrs,
                            R.Styleables.ChatRoomSettingItem));
            applyAttributes(attributes);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);

        // Enabled uses clr_bk for the title and clr_main for the subtitle, and disabled greys both
        // to clr_bk_30. This replaces any subtitle colour set earlier by setSelectedTextSelected.
        // Only the arrow button follows the enabled state.
        if (enabled) {
            titleView.setTextColor(
                    getResources().getColor(R.Colors.clr_bk));
            subTitleView.setTextColor(
                    getResources().getColor(R.Colors.clr_main));
        } else {
            titleView.setTextColor(
                    getResources().getColor(R.Colors.clr_bk_30));
            subTitleView.setTextColor(
                    getResources().getColor(R.Colors.clr_bk_30));
        }

        arrowButton.setEnabled(enabled);
    }

    public void setTopMarginVisible(boolean visibility) {
        topMarginView.setVisibility(visibility ? VISIBLE : GONE);
    }

    public void setTitle(String v) {
        titleView.setText(v);
    }

    public void setTitle(int v) {
        Context context = this.titleView.getContext();
        String string = context.getString(v);
        CharSequence value = string;

        // Titles starting with "!,," are stored encoded; decode them and carry over any spans.
        if (string.startsWith("!,,")) {
            // Strips the three prefix characters, so "!,,XYZ" passes "XYZ" to decodeString.
            String encoded = string.substring(3);
            Object[] resultArray = new Object[1];

            decodeString(encoded, resultArray);
            string = ((String) resultArray[0]).intern();
            value = string;

            // getText returns the styled form of the same resource, used only as the source of
            // spans.
            CharSequence fullValue = context.getText(v);

            if (fullValue instanceof Spanned) {
                SpannableString s = new SpannableString(value);

                // Copies spans lying in 0 to the decoded length onto the same offsets of the
                // decoded text, position for position.
                TextUtils.copySpansFrom((SpannedString) fullValue, 0,
                        string.length(), Object.class, s, 0);
                branchState = (branchSeed + 7) % 128;
                value = s;
            } else {
                branchState = (branchSeed + 105) % 128;
                if ((branchState % 2) == 0)
                    ;
            }
        }

        this.titleView.setText(value);

    }

    public void setSelectedText(String text) {
        subTitleView.setText(text);
    }

    public void setSelectedTextSelected(boolean selected) {
        if (selected) {
            subTitleView.setTextColor(ContextCompat.getColor(getContext(),
                    R.Colors.clr_main));
        } else {
            subTitleView.setTextColor(ContextCompat.getColor(getContext(),
                    R.Colors.clr_bk_30));
        }

        subTitleView.setSelected(selected);
    }

    /**
     * Order matters here. setSubTitleText marks the subtitle selected, then
     * setSelectedTextSelected (default false) unselects and greys it unless the attribute is true.
     */
    private void applyAttributes(TypedArray attributes) {
        String titleText = attributes.getString(
                R.Styleables.ChatRoomSettingItem_titleText);
        setTitleText(titleText);

        String subTitleText = attributes.getString(
                R.Styleables.ChatRoomSettingItem_subTitleText);
        setSubTitleText(subTitleText);

        String titleDescText = attributes.getString(
                R.Styleables.ChatRoomSettingItem_titleDescription);
        // An empty or absent description is skipped, so the bottom view keeps its layout
        // visibility.
        if (titleDescText != null && titleDescText.length() > 0) {
            setTitleDescription(titleDescText);
        }

        boolean topMarginVisible = attributes.getBoolean(
                R.Styleables.ChatRoomSettingItem_topMarginVisible,
                false);
        topMarginView.setVisibility(topMarginVisible ? VISIBLE : GONE);

        boolean selectedTextSelected = attributes.getBoolean(
                R.Styleables.ChatRoomSettingItem_selectedTextSelected,
                false);
        setSelectedTextSelected(selectedTextSelected);

        boolean arrowBtnSelected = attributes.getBoolean(
                R.Styleables.ChatRoomSettingItem_arrowBtnSelected,
                true);
        setArrowBtnSelected(arrowBtnSelected);

        // Returns the TypedArray to the framework, so it must not be read after this point.
        attributes.recycle();
    }

    public void setTitleDescription(String text) {
        bottomTitleView.setText(text);
        // Also makes the bottom view visible, and no shown method hides it again.
        bottomTitleView.setVisibility(VISIBLE);
    }

    public void setArrowBtnVisible(boolean visible) {
        arrowButton.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setArrowBtnSelected(boolean selected) {
        arrowButton.setSelected(selected);
    }

    public void setCheckboxBtnVisible(boolean visible) {
        checkboxButton.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setCheckboxBtnSelected(boolean selected) {
        checkboxButton.setSelected(selected);
    }

    /**
     * Unlike setSelectedText, this marks the subtitle selected. Unlike setSelectedTextSelected, it
     * leaves the colour unchanged.
     */
    public void setSubTitleText(String text) {
        subTitleView.setText(text);
        subTitleView.setSelected(true);
    }

    public void setTitleText(String text) {
        titleView.setText(text);
    }
}
