/*
 * Chat bubble view for text messages. The constructor inflates the layout and initViews caches its
 * child views; setTalkInfo then binds one message: side-specific styling, placeholder text for
 * deleted or "redbelled" messages, truncation of long text, an optional URL preview card and an
 * optional translation line. The preview comes either from UrlInfo already stored on the message
 * or from a LinkInfoFetchTask, whose callback (ChatTextItemView$1) stores the result and tells the
 * listener. The Listener, set through setIOnTextViewListener, switches links and previews on or
 * off; with no listener, links are enabled and previews are never shown. The static accessors at
 * the end let the helper listener classes reach private fields.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.soldeno.lysn.TalkInfo;
import com.google.android.material.card.MaterialCardView;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Matcher;

public final class ChatTextItemView extends BaseChatItemView {
    private LinearLayout contentLayout;
    private ImageView appLinkArrow;
    private TextView translateMsgText;
    private TextView urlSubTitleText;
    private View translateDividerView;
    private MaterialCardView urlInfoFrame;
    private TextView urlUrlText;
    private ImageView urlThumbnailView;
    private TextView urlTitleText;
    private TextView appLinkText;
    private View appLinkIconView;
    private TextView msgText;
    private LinearLayout messageContentLayout;
    /**
     * Stays null until setIOnTextViewListener is called; every use below checks for null first.
     */
    private Listener listener = null;

    /**
     * Callbacks through which the host controls link handling and previews and learns about
     * clicks, bound views and newly fetched URL info.
     */
    public interface Listener {
        boolean isLinkEnabled();

        void onUrlInfoChanged(TalkInfo talkInfo);

        void onUrlViewBound(View view, TalkInfo talkInfo);

        boolean shouldShowUrlPreview(TalkInfo talkInfo);

        void onMessageClick(TalkInfo talkInfo);
    }

    public final void setIOnTextViewListener(Listener listener) {
        this.listener = listener;
    }

    public ChatTextItemView(Context context) {
        super(context);
        ((LayoutInflater) context.getSystemService("layout_inflater")).inflate(R.layout.chat_item_text, this, true);
        initViews();
    }

    @Override // o.BaseChatItemView
    protected final void initViews() {
        super.initViews();
        this.contentLayout = (LinearLayout) findViewById(R.id.ll_chat_item_text);
        this.messageContentLayout = (LinearLayout) findViewById(R.id.chatting_message_content);
        this.appLinkIconView = findViewById(R.id.appLinkIcon);
        this.appLinkText = (TextView) findViewById(R.id.applink_text);
        this.appLinkArrow = (ImageView) findViewById(R.id.applink_arrow);
        this.urlInfoFrame = (MaterialCardView) findViewById(R.id.ll_chatting_room_url_info_frame);
        this.urlThumbnailView = (ImageView) findViewById(R.id.iv_chatting_room_url_info_thumbnail);
        this.urlTitleText = (TextView) findViewById(R.id.iv_chatting_room_url_info_title);
        this.urlSubTitleText = (TextView) findViewById(R.id.iv_chatting_room_url_info_sub_title);
        this.urlUrlText = (TextView) findViewById(R.id.iv_chatting_room_url_info_url);
        this.msgText = (TextView) findViewById(R.id.msg);
        // Both message and translation text cap their width at the shared bubble width, and their
        // minimum width is set to 0.
        this.msgText.setMaxWidth((int) ChatDimens.maxBubbleWidth);
        this.msgText.setMinWidth(0);
        this.translateMsgText = (TextView) findViewById(R.id.translate_msg);
        this.translateMsgText.setMaxWidth((int) ChatDimens.maxBubbleWidth);
        this.translateMsgText.setMinWidth(0);
        this.translateDividerView = findViewById(R.id.translate_divider);
    }

    @Override // o.BaseChatItemView
    public final void setFontSize(int fontSize) {
        super.setFontSize(fontSize);
        float f = fontSize;
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size scales with the user's font setting;
        // only the message and translation text follow it.
        this.msgText.setTextSize(2, f);
        this.translateMsgText.setTextSize(2, f);
    }

    public final void setTypeFace(Typeface typeface) {
        this.translateMsgText.setTypeface(typeface);
        this.msgText.setTypeface(typeface);
        this.appLinkText.setTypeface(typeface);
    }

    @Override // o.BaseChatItemView
    public final void setTalkInfo(TalkInfo talkInfo, ChatHighlight highlight, int itemType) {
        super.setTalkInfo(talkInfo, highlight, itemType);
        Listener listener = this.listener;
        // Mask 6 is Linkify EMAIL_ADDRESSES (2) plus PHONE_NUMBERS (4). When the listener disables
        // links, only those two bits are cleared and any other auto-link bits are kept.
        if (listener == null || listener.isLinkEnabled()) {
            this.msgText.setAutoLinkMask(6);
            this.translateMsgText.setAutoLinkMask(6);
        } else {
            TextView textView = this.msgText;
            textView.setAutoLinkMask(textView.getAutoLinkMask() & (~6));
            TextView textView2 = this.translateMsgText;
            textView2.setAutoLinkMask(textView2.getAutoLinkMask() & (~6));
        }
        // itemType 1 is the sender side: content aligned right (Gravity 5) with white text. Any
        // other type is aligned left (Gravity 3) with dark text and main-colour links.
        boolean isMine = itemType == 1;
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.messageContentLayout.getLayoutParams();
        if (isMine) {
            this.contentLayout.setGravity(5);
            this.msgText.setTextColor(getResources().getColor(R.color.clr_wh));
            this.msgText.setLinkTextColor(getResources().getColor(R.color.clr_wh));
            this.translateMsgText.setLinkTextColor(getResources().getColor(R.color.clr_wh));
            this.appLinkText.setTextColor(getResources().getColor(R.color.clr_wh_50));
            this.appLinkArrow.setAlpha(0.4f);
            this.appLinkArrow.setImageResource(R.drawable.ic_chat_arrow_02);
            layoutParams.gravity = 5;
        } else {
            this.contentLayout.setGravity(3);
            this.msgText.setTextColor(getResources().getColor(R.color.clr_bk));
            this.msgText.setLinkTextColor(getResources().getColor(R.color.clr_main));
            this.translateMsgText.setLinkTextColor(getResources().getColor(R.color.clr_main));
            this.appLinkText.setTextColor(getResources().getColor(R.color.clr_bk_30));
            this.appLinkArrow.setAlpha(0.2f);
            this.appLinkArrow.setImageResource(R.drawable.ic_chat_arrow_01);
            layoutParams.gravity = 3;
        }
        // All optional parts start hidden so nothing from a message bound earlier to this view
        // lingers; later steps show only what applies.
        this.urlInfoFrame.setVisibility(8);
        this.appLinkIconView.setVisibility(8);
        this.translateMsgText.setVisibility(8);
        this.translateDividerView.setVisibility(8);
        // Deleted and redbelled messages show a fixed string in white and cannot be long-pressed.
        if ("deleted".equals(talkInfo.getType())) {
            this.msgText.setText(getContext().getString(R.string.deleted_chat));
            this.msgText.setTextColor(getResources().getColor(R.color.clr_wh));
            this.msgText.setLongClickable(false);
            return;
        } else if ("redbelled".equals(talkInfo.getType())) {
            this.msgText.setText(getContext().getString(R.string.open_chat_redbelled_chat));
            this.msgText.setTextColor(getResources().getColor(R.color.clr_wh));
            this.msgText.setLongClickable(false);
            return;
        } else {
            this.msgText.setLongClickable(true);
            String displayText = talkInfo.getDisplayText();
            // A null display text becomes an empty string; otherwise the text is highlighted
            // through applyHighlight using the message index and the current highlight.
            CharSequence text = displayText == null ? "" : applyHighlight(displayText, talkInfo.getIdx(), highlight);
            // Long messages are cut short and get a "show all" link
            if (text.length() >= 500) {
                // Example: a 620-character text is cut to its first 300 characters plus "…", 301
                // in all. Text of exactly 500 characters is already cut. All later checks use this
                // shortened text.
                text = ((Object) text.subSequence(0, 300)) + "…";
                this.appLinkIconView.setVisibility(0);
                this.appLinkText.setText(getContext().getString(R.string.dontalk_chatroom_message_show_all));
                // While a highlight is active, the "show all" label is drawn white on a dark
                // background: clr_bk when this message is the selected match, clr_bk_30 otherwise.
                // Flag 18 is SPAN_INCLUSIVE_INCLUSIVE.
                if (highlight != null) {
                    String showAllText = this.appLinkText.getText().toString();
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(showAllText);
                    spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.clr_wh)), 0, showAllText.length(), 18);
                    if (talkInfo.getIdx() == highlight.selectedIdx) {
                        spannableStringBuilder.setSpan(new BackgroundColorSpan(getResources().getColor(R.color.clr_bk)), 0, showAllText.length(), 18);
                    } else {
                        spannableStringBuilder.setSpan(new BackgroundColorSpan(getResources().getColor(R.color.clr_bk_30)), 0, showAllText.length(), 18);
                    }
                    this.appLinkText.setText(spannableStringBuilder);
                }
                this.appLinkIconView.setOnClickListener(new ChatTextItemView$4(this, talkInfo));
            }
            this.msgText.setText(text);
            String shownText = text.toString();
            this.messageContentLayout.setVisibility(0);
            // Without sticon or anicon, the bubble is hidden whenever
            // MessageTextUtil.shouldHideBubble says so. With either of them, it is hidden only
            // when the text is empty.
            if (talkInfo.getSticon() == null && talkInfo.getAnicon() == null) {
                if (MessageTextUtil.shouldHideBubble(shownText)) {
                    this.messageContentLayout.setVisibility(8);
                }
            } else if (shownText.isEmpty()) {
                this.messageContentLayout.setVisibility(8);
            }
            // A preview needs three things, checked in this order: the listener allows it; the raw
            // message exists and is under 500 characters; the shown text matches URL_PATTERN and
            // does not match NO_PREVIEW_PATTERN.
            if (this.listener == null || !this.listener.shouldShowUrlPreview(talkInfo)) {
                this.urlInfoFrame.setVisibility(8);
            } else if (talkInfo.getMessage() == null || talkInfo.getMessage().length() >= 500) {
                this.urlInfoFrame.setVisibility(8);
            } else if (SystemInfo.URL_PATTERN.matcher(shownText).find() && !SystemInfo.NO_PREVIEW_PATTERN.matcher(shownText).find()) {
                // The card's corners mirror the bubble's side: the sender-corner radius goes on
                // the bottom-right corner for the sender side and on the top-left corner for the
                // receiving side. All other corners use chat_image_radius.
                this.urlInfoFrame.setShapeAppearanceModel(isMine ? this.urlInfoFrame.getShapeAppearanceModel().toBuilder().setTopLeftCorner(0, getResources().getDimension(R.dimen.chat_image_radius)).setTopRightCorner(0, getResources().getDimension(R.dimen.chat_image_radius)).setBottomRightCorner(0, getResources().getDimension(R.dimen.chat_image_sender_corner_radius)).setBottomLeftCorner(0, getResources().getDimension(R.dimen.chat_image_radius)).build() : this.urlInfoFrame.getShapeAppearanceModel().toBuilder().setTopLeftCorner(0, getResources().getDimension(R.dimen.chat_image_sender_corner_radius)).setTopRightCorner(0, getResources().getDimension(R.dimen.chat_image_radius)).setBottomRightCorner(0, getResources().getDimension(R.dimen.chat_image_radius)).setBottomLeftCorner(0, getResources().getDimension(R.dimen.chat_image_radius)).build());
                if (talkInfo.getUrlInfo() != null) {
                    final com.soldeno.lysn.domains.UrlInfo urlInfo = talkInfo.getUrlInfo();
                    // Stored but unavailable info, such as the empty result ChatTextItemView$1
                    // saves after a failed fetch, keeps the card hidden and never triggers a new
                    // fetch.
                    if (urlInfo.isAvailableUrl()) {
                        this.urlInfoFrame.setVisibility(0);
                        this.urlInfoFrame.getLayoutParams().width = (int) ChatDimens.maxBubbleWidth;
                        // The card is dimmed to 0.6 opacity while the TalkInfo carries a listener
                        // and is drawn fully opaque otherwise.
                        if (talkInfo.getListener() != null) {
                            this.urlInfoFrame.setAlpha(0.6f);
                        } else {
                            this.urlInfoFrame.setAlpha(1.0f);
                        }
                        if (urlInfo.getImageUrl() == null || urlInfo.getImageUrl().isEmpty()) {
                            // Without an image URL, any Glide request still pending on the
                            // thumbnail is cleared so an earlier load can't land in this view, and
                            // the thumbnail is hidden.
                            Glide.with(this).clear(new ImageRequestManager.ClearTarget(this.urlThumbnailView));
                            this.urlThumbnailView.setVisibility(8);
                        } else {
                            ImageLoadListener loadListener = new ChatTextItemView$2(this);
                            ImageRequestBuilder<Drawable> requestBuilder = Glide.with(this).load(urlInfo.getImageUrl()).listener(loadListener);
                            int radius = getResources().getDimensionPixelSize(R.dimen.chat_image_radius);
                            int senderCornerRadius = getResources().getDimensionPixelSize(R.dimen.chat_image_sender_corner_radius);
                            // The image is center-cropped, then rounded with radii chosen by side.
                            // The same side-specific drawable serves as placeholder, error and
                            // fallback image.
                            requestBuilder.apply((ImageRequestOptions) new ImageRequestOptions().transform(new MultiImageTransformation(new ImageTransformation[]{new CenterCropTransformation(), isMine ? new RoundedCornersTransformation(radius, radius, 0.0f, 0.0f) : new RoundedCornersTransformation(senderCornerRadius, radius, 0.0f, 0.0f)}), true).placeholder(isMine ? R.drawable.place_holder_chat_url_send : R.drawable.place_holder_chat_url_receive).error(isMine ? R.drawable.place_holder_chat_url_send : R.drawable.place_holder_chat_url_receive).fallback(isMine ? R.drawable.place_holder_chat_url_send : R.drawable.place_holder_chat_url_receive)).into(this.urlThumbnailView);
                        }
                        if (urlInfo.getTitle() != null) {
                            this.urlTitleText.setText(urlInfo.getTitle());
                        } else {
                            this.urlTitleText.setText("");
                        }
                        // An empty subtitle hides its row entirely, while a missing title or
                        // domain only blanks the text.
                        if (urlInfo.getSubTitle() == null || urlInfo.getSubTitle().isEmpty()) {
                            this.urlSubTitleText.setText("");
                            this.urlSubTitleText.setVisibility(8);
                        } else {
                            this.urlSubTitleText.setText(urlInfo.getSubTitle());
                            this.urlSubTitleText.setVisibility(0);
                        }
                        if (urlInfo.getDomain() != null) {
                            this.urlUrlText.setText(urlInfo.getDomain());
                        } else {
                            this.urlUrlText.setText("");
                        }
                        // Clicks open the URL through ChatTextItemView$3. The host is then told
                        // the card was bound, and it is told again later with msgText, so
                        // onUrlViewBound can receive either view.
                        this.urlInfoFrame.setOnClickListener(new ChatTextItemView$3(this, urlInfo));
                        if (this.listener != null) {
                            this.listener.onUrlViewBound(this.urlInfoFrame, talkInfo);
                        }
                    } else {
                        this.urlInfoFrame.setVisibility(8);
                    }
                } else if (this.urlInfoFrame.getTag() == null || !this.urlInfoFrame.getTag().toString().equals(talkInfo.getCkey())) {
                    this.urlInfoFrame.setTag(talkInfo.getCkey());
                    Matcher matcher = SystemInfo.URL_PATTERN.matcher(shownText);
                    // find(0) resets the matcher and searches from the start, so only the first
                    // URL in the shown text is fetched.
                    if (matcher.find(0)) {
                        // The card stays hidden during the fetch; it is filled in on a later bind,
                        // after the callback has stored the info.
                        this.urlTitleText.setText("");
                        this.urlSubTitleText.setText("");
                        this.urlUrlText.setText("");
                        String userAgent = "";
                        try {
                            // The user agent comes from a throwaway WebView; if creating it fails,
                            // the fetch goes ahead with an empty user agent.
                            userAgent = new WebView(getContext()).getSettings().getUserAgentString();
                        } catch (Exception e) {
                        }
                        String url = shownText.substring(matcher.start(), matcher.end());
                        LinkPreviewManager linkPreviewManager = LinkPreviewManager.getInstance(getContext());
                        ChatTextItemView$1 callback = new ChatTextItemView$1(this, talkInfo);
                        AbstractMap<String, LinkInfoFetchTask> pendingTasks = linkPreviewManager.pendingTasks;
                        // A fetch already running for this URL only gets one more callback
                        if (pendingTasks != null && pendingTasks.containsKey(url)) {
                            // The running task keeps a lazily created list of extra callbacks, so
                            // one fetch serves every bubble that shows the same URL.
                            LinkInfoFetchTask runningTask = linkPreviewManager.pendingTasks.get(url);
                            if (runningTask.pendingCallbacks == null) {
                                runningTask.pendingCallbacks = new ArrayList<>();
                            }
                            runningTask.pendingCallbacks.add(callback);
                        } else {
                            if (pendingTasks == null) {
                                // The task map is created lazily on first use.
                                linkPreviewManager.pendingTasks = new HashMap<>();
                            }
                            AbstractMap<String, LinkInfoFetchTask> tasks = linkPreviewManager.pendingTasks;
                            // The callback is wrapped in LinkPreviewManager$14 together with the
                            // URL. The task runs on the background executor and is registered
                            // under its URL so later binds can join it.
                            LinkInfoFetchTask task = new LinkInfoFetchTask(url, userAgent, new LinkPreviewManager$14(linkPreviewManager, url, callback));
                            task.executeOnExecutor(AppExecutors.background, task.url);
                            tasks.put(url, task);
                        }
                    } else {
                        this.urlInfoFrame.setVisibility(8);
                    }
                }
            } else {
                this.urlInfoFrame.setVisibility(8);
            }
            // A translation is shown only when all of these hold: the message is translatable; its
            // source text is 1 to 499 characters long; translate info exists; its target language
            // equals the room's SET_TRANSLATE_LANG setting; and the source language is absent or
            // differs from the target.
            if (talkInfo != null && TranslationUtil.isTranslatable(getContext(), talkInfo, false)) {
                String sourceText = TranslationUtil.getSourceText(talkInfo);
                if (sourceText != null && sourceText.length() != 0 && sourceText.length() < 500) {
                    com.soldeno.lysn.domains.TranslateInfo translateInfo = talkInfo.getTranslateInfo();
                    if (translateInfo != null) {
                        String targetLang = translateInfo.getTargetLang();
                        String translateLang = (String) RoomSettingsManager.getInstance().getRoomSettings(getContext(), talkInfo.getRoomIdx()).get("SET_TRANSLATE_LANG");
                        if (targetLang != null && targetLang.equals(translateLang) && (translateInfo.getSourceLang() == null || !translateInfo.getSourceLang().equals(translateInfo.getTargetLang()))) {
                            this.translateMsgText.setVisibility(0);
                            this.translateDividerView.setVisibility(0);
                            // Only the first translated string is shown; a null or empty list
                            // shows an empty line.
                            this.translateMsgText.setText((translateInfo.getTranslated() == null || translateInfo.getTranslated().size() <= 0) ? "" : translateInfo.getTranslated().get(0));
                            Listener translateListener = this.listener;
                            // Link handling on the translation follows the same listener switch as
                            // the message text; when links are off, only the movement method is
                            // removed.
                            if (translateListener == null || translateListener.isLinkEnabled()) {
                                TextLinkUtil.enableLinks(this.translateMsgText);
                            } else {
                                this.translateMsgText.setMovementMethod(null);
                            }
                        }
                    }
                }
            }
            Listener textListener = this.listener;
            // Links are enabled or disabled last, after the final text has been set.
            if (textListener == null || textListener.isLinkEnabled()) {
                TextLinkUtil.enableLinks(this.msgText);
            } else {
                TextLinkUtil.disableLinks(this.msgText);
            }
            if (this.listener != null) {
                this.listener.onUrlViewBound(this.msgText, talkInfo);
            }
        }
    }

    /**
     * Static accessors through which ChatTextItemView$1, ChatTextItemView$2 and ChatTextItemView$4
     * reach the thumbnail, the preview card and the listener.
     */
    static ImageView getUrlThumbnailView(ChatTextItemView view) {
        return view.urlThumbnailView;
    }

    static MaterialCardView getUrlInfoFrame(ChatTextItemView view) {
        return view.urlInfoFrame;
    }

    static Listener getListener(ChatTextItemView view) {
        return view.listener;
    }
}
