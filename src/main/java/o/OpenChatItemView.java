/*
 * Renders one open-chat entry as a grid cell. The constructors inflate the item layout and keep
 * its thumbnail, tag, title and count views, then bind fills them from an OpenChatHomeItemInfo.
 * bind sets the title and description, formats the participant count from a string resource in the
 * device's preferred locale, starts the thumbnail load and installs a click handler that passes
 * the item to the listener from setListener. The keywords given to bind are then colored inside
 * the title, unless the flag is set, and inside the tag line through highlightKeywords. The click
 * handler reads the listener field when it is clicked, so setListener may come before or after
 * bind.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldeno.lysn.domains.OpenChatHomeItemInfo;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class OpenChatItemView extends LinearLayout implements OpenChatItemBindable {
    /**
     * Single-byte XOR key applied to every decoded byte in decodeString.
     */
    private static byte writeOut = 16;

    private TextView tagsView;
    private ImageView thumbnailView;
    private OpenChatListAdapter.OnItemClickListener listener;
    private TextView countView;
    /**
     * Search terms from the last bind; null or an empty list means no text gets colored.
     */
    private List<String> keywords;
    private TextView titleView;
    /**
     * Flag from the last bind; when true the title keeps plain text and only the tag line gets
     * keyword colors.
     */
    private boolean highlighted;

    private static int flowIndex;
    private static int flowCounter = 1;

    // Reverses the decoded bytes and XORs each one with the key
    private void decodeString(String encodedString, Object[] outputs) {
        // Base64 flag 0 selects the default alphabet. The result is written to outputs[0], so
        // callers must pass an array with at least one slot.
        byte[] decodedBytes = Base64.decode(encodedString, 0);
        byte[] data = new byte[decodedBytes.length];
        for (int i2 = 0; i2 < decodedBytes.length; i2++) {
            // Output index i takes input byte length-1-i, so three decoded bytes b0 b1 b2 become
            // b2^k, b1^k, b0^k.
            data[i2] = (byte) (decodedBytes[decodedBytes.length - i2 - 1] ^ writeOut);
        }

        outputs[0] = new String(data, StandardCharsets.UTF_8);
    }

    /**
     * Each constructor clears the keyword state and inflates the layout, so the child views exist
     * before bind runs.
     */
    public OpenChatItemView(Context context) {
        super(context);
        this.keywords = null;
        this.highlighted = false;
        initView(context);
    }

    public OpenChatItemView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.keywords = null;
        this.highlighted = false;
        initView(context);
    }

    public OpenChatItemView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.keywords = null;
        this.highlighted = false;
        initView(context);
    }

    private void initView(Context context) {
        // Inflating with this view as root attaches the layout's children to this LinearLayout, so
        // the lookups below search its own children.
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_open_chatting_grid, this);
        this.thumbnailView = (ImageView) inflate.findViewById(R.id.iv_thumbnail_item);
        this.tagsView = (TextView) inflate.findViewById(R.id.tv_tags_item);
        this.titleView = (TextView) inflate.findViewById(R.id.tv_title_item);
        this.countView = (TextView) inflate.findViewById(R.id.tv_count_item);
    }

    @Override
    public final void bind(final OpenChatHomeItemInfo openChatHomeItemInfo, List<String> list, boolean z) {
        int i = 2 % 2;
        int i1 = flowCounter + 79;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        // A null item returns early and leaves the views showing whatever the previous bind set.
        if (openChatHomeItemInfo == null) {
            return;
        }

        this.keywords = list;
        this.highlighted = z;
        this.titleView.setText(openChatHomeItemInfo.getRoomName());
        // The tag line shows the description only when it is non-null and non-empty; otherwise it
        // is set to GONE and takes no layout space.
        if (openChatHomeItemInfo.getDescription() != null) {
            int i3 = flowIndex + 105;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0) {
                boolean empty = openChatHomeItemInfo.getDescription().isEmpty();
                int i4 = 5 / 0;
                if (empty) {
                    this.tagsView.setVisibility(GONE);
                } else {
                    this.tagsView.setVisibility(VISIBLE);
                    this.tagsView.setText(openChatHomeItemInfo.getDescription());
                }
            } else if (!openChatHomeItemInfo.getDescription().isEmpty()) {
                this.tagsView.setVisibility(VISIBLE);
                this.tagsView.setText(openChatHomeItemInfo.getDescription());
            } else {
                this.tagsView.setVisibility(GONE);
            }
        } else {
            this.tagsView.setVisibility(GONE);
        }

        Context context = getContext();
        int formatId = R.string.dongwon_member_count;
        Object[] formatArgs = {openChatHomeItemInfo.getParticipantCount()};
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        // API 24 and later expose a locale list whose first entry is the preferred locale; older
        // versions have only the single configuration.locale field.
        Locale locale = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? configuration.getLocales().get(0) : configuration.locale;
        String pattern = resources.getString(formatId);
        // Resource strings starting with this marker are encoded
        if (pattern.startsWith("!,,")) {
            // substring(3) drops the three-character marker before the rest is Base64-decoded.
            String encoded = pattern.substring(3);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            pattern = ((String) decoded[0]).intern();
            int i3 = flowCounter + 85;
            flowIndex = i3 % 128;
            int i4 = i3 % 2;
        }
        // The pattern gets the participant count as its only argument, formatted with the locale
        // resolved above.
        String format = String.format(locale, pattern, formatArgs);
        this.countView.setText(format);
        // Passes the big-item placeholder drawable and the big-item dimension converted to pixels
        // along with the target view.
        OpenChatImageUtil.loadThumbnail(context, openChatHomeItemInfo, this.thumbnailView, false, true, R.drawable.place_holder_open_chat_list_big_item, context.getResources().getDimensionPixelSize(R.dimen.open_chat_list_big_item));
        // A new click listener replaces the old one on each bind, so a reused view reports the
        // item from its latest bind.
        setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Clicks are dropped when ViewUtil.isClickAllowed returns false or no listener has
                // been set.
                if (ViewUtil.isClickAllowed() && listener != null) {
                    listener.onItemClick(openChatHomeItemInfo);
                }
            }
        });
        // Title coloring is skipped when the flag is true; the tag line is processed either way,
        // and highlightKeywords returns at once without keywords.
        if (!z) {
            int i3 = flowIndex + 37;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            highlightKeywords(this.keywords, this.titleView);
        }
        highlightKeywords(this.keywords, this.tagsView);
    }

    @Override
    public final void setListener(OpenChatListAdapter.OnItemClickListener onItemClickListener) {
        this.listener = onItemClickListener;
    }

    /**
     * Reads the view's current text, so it must run after bind has set that text; it colors each
     * case-insensitive occurrence of each keyword with the main color and sets the result back.
     */
    private void highlightKeywords(List<String> list, TextView textView) {
        if (list == null || list.size() == 0) {
            return;
        }
        // Converting to String drops spans already on the text, so colors from an earlier bind
        // don't carry over.
        String charSequence = textView.getText().toString();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(charSequence);
        // A keyword listed twice adds two spans over the same ranges.
        for (String str : list) {
            // Each keyword is compiled as a regular expression, not as literal text. Flags 18 are
            // The keyword is matched literally, ignoring case. Spans from different keywords may
            // overlap.
            Matcher matcher = Pattern.compile(str, Pattern.CASE_INSENSITIVE | Pattern.LITERAL).matcher(charSequence);
            // find resumes after the previous match, so "aa" in "aaa" yields one span at 0 to 2,
            // not two overlapping ones.
            while (matcher.find()) {
                // Text inserted at either edge of a span is not colored.
                spannableStringBuilder.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.clr_main)), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        textView.setText(spannableStringBuilder);
    }
}
