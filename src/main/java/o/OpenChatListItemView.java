/*
 * Row view for an open chat list: the constructors inflate the item layout into this LinearLayout
 * and cache its four child views, and bind() fills them from one OpenChatHomeItemInfo. Binding
 * sets title and tags, formats the participant count from a string resource that may be stored
 * encoded, loads the thumbnail, picks dimmed or normal colors by status, and colors matches of the
 * given search terms. Clicks go to the listener set through setListener, which is read at click
 * time, so it may be set before or after bind.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class OpenChatListItemView extends LinearLayout
        implements OpenChatItemBindable {
    private static int flowCounter;
    /**
     * Single byte XORed into every decoded byte by decodeText.
     */
    private static byte xorKey;
    private static int flowIndex;

    static {
        flowCounter = 1;
        flowIndex = 0;
        xorKey = 16;
    }

    private TextView countView;
    private OpenChatListAdapter.OnItemClickListener listener;
    private TextView tagsView;
    private ImageView thumbnailView;
    private TextView titleView;
    private List<String> highlightPatterns = null;
    private boolean skipTitleHighlight = false;

    /**
     * Base64-decodes key, walks the bytes from last to first and XORs each with xorKey, so
     * result[0] is bytes[n-1] ^ xorKey; the UTF-8 string comes back through output[0].
     */
    private void decodeText(String key, Object[] output) {
        byte[] bytes = Base64.decode(key, 0);
        byte[] result = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            result[i] = (byte) (bytes[(bytes.length - i) - 1] ^ xorKey);
        }
        output[0] = new String(result, StandardCharsets.UTF_8);
    }

    public OpenChatListItemView(Context context) {
        super(context);
        bindViews(context);
    }

    public OpenChatListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        bindViews(context);
    }

    public OpenChatListItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bindViews(context);
    }

    /**
     * Attaches item_open_chatting_list with this view as parent; every constructor calls this, so
     * the four view fields are set before bind runs.
     */
    private void bindViews(Context context) {
        View rootView = LayoutInflater.from(context)
                .inflate(R.Layouts.item_open_chatting_list, this);
        this.thumbnailView = (ImageView) rootView.findViewById(
                R.Ids.iv_thumbnail_item);
        this.tagsView = (TextView) rootView.findViewById(
                R.Ids.tv_tags_item);
        this.titleView = (TextView) rootView.findViewById(
                R.Ids.tv_title_item);
        this.countView = (TextView) rootView.findViewById(
                R.Ids.tv_count_item);
    }

    @Override
    public final void bind(com.soldeno.lysn.domains.OpenChatHomeItemInfo info, List<String> patterns, boolean skipTitle) {
        // A null item leaves the previous content and click handler in place.
        if (info == null) {
            return;
        }

        this.highlightPatterns = patterns;
        this.skipTitleHighlight = skipTitle;

        String title = info.getRoomName();
        this.titleView.setText(title);

        String tags = info.getDescription();
        // A null or empty description hides the tags row so it takes no space.
        if (tags != null && !tags.isEmpty()) {
            this.tagsView.setVisibility(View.VISIBLE);
            this.tagsView.setText(tags);
        } else {
            this.tagsView.setVisibility(View.GONE);
        }

        setParticipantCount(info.getParticipantCount());
        OpenChatImageUtil.loadThumbnail(
                getContext(),
                info,
                this.thumbnailView,
                true,
                false,
                R.Drawables.place_holder_open_chat_list_item,
                getResources().getDimensionPixelSize(R.Dimens.open_chat_list_item));

        // Status 1 gets a translucent white overlay on the thumbnail and lighter text; any other
        // status clears the overlay and restores normal colors, which matters when a view is
        // rebound.
        if (info.getStatus() == 1) {
            this.thumbnailView.setColorFilter(getContext().getResources().getColor(R.Colors.clr_wh_60));
            this.titleView.setTextColor(getContext().getResources().getColor(R.Colors.clr_bk_30));
            this.tagsView.setTextColor(getContext().getResources().getColor(R.Colors.clr_bk_30));
        } else {
            this.thumbnailView.setColorFilter(getContext().getResources().getColor(android.R.color.transparent));
            this.titleView.setTextColor(getContext().getResources().getColor(R.Colors.clr_bk));
            this.tagsView.setTextColor(getContext().getResources().getColor(R.Colors.clr_bk_50));
        }

        // Highlighting runs after setText because highlight() rebuilds spans from the text
        // currently in the view.
        if (!skipTitle) {
            highlight(patterns, this.titleView);
        }
        highlight(patterns, this.tagsView);

        // Each bind replaces the click listener, and the new one captures this item.
        setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                // Clicks rejected by ClickGuard, and clicks while no listener is set, are dropped.
                if (ClickGuard.isAllowed()) {
                    if (OpenChatListItemView.getListener(OpenChatListItemView.this) != null) {
                        OpenChatListItemView.getListener(OpenChatListItemView.this).onItemClick(info);
                    }
                }
            }
        });
    }

    private void setParticipantCount(int count) {
        int position = 2 % 2;
        Context context = getContext();
        int formatResId = R.Strings.dongwon_member_count;
        Object[] args = {Integer.valueOf(count)};
        Resources resources = context.getResources();
        Configuration config = resources.getConfiguration();
        Locale locale;
        // Uses the first locale of the configuration's locale list on API 24 and later, and the
        // single configuration locale below that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            int flow = flowCounter + 13;
            flowIndex = flow % 128;
            int parity = flow % 2;
            locale = config.getLocales().get(0);
        } else {
            locale = config.locale;
        }

        String formatString = resources.getString(formatResId);
        // Resource strings starting with "!,," are stored encoded.
        if (formatString.startsWith("!,,")) {
            int flow = flowCounter + 83;
            flowIndex = flow % 128;
            if (flow % 2 != 0) {
                String encoded = formatString.substring(3);
                Object[] decodeBuffer = new Object[1];
                decodeText(encoded, decodeBuffer);
                ((String) decodeBuffer[0]).intern();
                ((Object) null).hashCode();
                throw null;
            }
            // Strips the three-character prefix and decodes the rest into the format string.
            String encoded = formatString.substring(3);
            Object[] decodeBuffer = new Object[1];
            decodeText(encoded, decodeBuffer);
            formatString = ((String) decodeBuffer[0]).intern();
        }

        // The count is the only format argument; a count of 3, for example, is formatted with the
        // chosen locale into whatever pattern the resource holds.
        String result = String.format(locale, formatString, args);
        this.countView.setText(result);
        this.countView.setTextColor(getContext().getResources().getColor(R.Colors.clr_bk_30));

        int tempFlow = flowCounter + 111;
        flowIndex = tempFlow % 128;
        int tempParity = tempFlow % 2;
    }

    @Override
    public final void setListener(OpenChatListAdapter.OnItemClickListener listener) {
        this.listener = listener;
    }

    private void highlight(List<String> patterns, TextView textView) {
        if (patterns != null) {
            // A null or empty list leaves the view's text and spans unchanged.
            if (patterns.size() != 0) {
                // toString() drops spans from an earlier pass, so highlights from a previous bind
                // do not pile up.
                String text = textView.getText().toString();
                SpannableStringBuilder builder = new SpannableStringBuilder(text);

                for (String pattern : patterns) {
                    // LITERAL treats the term as plain text, so "a.b" matches only that text, and
                    // CASE_INSENSITIVE lets "chat" match "Chat"; in "Open Chat" that colors
                    // offsets 5 to 9.
                    Pattern regex = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE | Pattern.LITERAL);
                    Matcher matcher = regex.matcher(text);
                    while (matcher.find()) {
                        int color = getContext().getResources().getColor(R.Colors.clr_main);
                        int start = matcher.start();
                        int end = matcher.end();
                        // Overlapping matches from several terms each add their own span.
                        builder.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
                textView.setText(builder);
            }
        }
    }

    /**
     * Static accessor the click listener uses to read the current listener.
     */
    static OpenChatListAdapter.OnItemClickListener getListener(OpenChatListItemView view) {
        return view.listener;
    }
}
