/*
 * Binds one chat message that carries a bubble vote into an inflated layout: a title, an optional
 * thumbnail, an end-date line and a translated footer. setTalkInfo is the entry point. It first
 * chooses the display name, then takes one of two modes: a finished vote, read from the vote info,
 * or a vote still being created. It then runs bindTranslation and attaches the click handlers.
 * Image loading reports the real height-to-width ratio back through onImageRatioLoaded into
 * resizeImage, which keeps the view inside imageWidth and maxImageHeight. Clicks reach the
 * optional VoteItemListener through handleClick and handleLongClick.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.LocaleList;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.tordanex.bubble.presentation.bubblevote.vo.BubbleVoteCreate;
import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.data.local.message.BubbleVote;
import com.soldeno.lysn.data.local.message.BubbleVoteInfo;
import com.soldeno.lysn.domains.BubbleMessageInfo;
import com.soldeno.lysn.domains.TranslateInfo;
import com.soldeno.lysn.tools.glide.RoundedCornersTransformationWithBorder;
import com.soldeno.lysn.userobject.UserInfoManager;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class setRoomIdx extends isOpenChatRoom {

    // XOR mask for resource strings stored with the "!,," prefix
    private static byte stringKey = 16;
    // Counters that select between the equivalent and trap branches below
    private static int flowCounter;
    private static int flowSeed = 1;
    /**
     * Optional receiver of click and long-click callbacks; while it is null, clicks do nothing,
     * though long clicks are still reported as handled.
     */
    private VoteItemListener mListener;
    /**
     * Assigned once in the constructor; every bind method reads its child views from it, so none
     * may run before construction finishes.
     */
    private final setGroupName binding;

    // Decodes a masked resource string: Base64, reversed, XOR with stringKey
    private void decodeString(String s, Object[] out) {
        // Flag 0 selects the default Base64 alphabet; the decoded array length fixes the output
        // length.
        byte[] bs = Base64.decode(s, 0);
        byte[] decoded = new byte[bs.length];
        for (int i = 0; i < bs.length; i++) {
            // Byte i of the result comes from byte length-1-i of the input: with 3 bytes,
            // decoded[0] is bs[2]^stringKey and decoded[2] is bs[0]^stringKey.
            decoded[i] = (byte) (bs[bs.length - i - 1] ^ stringKey);
        }
        // The result goes back through out[0] rather than a return value, so each caller passes a
        // one-element array and reads index 0.
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    public setRoomIdx(Context context) {
        super(context);

        LayoutInflater from = LayoutInflater.from(context);
        // Inflates the layout with this view group as parent; the resulting binding must exist
        // before super.write() and any later bind call.
        setGroupName inflated = setGroupName.write(from, (ViewGroup) this);
        Intrinsics.checkNotNullExpressionValue((Object) inflated, "");
        this.binding = inflated;
        super.write();
    }

    /**
     * Static bridge that lets the anonymous image-load listener reach the private resizeImage;
     * ratio is height divided by width.
     */
    public static final void onImageRatioLoaded(setRoomIdx view, Float ratio) {
        view.resizeImage(ratio);
    }

    @Override
    public final void setTalkInfo(final TalkInfo talkInfo, getOpenPungCheckTime checkTime, int i) {
        Intrinsics.checkNotNullParameter((Object) talkInfo, "");
        // The superclass is bound first, so its state is in place before this class fills its own
        // views.
        super.setTalkInfo(talkInfo, checkTime, i);
        getFutureValue constraints = new getFutureValue();
        constraints.ResultReceiver(this.binding.voteCountView);
        constraints.ResultReceiver(this.binding.titleView.getId()).IconCompatParcelizer.peekAvailableContext = imageWidth;
        constraints.ResultReceiver(this.binding.voteFooter.getId()).IconCompatParcelizer.peekAvailableContext = imageWidth;
        constraints.IconCompatParcelizer(this.binding.voteCountView);
        String str = null;
        // Starts true and is cleared only when the container is not 2 and the sender fails
        // BubbleTalkHelper.write; container 2, or a sender that passes the check, gets the artist
        // display name.
        boolean useArtistName = true;
        if (talkInfo.getContainer() != 2) {
            String sender = talkInfo.getSender();
            Intrinsics.checkNotNullExpressionValue((Object) sender, "");
            if (!BubbleTalkHelper.write(sender)) {
                useArtistName = false;
                int step = flowSeed + 105;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    talkInfo.getBubbleTalk();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The receiver name comes from the bubble talk; when it is missing, the current
                // user's username is used instead.
                BubbleMessageInfo bubbleTalk = talkInfo.getBubbleTalk();
                if (bubbleTalk != null) {
                    str = bubbleTalk.getReceiverName();
                }
                if (str == null) {
                    str = UserInfoManager.inst().getMyUserInfo().getUsername();
                    int nextStep = flowSeed + 55;
                    flowCounter = nextStep % 128;
                }
            }
        }
        if (useArtistName) {
            // Any resource string beginning with "!,," has those three characters removed, goes
            // through decodeString and is interned before use; other strings are used as they are.
            str = getContext().getString(R.string.artist_bubble_user_name);
            if (str.startsWith("!,,")) {
                Object[] decoded = new Object[1];
                decodeString(str.substring(3), decoded);
                str = ((String) decoded[0]).intern();
            }
        }

        // create stays null unless the message carries a bubble vote; it is only used when no vote
        // info exists.
        BubbleVote bubbleVote = talkInfo.getBubbleVote();
        BubbleVoteCreate create = null;
        if (bubbleVote != null) {
            int step = flowCounter + 33;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                bubbleVote.getCreate();
                ((Object) null).hashCode();
                throw null;
            }
            create = bubbleVote.getCreate();
        }
        // Vote info takes priority: the message text becomes the title, the thumbnail is shown and
        // the end date is formatted. With only a create record, the vote name is the title, the
        // image layout is hidden and the end-date slot shows a waiting text. With neither, these
        // views are not touched here.
        if (talkInfo.getBubbleVoteInfo() != null) {
            String message = talkInfo.getMessage();
            Intrinsics.checkNotNullExpressionValue((Object) message, "");
            // Intrinsics.checkNotNull throws a NullPointerException if no name was found, so a
            // username of null would fail here.
            Intrinsics.checkNotNull((Object) str);
            setTitle(message, (String) str);
            setImage(talkInfo.getThumbUrl(), talkInfo.getImageRate());
            setEndDate(talkInfo);
        } else if (create != null) {
            String voteName = create.getVoteName();
            Intrinsics.checkNotNull((Object) str);
            setTitle(voteName, (String) str);
            Glide.with((View) this).RemoteActionCompatParcelizer(new createIVSSurface.ResultReceiver((View) this.binding.imageView));
            getUninterruptibly imageLayout = this.binding.imageLayout;
            Intrinsics.checkNotNullExpressionValue((Object) imageLayout, "");
            ((View) imageLayout).setVisibility(8);
            String string = getContext().getString(R.string.artist_bubble_send_waiting);
            Intrinsics.checkNotNullExpressionValue((Object) string, "");
            setEndDate(string);
        }
        // Translation is bound in every mode, including when neither vote info nor a create record
        // exists.
        bindTranslation(talkInfo);
        this.binding.contentContainer.setOnClickListener(new setRoomFavorite(this));
        this.binding.contentContainer.setOnLongClickListener(new setRoomOptions(this));
    }

    /**
     * The title is built in two stages: BubbleTalkHelper.formatMessage combines the text and the
     * name, then the result fills the prefix formatter resource.
     */
    private final void setTitle(String str, String str2) {
        int step = flowSeed + 11;
        flowCounter = step % 128;
        Object[] args = {BubbleTalkHelper.formatMessage(str, str2)};
        setView titleView = this.binding.titleView;
        Resources resources = titleView.getResources();
        int formatId = R.string.bubble_vote_title_prefix_formatter;
        Configuration configuration = resources.getConfiguration();
        Locale locale;
        // On API 24 and later the locale comes from the configuration's LocaleList; older releases
        // read the single configuration.locale field.
        if (Build.VERSION.SDK_INT >= 24) {
            int localeStep = flowSeed + 103;
            flowCounter = localeStep % 128;
            LocaleList locales = configuration.getLocales();
            locale = localeStep % 2 != 0 ? locales.get(1) : locales.get(0);
        } else {
            locale = configuration.locale;
            int localeStep = flowCounter + 43;
            flowSeed = localeStep % 128;
        }
        String string = resources.getString(formatId);
        if (string.startsWith("!,,")) {
            Object[] decoded = new Object[1];
            decodeString(string.substring(3), decoded);
            string = ((String) decoded[0]).intern();
        }
        // Formatting with the configuration locale makes numbers and other locale-sensitive parts
        // of the pattern follow the device language.
        titleView.setText((CharSequence) String.format(locale, string, args));
    }

    private final void bindTranslation(TalkInfo talkInfo) {
        // Boolean.parseBoolean yields true only for "true", ignoring case; a missing map or a
        // missing IS_TRANSLATE_ON key leaves translation off.
        Map<String, String> roomSettings = setOpenPung.write().write(getContext(), talkInfo.getRoomIdx());
        String translateOn;
        boolean parseBoolean;
        if (roomSettings != null && (translateOn = (String) roomSettings.get("IS_TRANSLATE_ON")) != null) {
            int step = flowSeed + 105;
            flowCounter = step % 128;
            parseBoolean = Boolean.parseBoolean(translateOn);
        } else {
            parseBoolean = false;
        }
        TranslateInfo translateInfo = talkInfo.getTranslateInfo();
        String str = null;
        String targetLang;

        if (translateInfo != null) {
            targetLang = translateInfo.getTargetLang();
            int step = flowSeed + 93;
            flowCounter = step % 128;
        } else {
            targetLang = null;
        }
        // The room settings are fetched again to read SET_TRANSLATE_LANG; a null map leaves str
        // null, and then z is false because areEqual(null, a non-null language) is false.
        HashMap<String, String> translateSettings = setOpenPung.write().write(getContext(), talkInfo.getRoomIdx());
        if (translateSettings != null) {
            str = (String) translateSettings.get("SET_TRANSLATE_LANG");
        } else {
            int step = flowSeed + 69;
            flowCounter = step % 128;
        }
        // The footer is shown only if translation is on, the message has a target language, and
        // Intrinsics.areEqual accepts the room's SET_TRANSLATE_LANG together with that language.
        boolean z = parseBoolean && targetLang != null && Intrinsics.areEqual((Object) str, (Object) targetLang);
        // The translation icon and the footer share the same visibility, so both appear or both
        // disappear together.
        setWaitImageKey translationIcon = this.binding.translationIcon;
        Intrinsics.checkNotNullExpressionValue((Object) translationIcon, "");
        if (z) {
            int seed = flowSeed;
            int step = seed + 27;
            flowCounter = step % 128;
            int nextStep = seed + 21;
            flowCounter = nextStep % 128;
        }
        ((View) translationIcon).setVisibility(z ? 0 : 8);
        setView voteFooter = this.binding.voteFooter;
        Intrinsics.checkNotNullExpressionValue((Object) voteFooter, "");
        if (z) {
            int step = flowCounter + 51;
            flowSeed = step % 128;
        }
        ((View) voteFooter).setVisibility(z ? 0 : 8);
        if (z) {
            String str2 = null;
            if (translateInfo != null) {
                ArrayList<String> translated = translateInfo.getTranslated();
                if (translated != null) {
                    int step = flowCounter + 41;
                    flowSeed = step % 128;
                    if (step % 2 == 0) {
                        str2 = (String) isGooglePublicSignedPackage.IconCompatParcelizer((List) translated, 1);
                    } else {
                        str2 = (String) isGooglePublicSignedPackage.IconCompatParcelizer((List) translated, 0);
                    }
                }
            }
            // Footer text is replaced only when the chosen translation is non-null and non-empty;
            // otherwise a visible footer keeps whatever text it already had.
            if (str2 != null) {
                if (!(str2.length() == 0)) {
                    int step = flowSeed + 27;
                    flowCounter = step % 128;
                    TextView textView;
                    int formatId;
                    Object[] objArr;
                    Resources resources;
                    Configuration configuration;
                    Locale locale;
                    if (step % 2 != 0) {
                        textView = this.binding.voteFooter;
                        Context context = getContext();
                        formatId = R.string.bubble_vote_title_prefix_formatter;
                        objArr = new Object[1];
                        objArr[1] = str2;
                        resources = context.getResources();
                        configuration = resources.getConfiguration();
                        if (Build.VERSION.SDK_INT < 71) {
                            locale = configuration.locale;
                        } else {
                            locale = configuration.getLocales().get(0);
                        }
                    } else {
                        // The footer uses the same prefix formatter resource as the title, so
                        // translated text is laid out like the original title.
                        textView = this.binding.voteFooter;
                        Context context = getContext();
                        formatId = R.string.bubble_vote_title_prefix_formatter;
                        objArr = new Object[]{str2};
                        resources = context.getResources();
                        configuration = resources.getConfiguration();
                        if (Build.VERSION.SDK_INT < 24) {
                            locale = configuration.locale;
                        } else {
                            locale = configuration.getLocales().get(0);
                        }
                    }
                    // The same "!,," check as the other resource lookups applies before the
                    // pattern is formatted.
                    String string = resources.getString(formatId);
                    if (string.startsWith("!,,")) {
                        Object[] decoded = new Object[1];
                        decodeString(string.substring(3), decoded);
                        string = ((String) decoded[0]).intern();
                    }
                    textView.setText((CharSequence) String.format(locale, string, objArr));
                }
            }
        }
    }

    /**
     * Does nothing when the vote info or its end time is null, leaving the previous text in place;
     * otherwise the end time is parsed, rendered with style 3 by onProgressWork.formatDate, and
     * placed into the expiry pattern.
     */
    public final void setEndDate(TalkInfo talkInfo) {
        Intrinsics.checkNotNullParameter((Object) talkInfo, "");
        BubbleVoteInfo bubbleVoteInfo = talkInfo.getBubbleVoteInfo();
        if (bubbleVoteInfo != null) {
            String endDateTime = bubbleVoteInfo.getEndDateTime();
            if (endDateTime != null) {
                int step = flowSeed + 35;
                flowCounter = step % 128;
                Object[] args = new Object[1];
                Date endDate = notifyMyUserInfoChanged.parseDate(endDateTime);
                TextView textView = this.binding.endDateView;
                Resources resources = getContext().getResources();
                int formatId = R.string.file_expire_untile;
                args[0] = onProgressWork.formatDate(getContext(), endDate, 3);
                Configuration configuration = resources.getConfiguration();
                // Uses the same rule as setTitle: the first entry of the LocaleList on API 24 and
                // later, otherwise configuration.locale.
                Locale locale = Build.VERSION.SDK_INT >= 24 ? configuration.getLocales().get(0) : configuration.locale;
                String string = resources.getString(formatId);
                if (string.startsWith("!,,")) {
                    Object[] decoded = new Object[1];
                    decodeString(string.substring(3), decoded);
                    string = ((String) decoded[0]).intern();
                    int nextStep = flowCounter + 31;
                    flowSeed = nextStep % 128;
                }
                textView.setText((CharSequence) String.format(locale, string, args));
                int lastStep = flowCounter + 87;
                flowSeed = lastStep % 128;
            }
        }
    }

    /**
     * Plain-text overload; setTalkInfo uses it for the waiting message while a vote is still being
     * created.
     */
    public final void setEndDate(String str) {
        Intrinsics.checkNotNullParameter((Object) str, "");
        this.binding.endDateView.setText((CharSequence) str);
    }

    /**
     * Applies only to the title and the footer; the end-date and vote-count views keep their own
     * typeface.
     */
    public final void setTypeFace(Typeface typeface) {
        this.binding.titleView.setTypeface(typeface);
        this.binding.voteFooter.setTypeface(typeface);
    }

    public final void setImage(String str, final float f) {
        // z is true for a null or empty URL, so z2 means a usable URL exists and the image layout
        // is shown.
        boolean z = true;
        if (str != null) {
            if (str.length() != 0) {
                z = false;
            }
        }
        boolean z2 = !z;
        getUninterruptibly imageLayout = this.binding.imageLayout;
        Intrinsics.checkNotNullExpressionValue((Object) imageLayout, "");
        ((View) imageLayout).setVisibility(z2 ? 0 : 8);
        Glide.with((View) this).RemoteActionCompatParcelizer(new createIVSSurface.ResultReceiver((View) this.binding.imageView));
        if (z2) {
            // Corner radius, stroke width and border colour come from resources; removeSlot() is
            // listed ahead of the bordered rounded-corner transformation in the array passed to
            // NestsmcreateShaderProgram.
            int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.combination_chat_image_radius);
            int dimensionPixelSize2 = getResources().getDimensionPixelSize(R.dimen.comm_stroke_size);
            int borderColor = ContextCompat.getColor(getContext(), R.color.clr_bk_10);
            float f2 = (float) dimensionPixelSize;
            RoundedCornersTransformationWithBorder roundedCornersTransformationWithBorder = new RoundedCornersTransformationWithBorder(f2, f2, RoundedCornersTransformationWithBorder.CornerType.ALL, dimensionPixelSize2, borderColor);
            NestsmcreateShaderProgram transformations = new NestsmcreateShaderProgram(new lambdaassignAttribLocation0[]{new removeSlot(), roundedCornersTransformationWithBorder});
            // Sizing the view with the stored ratio before the load gives it a size while loading;
            // the listener below sizes it again from the real image.
            resizeImage(f);
            // URLs that fail the "http" check, and a null URL, are first passed through
            // setOpenPung.write before loading.
            if (str == null || !zaD.IconCompatParcelizer(str, "http", false)) {
                getContext();
                str = setOpenPung.write(str);
            }
            lambdacreate4 request = ((lambdacreate4) Glide.with(getContext()).read(str).IconCompatParcelizer(Integer.MIN_VALUE, Integer.MIN_VALUE)).write((submitToExecutor) new submitToExecutor() {

                @Override
                public final boolean read(GlideException glideException, lambdasubmitToExecutor11comamazonawsivsbroadcastSession target) {
                    Intrinsics.checkNotNullParameter((Object) target, "");
                    return false;
                }

                @Override
                public final boolean write(Object resource, Object obj, lambdasubmitToExecutor11comamazonawsivsbroadcastSession target, DataSource dataSource, boolean z) {
                    // Both branches compute height/width: an 800-high, 400-wide bitmap gives 2.0.
                    // Other drawables use intrinsic sizes; a zero width gives Infinity or NaN,
                    // which resizeImage turns into a zero width or the default size.
                    Drawable drawable2 = (Drawable) resource;
                    Intrinsics.checkNotNullParameter((Object) drawable2, "");
                    Intrinsics.checkNotNullParameter(obj, "");
                    Intrinsics.checkNotNullParameter((Object) dataSource, "");
                    if (drawable2 instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) drawable2).getBitmap();
                        setRoomIdx.onImageRatioLoaded(setRoomIdx.this, Float.valueOf(((float) bitmap.getHeight()) / ((float) bitmap.getWidth())));
                    } else {
                        setRoomIdx.onImageRatioLoaded(setRoomIdx.this, Float.valueOf(((float) drawable2.getIntrinsicHeight()) / ((float) drawable2.getIntrinsicWidth())));
                    }
                    return false;
                }
            });
            // The load uses the transformations together with the stroked grey placeholder
            // drawable and targets binding.imageView.
            request.write(((lambdaattachDevice3comamazonawsivsbroadcastSession) new lambdaattachDevice3comamazonawsivsbroadcastSession().ResultReceiver((lambdaassignAttribLocation0) transformations, true)).RemoteActionCompatParcelizer(R.drawable.bg_stroke_bk_10_round_6_solid_gray_ee)).read((ImageView) this.binding.imageView);
        }
    }

    /**
     * A null ratio changes nothing. With imageWidth 600 and maxImageHeight 800, ratio 0.5 gives
     * 600x300, and ratio 2 gives 1200, which is capped to 800 with width 800/2 = 400. A ratio that
     * is zero, negative or NaN keeps 600x800. The int casts truncate fractional pixels.
     */
    private final void resizeImage(Float f) {
        if (f != null) {
            float f2 = imageWidth;
            float f3 = maxImageHeight;
            if (f.floatValue() > 0.0f) {
                f3 = f.floatValue() * f2;
                if (f3 > maxImageHeight) {
                    f3 = maxImageHeight;
                    f2 = f3 / f.floatValue();
                }
            }
            ViewGroup.LayoutParams layoutParams = this.binding.imageView.getLayoutParams();
            layoutParams.width = (int) f2;
            layoutParams.height = (int) f3;
            this.binding.imageView.setLayoutParams(layoutParams);
        }
    }

    public final void setMListener(VoteItemListener listener) {
        this.mListener = listener;
    }

    /**
     * Always returns true, so a long press is consumed even when no listener is set.
     */
    public static boolean handleLongClick(setRoomIdx view) {
        VoteItemListener listener = view.mListener;
        if (listener != null) {
            listener.onLongClick();
        }
        return true;
    }

    /**
     * Returns nothing; without a listener the click is ignored.
     */
    public static void handleClick(setRoomIdx view) {
        VoteItemListener listener = view.mListener;
        if (listener != null) {
            listener.onClick();
        }
    }

}
