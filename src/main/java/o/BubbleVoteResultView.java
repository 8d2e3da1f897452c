/*
 * Renders a chat bubble for a finished vote: a formatted title, an optional translated subtitle
 * with a translate button, and one row per vote result item with a 3:2 thumbnail and a formatted
 * name. setTalkInfo drives all binding. After the superclass binds, it widens the title and
 * subtitle to the bubble width, calls bindTitle, bindTranslation and bindVoteItems in that order,
 * then shows or hides the results views. The title and the rows format text against the same
 * user-name choice. Resource strings carrying a "!,," prefix go through decodeString before use.
 * The static onClick and onLongClick helpers forward taps to the optional listener.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteResult;
import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteResultItem;
import com.tordanex.bubble.domain.entity.bubblevote.ImageFile;
import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.domains.BubbleMessageInfo;
import com.soldeno.lysn.domains.TranslateInfo;
import com.soldeno.lysn.tools.glide.RoundedCornersTransformationWithBorder;
import com.soldeno.lysn.userobject.UserInfoManager;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

// ---------------------------------------------------------------------------
// BubbleVoteResultView
// ---------------------------------------------------------------------------

public final class BubbleVoteResultView extends BaseBubbleView {

    /**
     * Both counters are static, so every instance shares them, and the bind methods below rewrite
     * them modulo 128 as they run.
     */
    private static int counter = 1;
    private static int shiftCounter = 0;
    /**
     * The single-byte key that decodeString XORs into every byte; being static, it is the same for
     * all instances.
     */
    private static byte xorKey = (byte)16;
    /**
     * Assigned once in the constructor from the inflated layout; every bind method reads its child
     * views from here.
     */
    private final BubbleVoteBinding binding;
    /**
     * May stay null; onClick and onLongClick skip the callback when it is unset.
     */
    private BubbleVoteListener listener;

    // ------------------------------------------------------------------------
    // String decoder
    // ------------------------------------------------------------------------

    // Base64-decodes the input, then reverses the bytes and XORs each with xorKey
    private void decodeString(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT; malformed input makes Base64.decode throw
        // IllegalArgumentException, which this method does not catch.
        byte[] encodedBytes = Base64.decode(encoded, 0);
        byte[] result = new byte[encodedBytes.length];

        for (int i = 0; i < encodedBytes.length; i++) {
            // Output index i reads input index length-1-i, so three input bytes b0 b1 b2 become
            // b2^key, b1^key, b0^key in that order.
            byte decrypted = (byte)(encodedBytes[encodedBytes.length - 1 - i] ^ xorKey);
            result[i] = decrypted;
        }

        // The result is handed back through out[0] instead of a return value; callers pass a
        // one-element array and cast out[0] to String.
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    // ------------------------------------------------------------------------
    // Listener setter
    // ------------------------------------------------------------------------

    public final void setMListener(BubbleVoteListener listener) {
        // Only later taps see the new listener; passing null makes both tap helpers do nothing.
        this.listener = listener;
    }

    // ------------------------------------------------------------------------
    // TalkInfo binding
    // ------------------------------------------------------------------------

    @Override
    public final void setTalkInfo(TalkInfo talkInfo, TalkTimeInfo timeInfo, int position) {
        Checks.checkParameter(talkInfo, "");
        // The superclass binding runs first, before this method reads the inherited bubbleWidth
        // field for the constraint widths.
        super.setTalkInfo(talkInfo, timeInfo, position);

        // Give title and subtitle the bubble width
        LayoutConstraintSet constraintSet = new LayoutConstraintSet();
        // The constraints are cloned from voteContainer, edited and applied back, so only the
        // width entries of the title and subtitle change.
        constraintSet.cloneFrom(binding.voteContainer);
        constraintSet.getConstraint(binding.titleView.getId()).constraint.width = bubbleWidth;
        constraintSet.getConstraint(binding.subtitleView.getId()).constraint.width = bubbleWidth;
        constraintSet.applyTo(binding.voteContainer);

        // Bind title text
        bindTitle(talkInfo);

        // Bind translation
        bindTranslation(talkInfo);

        // Bind vote result items
        bindVoteItems(talkInfo);

        // Show results or not
        {
            // Visibility 8 is View.GONE and 0 is View.VISIBLE: a null result, a null item list or
            // an empty list hides this view and frees its space.
            VoteTextView voteTextView = binding.inAppDataFlow;
            Checks.checkNotNull(voteTextView, "");
            View voteTextViewAsView = voteTextView;
            BubbleVoteResult result_ = talkInfo.getBubbleVoteResult();
            List<BubbleVoteResultItem> voteItems = result_ != null ? result_.getVoteItems() : null;
            int visibility = voteItems == null || voteItems.isEmpty() ? 8 : 0;
            voteTextViewAsView.setVisibility(visibility);
        }

        // Show results label or not
        {
            // Uses the same null-or-empty test as the block above, so the label follows the same
            // rule as the results view.
            View view = binding.resultsLabel;
            Checks.checkNotNull(view, "");
            BubbleVoteResult result = talkInfo.getBubbleVoteResult();
            List<BubbleVoteResultItem> data = result != null ? result.getVoteItems() : null;
            int visibility = data == null || data.isEmpty() ? 8 : 0;
            view.setVisibility(visibility);
        }

        // Click listeners
        binding.clickArea.setOnClickListener(new VoteClickListener(this));
        binding.clickArea.setOnLongClickListener(new VoteLongClickListener(this));
    }

    // ------------------------------------------------------------------------
    // Vote items binding
    // ------------------------------------------------------------------------

    private final void bindVoteItems(TalkInfo talkInfo) {
        int i = 2 % 2;
        ViewGroup itemsContainer = binding.itemsContainer;
        // Rows from a previous bind are removed first, so rebinding does not stack old rows; with
        // no result or no item list the container stays empty.
        itemsContainer.removeAllViews();

        BubbleVoteResult result = talkInfo.getBubbleVoteResult();
        if (result == null) return;
        List<BubbleVoteResultItem> voteItems = result.getVoteItems();
        if (voteItems == null) return;

        String myUserName;

        // Container 2 and senders matched by isSenderMe use the artist user name string
        boolean useArtistName = talkInfo.getContainer() == 2;
        if (!useArtistName) {
            String sender = talkInfo.getSender();
            Checks.checkNotNull(sender, "");
            useArtistName = VoteTextFormatter.INSTANCE.isSenderMe(sender);
        }

        // A name resource starting with "!,," has that three-character prefix stripped and the
        // rest passed through decodeString; any other string is used as it is.
        if (useArtistName) {
            myUserName = getContext().getString(AppResources.Strings.artist_bubble_user_name);
            if (myUserName.startsWith("!,,")) {
                String encoded = myUserName.substring(3);
                Object[] result_ = new Object[1];
                decodeString(encoded, result_);
                // The decoded value is interned, so equal decoded names share one String instance.
                myUserName = ((String) result_[0]).intern();
            }
        }
        else {
            // Falls back to the current user's own username when there is no bubble message info
            // or when it carries no receiver name.
            BubbleMessageInfo bubbleInfo = talkInfo.getBubbleTalk();
            myUserName = bubbleInfo != null ? bubbleInfo.getReceiverName() : null;
            if (myUserName == null) {
                myUserName = UserInfoManager.inst().getMyUserInfo().getUsername();
            }
        }

        // The corner radius, stroke width and stroke colour are read once per bind, and the
        // resulting transformation is shared by every row's thumbnail request.
        int imageRadius = getResources().getDimensionPixelSize(AppResources.Dimens.combination_chat_image_radius);
        int stroke = getResources().getDimensionPixelSize(AppResources.Dimens.comm_stroke_size);
        int strokeColor = ThemeUtils.getColor(getContext(), AppResources.Colors.clr_bk_10);
        RoundedCornersTransformationWithBorder roundBorderTx = new RoundedCornersTransformationWithBorder(
                imageRadius,
                imageRadius,
                RoundedCornersTransformationWithBorder.CornerType.ALL,
                stroke,
                strokeColor
        );
        // The combined transformation is built once outside the loop and reused for each row
        // instead of being rebuilt per item.
        CombinedTransformation multiTx = new CombinedTransformation<>(new PassThroughTransform(), roundBorderTx);

        // index counts rows from 0 and decides which rows get a bottom margin.
        int index = 0;
        Iterator iterator = voteItems.iterator();
        int localCounter = counter + 119;
        shiftCounter = localCounter % 128;
        int modulo = localCounter % 2;

        while (iterator.hasNext()) {
            int nextCounter = shiftCounter + 117;
            counter = nextCounter % 128;
            int nextModulo = nextCounter % 2;
            Object element = iterator.next();

            // index can only become negative if incrementing it wraps past Integer.MAX_VALUE.
            if (index < 0) {
                VoteUtils.throwIndexOverflow();
            }

            BubbleVoteResultItem bubbleVoteResultItem = (BubbleVoteResultItem) element;
            LayoutInflater inflater = LayoutInflater.from(getContext());
            // Inflates one row per item and attaches it to itemsContainer at once (attach flag
            // true), so rows appear in list order.
            BubbleVoteItemBinding voteItemBinding = (BubbleVoteItemBinding) ViewInflater.inflate(inflater, AppResources.Layouts.item_bubble_vote_end_chat, itemsContainer, true);

            ImageFile voteImageFile = VoteUtils.findImageFile(bubbleVoteResultItem.getFiles());
            Checks.checkNotNullValue(voteItemBinding);
            int voteItemsCount = voteItems.size();
            // lastIndex marks the final row, which is the only one left without the spacing margin
            // below.
            int lastIndex = voteItemsCount - 1;
            String text = bubbleVoteResultItem.getName();

            String myUserName_ = myUserName;
            Checks.checkNotNullValue(myUserName_);

            // Thumbnail logic
            float width = bubbleWidth;
            // Thumbnails keep a 3:2 width-to-height ratio: a 300 px bubble width gives a 200 px
            // height; if that exceeds maxBubbleHeight, the height is capped there and the width
            // becomes the height divided by 0.6666667, about 1.5 times the height, so the box can
            // end up narrower than the bubble.
            float height = 0.6666667f * width;
            float maxHeight = maxBubbleHeight;
            if (height > maxHeight) {
                height = maxBubbleHeight;
                width = height / 0.6666667f;
            }

            // The size is applied before any image load and whether or not an image exists, so
            // every row reserves the same thumbnail box.
            ViewGroup.LayoutParams layoutParams = voteItemBinding.thumbnail.getLayoutParams();
            layoutParams.width = (int) width;
            layoutParams.height = (int) height;
            voteItemBinding.thumbnail.setLayoutParams(layoutParams);

            // When findImageFile returns null, the freshly inflated thumbnail gets no load request
            // but keeps the size set above.
            if (voteImageFile != null) {
                String resource;
                String voteImageThumb;

                Checks.checkParameter(voteImageFile, "");

                // A thumbnail key counts only when it is non-null and non-empty; otherwise the
                // original key is used instead.
                boolean hasThumbnailKey = false;
                String str = (String) voteImageFile.getThumbnailKey();
                if (str != null) {
                    int shiftNext = shiftCounter;
                    counter = (shiftNext + 35) % 128;
                    boolean looped2 = ((shiftNext + 35) & 1) != 0;
                    if (str.length() != 0) {
                        hasThumbnailKey = true;
                    }
                }

                if (hasThumbnailKey) {
                    voteImageThumb = voteImageFile.getThumbnailKey();
                } else {
                    voteImageThumb = voteImageFile.getOriginalKey();
                }

                // A stored key is turned into a loadable path; otherwise a local file path is used
                CharSequence imgThumbKey = (CharSequence) voteImageThumb;
                // Keys win over local paths: a non-empty key is resolved through
                // ChatDataManager.getFileUrl, and only when both keys are null or empty does the
                // code use the local thumbnail path, or the original local path if that one is
                // null or empty.
                if (imgThumbKey != null && imgThumbKey.length() != 0) {
                    int keyStep = counter + 83;
                    shiftCounter = keyStep % 128;
                    if (keyStep % 2 != 0) {
                        getContext();
                        ChatDataManager.getFileUrl(voteImageThumb);
                        throw null;
                    }
                    getContext();
                    resource = ChatDataManager.getFileUrl(voteImageThumb);
                } else {
                    Checks.checkParameter(voteImageFile, "");
                    CharSequence thumbnailLocalPath = (CharSequence) voteImageFile.getThumbnailLocalPath();
                    if (thumbnailLocalPath != null) {
                        int compensated = counter + 23;
                        shiftCounter = compensated % 128;
                        int modulo31 = compensated % 2;
                        if (thumbnailLocalPath.length() != 0) {
                            resource = voteImageFile.getThumbnailLocalPath();
                            int localShift = counter + 39;
                            shiftCounter = localShift % 128;
                            int looped3 = localShift % 2;
                        } else {
                            resource = voteImageFile.getOriginalLocalPath();
                        }
                    } else {
                        resource = voteImageFile.getOriginalLocalPath();
                    }
                }

                // Any request Glide still holds for the thumbnail view is cleared before the new
                // load starts.
                ImageRequestManager rm = Glide.with((View) this);
                View thumbnailView = (View) voteItemBinding.thumbnail;
                rm.clear(new ImageRequestManager.ViewClearTarget(thumbnailView));

                // The resource string, either a resolved key URL or a local path, is passed to
                // load as it is, and the shared transformation is applied through the request
                // options.
                ImageRequestBuilder<Drawable> rb = Glide.with(getContext()).load(resource);
                rb.apply((BaseImageOptions) (ImageRequestOptions) new ImageRequestOptions()
                        .transform((ImageTransformation) multiTx, true))
                        .into((ImageView) voteItemBinding.thumbnail);
            }

            // Name text
            VoteTextFormatter formatter = VoteTextFormatter.INSTANCE;
            // Each row's name is formatted against the same user name chosen above, the same way
            // bindTitle formats the title.
            String formattedText = formatter.formatVoteText(text, myUserName_);
            voteItemBinding.nameText.setText((CharSequence) formattedText);

            // Margin between items
            if (index < lastIndex) {
                int nextIndex = shiftCounter;
                counter = ((nextIndex + 17) % 128);
                int eq = (nextIndex + 17) % 2;
                ViewGroup.LayoutParams itemParams = voteItemBinding.itemContainer.getLayoutParams();
                Checks.checkCastNotNull(itemParams, "");
                ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) itemParams;
                int marginPx = DisplayUtils.getScreenLongSidePx(getContext(), 12f);
                // Only the bottom margin is set; the left, top and right margins are forced to 0.
                marginParams.setMargins(0, 0, 0, marginPx);
            }
            // Advanced after each row, so the margin test above sees the position of the row just
            // inflated.
            index++;
        }
    }

    // ------------------------------------------------------------------------
    // Typeface setters
    // ------------------------------------------------------------------------

    public final void setTypeFace(Typeface typeface) {
        // Only the title and subtitle change; the row name texts inflated in bindVoteItems keep
        // their own typeface.
        binding.titleView.setTypeface(typeface);
        binding.subtitleView.setTypeface(typeface);
    }

    // ------------------------------------------------------------------------
    // Title binding
    // ------------------------------------------------------------------------

    private final void bindTitle(TalkInfo talkInfo) {
        int base = 2 % 2;
        String myUserName;

        // Container 2 and senders matched by isSenderMe use the artist user name string
        boolean useArtistName = talkInfo.getContainer() == 2;
        if (!useArtistName) {
            String sender = talkInfo.getSender();
            Checks.checkNotNull(sender, "");
            useArtistName = VoteTextFormatter.INSTANCE.isSenderMe(sender);
        }

        // Picks the user name with the same rules as bindVoteItems: the artist name resource for
        // container 2 or when isSenderMe matches, otherwise the receiver name, then the current
        // user's username.
        if (useArtistName) {
            myUserName = getContext().getString(AppResources.Strings.artist_bubble_user_name);
            if (myUserName.startsWith("!,,")) {
                String encoded = myUserName.substring(3);
                Object[] result = new Object[1];
                decodeString(encoded, result);
                myUserName = ((String) result[0]).intern();
            }
        }
        else {
            int step = shiftCounter + 97;
            counter = step % 128;
            if (step % 2 == 0) {
                talkInfo.getBubbleTalk();
                throw null;
            }
            myUserName = null;
            BubbleMessageInfo bubbleInfo = talkInfo.getBubbleTalk();
            if (bubbleInfo != null) {
                int mod = shiftCounter + 83;
                counter = mod % 128;
                int modulo = mod % 2;
                myUserName = bubbleInfo.getReceiverName();
            }
            if (myUserName == null) {
                myUserName = UserInfoManager.inst().getMyUserInfo().getUsername();
            }
        }

        VoteTextFormatter formatter = VoteTextFormatter.INSTANCE;
        String message = talkInfo.getMessage();
        // A null message is formatted as an empty string, so the title still shows the prefix
        // format.
        Object[] args = new Object[] { formatter.formatVoteText(message == null ? "" : message, myUserName) };

        VoteTextView titleView = binding.titleView;
        Resources res = titleView.getResources();
        Configuration configuration = res.getConfiguration();
        Locale locale;
        // API 24 and newer read the first entry of the configuration's locale list; older versions
        // read the single deprecated locale field.
        if (Build.VERSION.SDK_INT >= 24) {
            int mod = shiftCounter + 121;
            counter = mod % 128;
            int modulo = mod % 2;
            locale = configuration.getLocales().get(0);
        } else {
            locale = configuration.locale;
        }
        // The prefix format resource receives the same "!,," handling as the artist name string.
        String fmt = res.getString(AppResources.Strings.bubble_vote_title_prefix_formatter);
        if (fmt.startsWith("!,,")) {
            String encFmt = fmt.substring(3);
            Object[] decFmtResult = new Object[1];
            decodeString(encFmt, decFmtResult);
            fmt = ((String) decFmtResult[0]).intern();
        }
        // String.format fills the placeholder with the formatted message; Java ignores extra
        // arguments, so a format without placeholders simply drops the message.
        titleView.setText((CharSequence) String.format(locale, fmt, args));
    }

    // ------------------------------------------------------------------------
    // Translation binding
    // ------------------------------------------------------------------------

    private final void bindTranslation(TalkInfo talkInfo) {
        int base = 2 % 2;
        int count = shiftCounter;
        counter = ((count + 35) % 128);
        boolean looped = !((count + 35) % 2 == 0) ? true : false;

        if (!looped) {
            talkInfo.getTranslateInfo();
            ChatDataManager.getInstance().loadRoomSettings(getContext(), talkInfo.getRoomIdx());
            throw null;
        }

        TranslateInfo translateInfo = talkInfo.getTranslateInfo();
        boolean isTranslateOn = false;
        HashMap<String, String> roomSettings = null;

        // Using ChatDataManager for roomSettings
        ChatDataManager dbHelper = ChatDataManager.getInstance();

        boolean translateButtonVisible = false;

        // Room settings are loaded by room index; a null map leaves isTranslateOn false.
        roomSettings = dbHelper.loadRoomSettings(
                getContext(), talkInfo.getRoomIdx()
        );

        if (roomSettings != null) {
            String translateToggle = (String) roomSettings.get("IS_TRANSLATE_ON");
            if (translateToggle != null) {
                // Boolean.parseBoolean returns true only for "true" in any letter case, so any
                // other stored value counts as off.
                isTranslateOn = Boolean.parseBoolean(translateToggle);
            }
        }

        String glue = null;
        String translateLang = null;

        if (translateInfo != null) {
            glue = translateInfo.getTargetLang();
        }

        ChatDataManager dbHelper2 = ChatDataManager.getInstance();
        Context context = getContext();
        // The settings are loaded a second time to read SET_TRANSLATE_LANG; a null map leaves
        // translateLang null.
        HashMap<String, String> settings = dbHelper2.loadRoomSettings(
                context, talkInfo.getRoomIdx()
        );
        if (settings != null) {
            Object keyLang = ((Map) settings).get("SET_TRANSLATE_LANG");
            if (keyLang == null) {
                count = counter;
                shiftCounter = ((count + 101) % 128);
                boolean looped2 = (count + 101) % 2 != 0;
                keyLang = null;
            }
            translateLang = (String) keyLang;
        }

        // The button and subtitle appear only when translation is on, the message has a target
        // language, and that language matches the room's translation language as compared by
        // Checks.isSameValue.
        translateButtonVisible = isTranslateOn && glue != null && Checks.isSameValue(translateLang, glue);

        TranslateButton translateBtn = binding.translateButton;
        Checks.checkNotNull(translateBtn, "");
        View translateBtn2 = (View) translateBtn;
        int visibility;
        // 0 shows the button and 8 (GONE) hides it and frees its space.
        if (translateButtonVisible) {
            count = shiftCounter;
            counter = ((count + 73) % 128);
            boolean looped3 = (count + 73) % 2 != 0;
            visibility = 0;
        } else {
            count = shiftCounter;
            counter = ((count + 43) % 128);
            visibility = 8;
        }
        translateBtn2.setVisibility(visibility);

        VoteTextView subtitleView = binding.subtitleView;
        Checks.checkNotNull(subtitleView, "");
        View subtitleView2 = (View) subtitleView;
        if (translateButtonVisible) {
            count = shiftCounter;
            counter = ((count + 67) % 128);
            boolean looped4 = !((count + 67) % 2 == 0);
            visibility = 0;
        } else {
            visibility = 8;
        }
        subtitleView2.setVisibility(visibility);

        // When hidden, the subtitle keeps whatever text it had before; only its visibility
        // changes.
        if (!translateButtonVisible) {
            return;
        }

        // Get translated text
        String translatedText = null;
        if (translateInfo != null) {
            ArrayList<String> translatedList = translateInfo.getTranslated();
            if (translatedList != null) {
                // Only the first translated entry is used, fetched through VoteUtils.getListItem.
                translatedText = (String) VoteUtils.getListItem((List) translatedList, 0);
            }
        }

        CharSequence translatedCS = (CharSequence) translatedText;
        // An empty or missing translation clears the subtitle text while leaving it visible.
        if (translatedCS != null && translatedCS.length() != 0) {

            VoteTextView subtitleView3 = binding.subtitleView;

            // Set the translated title text
            Resources res = getContext().getResources();
            Configuration configuration = res.getConfiguration();

            Locale locale;
            if (Build.VERSION.SDK_INT >= 24) {
                locale = configuration.getLocales().get(0);
            } else {
                locale = configuration.locale;
            }

            // The subtitle uses the same prefix format as the title, with the translated text in
            // place of the message.
            String formatStr = res.getString(
                    AppResources.Strings.bubble_vote_title_prefix_formatter
            );
            if (formatStr.startsWith("!,,")) {
                String encFmt = formatStr.substring(3);
                Object[] decResult = new Object[1];
                decodeString(encFmt, decResult);
                formatStr = ((String) decResult[0]).intern();
            }

            Object[] formatArgs = new Object[] { translatedText };
            subtitleView3.setText((CharSequence) String.format(locale, formatStr, formatArgs));
        } else {
            binding.subtitleView.setText((CharSequence) "");
        }

        count = counter;
        shiftCounter = (count + 115) % 128;
        boolean looped5 = (count + 115) % 2 != 0;
    }

    // ------------------------------------------------------------------------
    // Listeners
    // ------------------------------------------------------------------------

    public static boolean onLongClick(BubbleVoteResultView instance) {
        // Returns true even when no listener is set.
        BubbleVoteListener listener_ = instance.listener;
        if (listener_ != null) {
            listener_.onVoteLongClick();
        }
        return true;
    }

    public static void onClick(BubbleVoteResultView instance) {
        // Does nothing when no listener is registered.
        BubbleVoteListener listener_ = instance.listener;
        if (listener_ != null) {
            listener_.onVoteClick();
        }
    }

    // ------------------------------------------------------------------------
    // Constructor
    // ------------------------------------------------------------------------

    public BubbleVoteResultView(Context context) {
        super(context);
        Checks.checkParameter(context, "");

        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflates the vote layout with this view as its parent; binding is assigned before
        // initView, which is called last.
        BubbleVoteBinding ref = BubbleVoteBinding.inflate(inflater, (ViewGroup) this);
        Checks.checkNotNull(ref, "");

        binding = ref;
        super.initView();
    }
}
